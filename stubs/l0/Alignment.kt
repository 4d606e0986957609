// Stand-in for androidx.compose.ui.Alignment (Horizontal, Vertical, the 2-D one and Companion):
// plain named values.
package l0

/** Alignment.Horizontal. */
interface h_2
/** Alignment.Vertical. */
interface i
/** Alignment. */
interface j_2

/** One alignment value under every alignment name. */
class Align(@JvmField val name: String) : h_2, i, j_2, ui.HorizontalAlignment, ui.AlignmentVertical, ui.VerticalAlignment {
    override fun toString() = name
}

/** Alignment.Companion: J Start, K CenterHorizontally, G Top, H CenterVertically, B TopStart, x Center, A BottomEnd. */
object c_2 {
    @JvmField val J = Align("Start")
    @JvmField val K = Align("CenterHorizontally")
    @JvmField val G = Align("Top")
    @JvmField val H = Align("CenterVertically")
    @JvmField val B = Align("TopStart")
    @JvmField val x = Align("Center")
    @JvmField val A = Align("BottomEnd")
}
