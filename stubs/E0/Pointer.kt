// Stands in for Compose UI's pointer input types under their minified names: AwaitPointerEventScope (G_2),
// PointerEventPass (j_2) and PointerInputChange (q_2: a = consume, c = position as a packed offset).
package E0

interface G_2

enum class j_2 { Main }

class q_2(@JvmField val c: Long) {
    @JvmField var consumed = false
    fun a() { consumed = true }
}
