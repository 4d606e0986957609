// Stand-in for androidx.compose.ui.platform's SoftwareKeyboardController: a = hide (records it;
// there is no keyboard to hide here).
package L0

interface X0_2
open class r0_2 : X0_2 {
    @JvmField var hidden = 0
    fun a() { hidden++ }
}
