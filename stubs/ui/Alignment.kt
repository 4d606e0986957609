// Stand-in for androidx.compose.ui.Alignment under readable names (values are l0.Align).
package ui

interface HorizontalAlignment
interface AlignmentVertical
interface VerticalAlignment

object Alignment {
    @JvmField val CenterEnd = l0.Align("CenterEnd")
    @JvmField val CenterHorizontally = l0.c_2.K
    @JvmField val CenterVertically = l0.c_2.H
}
object AlignmentCompanion { @JvmField val CENTER = l0.c_2.x }
object Alignments { @JvmField val columnAlignment = l0.c_2.J }
