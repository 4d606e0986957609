// Stands in for Compose UI's DelegatableNodeKt (requireView): no node of the Compose stand-in is
// attached to a View.
package androidx.compose.ui.node;

import android.view.View;

public final class DelegatableNodeKt {
    private DelegatableNodeKt() {
    }

    public static View requireView(l0.q_2 node) {
        // Always throws; Compose returns the owner's View once the node is attached.
        throw new IllegalStateException("Cannot get View because the Modifier node is not currently attached.");
    }
}
