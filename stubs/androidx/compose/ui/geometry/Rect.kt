// Stand-in for androidx.compose.ui.geometry.Rect: a plain value.
package androidx.compose.ui.geometry

class Rect(@JvmField val left: Float, @JvmField val top: Float, @JvmField val right: Float, @JvmField val bottom: Float)
