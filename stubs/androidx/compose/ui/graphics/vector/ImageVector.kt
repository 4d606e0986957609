// Stand-in for androidx.compose.ui.graphics.vector's ImageVector (and its Builder: addPath, build):
// a plain value holding the icon's name and its paths; nothing is drawn.
package androidx.compose.ui.graphics.vector

class ImageVector(@JvmField val name: String, @JvmField val paths: List<Any?>) {
    override fun toString() = name

    class Builder(@JvmField val name: String, width: Float = 24f, height: Float = 24f, viewportWidth: Float = 24f,
                  viewportHeight: Float = 24f, tintColor: Long = 0, tintBlendMode: Int = 0, autoMirror: Boolean = false,
                  defaults: Int = 0) {
        private val paths = ArrayList<Any?>()
        fun build(): ImageVector = ImageVector(name, paths.toList())
        companion object {
            // Keeps path data only; fill and sizes are ignored.
            @JvmStatic fun addPath(builder: Builder, pathData: Any?, fill: Any?) { builder.paths.add(pathData) }
        }
    }
}
