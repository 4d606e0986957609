// Stand-in for androidx.compose.foundation.layout.Arrangement (Horizontal, Vertical,
// HorizontalOrVertical; Top, Start, Center, spacedBy): plain named values.
package androidx.compose.foundation.layout

object Arrangement {
    interface Horizontal
    interface Vertical
    interface HorizontalOrVertical : Horizontal, Vertical

    val Top: Vertical = ArrangementValue("Top")
    val Start: Horizontal = ArrangementValue("Start")
    val Center: HorizontalOrVertical = ArrangementValue("Center")
    fun spacedBy(space: Int): HorizontalOrVertical = ArrangementValue("spacedBy($space)")
}

/** One arrangement value, named as it is made. */
private class ArrangementValue(val name: String) : Arrangement.HorizontalOrVertical {
    override fun toString() = name
}
