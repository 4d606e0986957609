// Stands in for Compose UI's TextRange (androidx.compose.ui.text): collapsed, on the packed start/end
// pair (the static form the value class's getter has on the JVM).
package androidx.compose.ui.text

class TextRange {
    companion object {
        @JvmStatic fun collapsed(packed: Long): Boolean = (packed ushr 32).toInt() == packed.toInt()
    }
}
