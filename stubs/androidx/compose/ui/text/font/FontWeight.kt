// Stand-in for androidx.compose.ui.text.font.FontWeight (real name; the one class is Z0.k).
package androidx.compose.ui.text.font

object FontWeight { val Bold: Z0.k get() = Z0.k.B }
