// Stand-in for Compose's LayoutKt helpers under the name layout.LayoutUtil: the coordinator as
// LayoutCoordinates (the same object here) and materializerOf (uilayout.Materializer's).
package layout

import androidx.compose.runtime.internal.ComposableLambdaImpl

object LayoutUtil {
    @JvmStatic fun toLayoutCoordinates(coordinator: androidx.compose.ui.node.NodeCoordinator): androidx.compose.ui.node.NodeCoordinator = coordinator
    @JvmStatic fun contentLambda(modifier: Any?): ComposableLambdaImpl = uilayout.Materializer.materializerOf(modifier)
}
