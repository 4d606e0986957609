// Stand-in for androidx.compose.ui.platform's SoftwareKeyboardController under minified names (X0_2,
// and r0_2 the one the code casts to): hide (records it; there is no keyboard to hide here).
package L0

interface X0_2
open class r0_2 : X0_2 {
    @JvmField var hidden = 0
    fun hide() { hidden++ }
}
