// Stand-in for androidx.compose.ui.text.TextStyle: a plain value.
package androidx.compose.ui.text

class TextStyle(@JvmField val color: Long = 0, @JvmField val fontSize: Long = 0, @JvmField val fontWeight: Any? = null,
          @JvmField val fontStyle: Any? = null, @JvmField val letterSpacing: Long = 0, @JvmField val align: Int = 0,
          @JvmField val lineHeight: Long = 0, mask: Int = 0)
