package app.focus;

import androidx.compose.ui.node.DelegatableNodeKt;

public final class FocusableNode extends l0.q_2 implements q0.n_2 {
    @Override
    public final void applyFocusProperties(q0.k scope) {
        // Focus is reported only when the node.isAttached flag is set and the node resolved from this one has
        // a focusable.
        scope.setCanFocus(node.isAttached && DelegatableNodeKt.requireView(this).hasFocusable());
    }
}
