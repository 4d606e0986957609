// Stand-in for androidx.compose.ui.text.style.TextAlign (real name; the one class is g1.k).
package androidx.compose.ui.text.style

object TextAlign { val Center: g1.k get() = g1.k(3) }
