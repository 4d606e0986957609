package app.gestures

import C.x1_2
import E0.G_2
import E0.j_2
import E0.q_2

/**
 * Hands the callback the position of the first press then waits until its pointer lifts.
 */
class PressDetector(private val onPress: (r0.b_2) -> Unit) {
    suspend fun detect(scope: G_2) {
        val down = pb.h_2.e(scope) as q_2
        down.a()
        val position = r0.b_2(down.c)
        // The callback runs before the second lookup, so it sees the position even if that lookup
        // yields null.
        onPress(position)
        val up = x1_2.g(scope, j_2.Main) as q_2?
        up?.a()
    }
}
