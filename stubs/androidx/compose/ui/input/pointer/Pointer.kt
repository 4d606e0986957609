// Stands in for Compose UI's pointer input types: AwaitPointerEventScope, PointerEventPass and
// PointerInputChange (consume, position).
package androidx.compose.ui.input.pointer

import androidx.compose.ui.geometry.Offset

interface AwaitPointerEventScope

enum class PointerEventPass { Main }

class PointerInputChange(@JvmField val position: Offset) {
    @JvmField var consumed = false
    fun consume() { consumed = true }
}
