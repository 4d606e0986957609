// Stand-in for androidx.compose.ui.focus.FocusRequester: b = requestFocus (records the request).
package q0

class o_2 {
    @JvmField var requested = 0
    companion object { @JvmStatic fun b(requester: o_2) { requester.requested++ } }
}
