// Stand-in for Compose's LayoutCoordinates.boundsInRoot under the name geometry.CursorUtil.
package geometry

object CursorUtil {
    @JvmStatic fun boundsOf(coordinates: node.LayoutCoordinatesHolder): units.Rect = coordinates.bounds
}
