// Stand-in for androidx.compose.ui.layout.LayoutCoordinatesKt: boundsInRoot (the bounds a coordinator
// holds).
package androidx.compose.ui.layout

import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.node.NodeCoordinator

fun boundsInRoot(coordinates: NodeCoordinator): Rect = coordinates.bounds
