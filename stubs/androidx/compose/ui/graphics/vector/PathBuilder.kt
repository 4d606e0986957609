// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder: records the path commands (nodes).
package androidx.compose.ui.graphics.vector

class PathBuilder(capacity: Int = 0) {
    private val _nodes = ArrayList<Any>()
    val nodes: List<Any> get() = _nodes
    /**
     * Nodes are strings like "moveTo(1.0,2.0)", not PathNode objects as in Compose.
     */
    private fun add(cmd: String, vararg v: Float) { _nodes.add(cmd + v.joinToString(",", "(", ")")) }
    fun close() = add("close")
    fun moveTo(x: Float, y: Float) = add("moveTo", x, y)
    fun lineTo(x: Float, y: Float) = add("lineTo", x, y)
    fun lineToRelative(dx: Float, dy: Float) = add("lineToRelative", dx, dy)
    fun curveTo(x1: Float, y1: Float, x2: Float, y2: Float, x3: Float, y3: Float) = add("curveTo", x1, y1, x2, y2, x3, y3)
    fun curveToRelative(dx1: Float, dy1: Float, dx2: Float, dy2: Float, dx3: Float, dy3: Float) =
        add("curveToRelative", dx1, dy1, dx2, dy2, dx3, dy3)
    fun reflectiveCurveTo(x1: Float, y1: Float, x2: Float, y2: Float) = add("reflectiveCurveTo", x1, y1, x2, y2)
    fun reflectiveCurveToRelative(dx1: Float, dy1: Float, dx2: Float, dy2: Float) = add("reflectiveCurveToRelative", dx1, dy1, dx2, dy2)
    fun horizontalLineTo(x: Float) = add("horizontalLineTo", x)
    fun horizontalLineToRelative(dx: Float) = add("horizontalLineToRelative", dx)
    fun verticalLineTo(y: Float) = add("verticalLineTo", y)
    fun verticalLineToRelative(dy: Float) = add("verticalLineToRelative", dy)
}
