// Stand-in for androidx.compose.ui.text.SpanStyle: only held in fields here, never read.
package androidx.compose.ui.text

class SpanStyle
