package search

/** R8's merged no-capture lambdas of the form; 27: the click on the search kind already shown (nothing to do). */
class ShownKindClick(private val variant: Int) : ia.c_2 {
    override fun i(p1: Any?): Any? = U9.z_2.a
}
