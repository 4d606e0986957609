// Stand-in for androidx.compose.ui.text.style.TextAlign under the name textstyle.TextAlignment.
package textstyle

class TextAlignment(value: Int) : g1.k(value)
