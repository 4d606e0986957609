// Stand-in for androidx.compose.ui.text.style's TextAlign and TextDecoration under readable names.
package style

class TextAlignment(value: Int) : g1.k(value)
class TextDecoration(@JvmField val name: String)
object TextDecorations { @JvmField val underline = TextDecoration("Underline") }
