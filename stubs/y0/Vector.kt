// Stand-in for androidx.compose.ui.graphics.vector (ImageVector, ImageVector.Builder, VectorKt):
// plain values holding the icon's name and its paths; nothing is drawn.
package y0

/** ImageVector. */
class f_2(@JvmField val name: String, @JvmField val paths: List<Any?>) { override fun toString() = name }

/** ImageVector.Builder: a = addPath, b = build. */
class e_2(@JvmField val name: String, width: Float = 24f, height: Float = 24f, viewportWidth: Float = 24f,
          viewportHeight: Float = 24f, tint: Long = 0, blendMode: Int = 0, autoMirror: Boolean = false, mask: Int = 0) {
    private val paths = ArrayList<Any?>()
    fun b(): f_2 = f_2(name, paths.toList())
    fun build(): f_2 = b()
    companion object {
        @JvmStatic fun a(builder: e_2, pathNodes: Any?, fill: Any?) { builder.paths.add(pathNodes) }
        @JvmStatic fun addPath(builder: e_2, pathNodes: Any?, fill: Any?) = a(builder, pathNodes, fill)
    }
}

/** VectorKt: a = DefaultFillType. */
object L_2 { @JvmField val a: Int = 0 }
