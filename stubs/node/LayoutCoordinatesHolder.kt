// Stand-in for androidx.compose.ui.node's NodeCoordinator (LayoutCoordinates): where its node is in
// the root; nothing is measured here, so it holds the bounds it is given.
package node

class LayoutCoordinatesHolder(@JvmField val bounds: units.Rect)
