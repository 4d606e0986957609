// Stands in for Compose UI's TextRange under its minified name V0.J_2 (b = collapsed, on the packed
// start/end pair).
package V0

class J_2 {
    companion object {
        @JvmStatic fun b(packed: Long): Boolean = (packed ushr 32).toInt() == packed.toInt()
    }
}
