// Stand-in for androidx.compose.ui.scrollcapture.ScrollCaptureCandidate (node, depth, viewport bounds,
// coordinates).
package androidx.compose.ui.scrollcapture

import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.node.NodeCoordinator

class ScrollCaptureCandidate(
    @JvmField val node: androidx.compose.ui.semantics.SemanticsNode,
    @JvmField val depth: Int,
    @JvmField val viewportBoundsInWindow: Rect,
    @JvmField val coordinates: NodeCoordinator
)
