package app.gestures

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.waitForUpOrCancellation
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass

/**
 * Hands the callback the position of the first press then waits until its pointer lifts.
 */
class PressDetector(private val onPress: (Offset) -> Unit) {
    suspend fun detect(scope: AwaitPointerEventScope) {
        val down = scope.awaitFirstDown()
        // Consuming the down keeps other handlers on the same pass from treating this press as
        // theirs.
        down.consume()
        val position = down.position
        // The callback runs before the second lookup, so it sees the position even if that lookup
        // yields null.
        onPress(position)
        val up = scope.waitForUpOrCancellation(PointerEventPass.Main)
        // Null means the gesture was cancelled, so only a real release is consumed.
        up?.consume()
    }
}
