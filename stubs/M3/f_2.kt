// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder: records the path commands (b = nodes
// and b() = close).
package M3

class f_2(capacity: Int = 0) {
    @JvmField val b = ArrayList<Any>()
    private fun add(cmd: String, vararg v: Float) { b.add(cmd + v.joinToString(",", "(", ")")) }
    fun b() = add("close")
    val nodes: List<Any> get() = b
    fun close() = b()
    fun moveTo(x: Float, y: Float) = j(x, y)
    fun lineTo(x: Float, y: Float) = h(x, y)
    fun lineToRelative(x: Float, y: Float) = i(x, y)
    fun curveTo(a: Float, b1: Float, c1: Float, d: Float, e: Float, f: Float) = c(a, b1, c1, d, e, f)
    fun curveToRelative(a: Float, b1: Float, c1: Float, d: Float, e: Float, f: Float) = d(a, b1, c1, d, e, f)
    fun reflectiveCurveToRelative(a: Float, b1: Float, c1: Float, d: Float) = l(a, b1, c1, d)
    fun horizontalLineToRelative(x: Float) = g(x)
    fun verticalLineTo(y: Float) = m(y)
    fun h(x: Float, y: Float) = add("lineTo", x, y)
    fun i(x: Float, y: Float) = add("lineToRelative", x, y)
    fun j(x: Float, y: Float) = add("moveTo", x, y)
    fun c(a: Float, b1: Float, c1: Float, d: Float, e: Float, f: Float) = add("curveTo", a, b1, c1, d, e, f)
    fun d(a: Float, b1: Float, c1: Float, d: Float, e: Float, f: Float) = add("curveToRelative", a, b1, c1, d, e, f)
    fun k(a: Float, b1: Float, c1: Float, d: Float) = add("reflectiveCurveTo", a, b1, c1, d)
    fun l(a: Float, b1: Float, c1: Float, d: Float) = add("reflectiveCurveToRelative", a, b1, c1, d)
    fun f(x: Float) = add("horizontalLineTo", x)
    fun g(x: Float) = add("horizontalLineToRelative", x)
    fun m(y: Float) = add("verticalLineTo", y)
    fun n(y: Float) = add("verticalLineToRelative", y)
}
