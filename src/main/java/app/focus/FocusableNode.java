package app.focus;

public final class FocusableNode extends l0.q_2 implements q0.n_2 {
    @Override
    public final void X(q0.k scope) {
        // Focus is reported only when the x.K flag is set and the node resolved from this one has
        // a focusable.
        scope.c(x.K && k.c(this).hasFocusable());
    }
}
