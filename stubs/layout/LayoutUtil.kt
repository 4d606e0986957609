// Stand-in for a Compose LayoutKt helper under the name layout.LayoutUtil: the coordinator as
// LayoutCoordinates (the same object here).
package layout

object LayoutUtil {
    @JvmStatic fun toLayoutCoordinates(coordinator: androidx.compose.ui.node.NodeCoordinator): androidx.compose.ui.node.NodeCoordinator = coordinator
}
