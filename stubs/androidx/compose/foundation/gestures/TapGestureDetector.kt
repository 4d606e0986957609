// Stands in for Compose foundation's TapGestureDetectorKt (awaitFirstDown, waitForUpOrCancellation):
// the Compose stand-in sends no pointer events, so each waits until cancelled.
@file:JvmName("TapGestureDetectorKt")
package androidx.compose.foundation.gestures

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange
import kotlinx.coroutines.awaitCancellation

/**
 * Both of these suspend until cancelled, while the real ones return once a pointer goes down or
 * up.
 */
suspend fun AwaitPointerEventScope.awaitFirstDown(
    requireUnconsumed: Boolean = true,
    pass: PointerEventPass = PointerEventPass.Main
): PointerInputChange = awaitCancellation()

suspend fun AwaitPointerEventScope.waitForUpOrCancellation(
    pass: PointerEventPass = PointerEventPass.Main
): PointerInputChange? = awaitCancellation()
