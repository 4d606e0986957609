// Stand-in for androidx.compose.ui.Modifier and its Companion (the empty modifier): a plain value
// listing its elements.
package androidx.compose.ui

interface Modifier {
    fun elements(): List<Any> = emptyList()
    infix fun then(other: Modifier): Modifier = compose.Mods.then(this, other)

    /** The empty modifier. */
    companion object : Modifier {
        override fun toString() = "Modifier"
    }
}
