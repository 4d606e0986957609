// Stand-in for androidx.compose.ui.focus.FocusRequester: requestFocus (records the request).
package androidx.compose.ui.focus

class FocusRequester {
    @JvmField var requested = 0
    fun requestFocus() { requested++ }
}
