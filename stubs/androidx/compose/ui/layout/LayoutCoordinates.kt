// Stand-in for androidx.compose.ui.layout's LayoutCoordinates (only passed through) and
// LayoutCoordinatesKt: boundsInRoot (the bounds a coordinator holds).
package androidx.compose.ui.layout

import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.node.NodeCoordinator

interface LayoutCoordinates

fun boundsInRoot(coordinates: NodeCoordinator): Rect = coordinates.bounds
