// Stand-in for androidx.compose.material3.MaterialTheme (real name): provides the colour scheme and
// typography to [content].
package androidx.compose.material3

import androidx.compose.runtime.currentComposer

fun MaterialTheme(colorScheme: W.U = W.U.light, content: () -> Unit) {
    val c = currentComposer
    // Typography is always the default.
    c.provide(mapOf<Any, Any?>(W.W_2.LocalColorScheme to colorScheme, W.U2_2.LocalTypography to W.T2_2())) { content() }
}
