// Stand-in for androidx.compose.ui.Modifier: a plain value listing its elements.
package androidx.compose.ui

interface Modifier {
    fun elements(): List<Any> = emptyList()
    infix fun then(other: Modifier): Modifier = compose.Mods.then(this, other)

    /** The empty modifier. */
    companion object : l0.o_2()
}
