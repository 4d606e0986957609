// Stand-in for androidx.compose.ui.text.SpanStyle: only held in fields here, never read.
package styles

class SpanStyle
