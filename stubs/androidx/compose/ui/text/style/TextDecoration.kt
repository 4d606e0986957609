// Stand-in for androidx.compose.ui.text.style.TextDecoration: a plain named value (Underline).
package androidx.compose.ui.text.style

class TextDecoration(@JvmField val name: String) {
    companion object { val Underline = TextDecoration("Underline") }
}
