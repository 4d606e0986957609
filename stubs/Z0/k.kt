// Stand-in for androidx.compose.ui.text.font.FontWeight: B = Bold.
package Z0

open class k(@JvmField val weight: Int) {
    override fun toString() = "FontWeight($weight)"
    companion object { @JvmField val B = k(700) }
}
