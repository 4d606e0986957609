// Stand-in for androidx.compose.ui.node.NodeCoordinator (LayoutCoordinates): where its node is in the
// root; nothing is measured here, so it holds the bounds it is given.
package androidx.compose.ui.node

class NodeCoordinator(@JvmField val bounds: androidx.compose.ui.geometry.Rect)
