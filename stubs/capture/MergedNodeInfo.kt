// Stand-in for Compose's ScrollCaptureCandidate (node, depth, viewport bounds, coordinates).
package capture

class MergedNodeInfo(
    @JvmField val node: semantics.SemanticsNode,
    @JvmField val depth: Int,
    @JvmField val viewportBoundsInWindow: units.Rect,
    @JvmField val coordinates: node.LayoutCoordinatesHolder
)
