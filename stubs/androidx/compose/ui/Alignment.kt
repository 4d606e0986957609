// Stand-in for androidx.compose.ui.Alignment (Horizontal, Vertical and the Companion's values): plain
// named values.
package androidx.compose.ui

interface Alignment {
    interface Horizontal
    interface Vertical

    companion object {
        val TopStart: Alignment = AlignmentValue("TopStart")
        val Center: Alignment = AlignmentValue("Center")
        val CenterEnd: Alignment = AlignmentValue("CenterEnd")
        val BottomEnd: Alignment = AlignmentValue("BottomEnd")
        val Top: Vertical = AlignmentValue("Top")
        val CenterVertically: Vertical = AlignmentValue("CenterVertically")
        val Start: Horizontal = AlignmentValue("Start")
        val CenterHorizontally: Horizontal = AlignmentValue("CenterHorizontally")
    }
}

/** One alignment value, of whichever kind its name says. */
private class AlignmentValue(val name: String) : Alignment, Alignment.Horizontal, Alignment.Vertical {
    override fun toString() = name
}
