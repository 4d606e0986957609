// Stands in for Compose foundation's TapGestureDetector helpers under the minified name C.x1_2
// (g = waitForUpOrCancellation): the Compose stand-in sends no pointer events, so it waits until cancelled.
package C

import kotlinx.coroutines.awaitCancellation

object x1_2 {
    @JvmStatic
    suspend fun g(scope: E0.G_2, pass: E0.j_2): Any? = awaitCancellation()
}
