// Stand-in for Compose UI's FocusTargetNode under its minified name q0.s_2; requestFocus (static, as
// R8 gives it; records the request: nothing has focus here).
package q0

open class s_2 {
    @JvmField var requested = 0

    companion object {
        @JvmStatic fun requestFocus(node: s_2): Boolean {
            node.requested++
            return true
        }
    }
}
