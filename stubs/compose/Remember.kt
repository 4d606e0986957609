// Stand-in for Jetpack Compose's rememberComposableLambda: the lambda is remembered in the slot and
// given the latest block.
package compose

object Remember {
    inline fun <reified T : h0.c_2> lambda(composer: Any?, key: Int, block: Any?, make: () -> T): T {
        val c = Widgets.comp(composer)
        val v = c.rememberedValue()
        if (v is T && v.key == key) { v.block = block; return v }
        return make().also { c.updateRememberedValue(it) }
    }
}
