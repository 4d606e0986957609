// Stand-in for androidx.compose.foundation.layout.Arrangement, Spacer and PaddingValues: plain values;
// a Spacer records a node.
package G

/** Arrangement.Vertical. */
interface d_2
/** Arrangement.Horizontal. */
interface b_2
/** Arrangement.HorizontalOrVertical. */
interface h_2 : d_2, b_2

class Arr(@JvmField val name: String) : h_2, rows.ArrangementVertical { override fun toString() = name }

/** Arrangement: c Top, a Start, e Center, g spacedBy. */
object k {
    @JvmField val c = Arr("Top")
    @JvmField val a = Arr("Start")
    @JvmField val e = Arr("Center")
    @JvmStatic fun g(space: Int): h_2 = Arr("spacedBy($space)")
}

/** SpacerKt: b = Spacer. */
object c_2 { @JvmStatic fun b(composer: Any?, modifier: Any?) = compose.Widgets.leaf(composer, "Spacer", modifier) }

/** PaddingValues. */
class W_2(@JvmField val start: Float, @JvmField val top: Float, @JvmField val end: Float, @JvmField val bottom: Float)
