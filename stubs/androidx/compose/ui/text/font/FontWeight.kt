// Stand-in for androidx.compose.ui.text.font.FontWeight: a plain value (Bold is 700).
package androidx.compose.ui.text.font

open class FontWeight(@JvmField val weight: Int) {
    override fun toString() = "FontWeight($weight)"
    companion object { val Bold = FontWeight(700) }
}
