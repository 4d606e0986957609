package f3

/** R8's merged lambdas over two states; 1: a menu item's click, closing the menu ([menu]) and showing what [shown] holds. */
class d_2(private val variant: Int, private val menu: Z.Y_2<Any?>, private val shown: Z.Y_2<Any?>) : ia.a_2 {
    override fun b(): Any? {
        menu.value = false
        shown.value = true
        return U9.z_2.a
    }
}
