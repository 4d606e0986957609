// Stands in for Compose UI's DelegatableNode.requireView under the minified name app.focus.k (c): no node
// of the Compose stand-in is attached to a View.
package app.focus;

import android.view.View;

public final class k {
    private k() {
    }

    public static View c(l0.q_2 node) {
        throw new IllegalStateException("Cannot get View because the Modifier node is not currently attached.");
    }
}
