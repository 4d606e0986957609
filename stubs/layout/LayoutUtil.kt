// Stand-in for Compose's LayoutKt helpers under the name layout.LayoutUtil: the coordinator as
// LayoutCoordinates (the same object here) and materializerOf (uilayout.Materializer's).
package layout

object LayoutUtil {
    @JvmStatic fun toLayoutCoordinates(coordinator: node.LayoutCoordinatesHolder): node.LayoutCoordinatesHolder = coordinator
    @JvmStatic fun contentLambda(modifier: Any?): lambdas.ComposableLambda = uilayout.Materializer.materializerOf(modifier)
}
