package app.coroutines

import C.x1_2
import E0.G_2
import E0.j_2
import E0.q_2

/**
 * Wraps a callback that receives one element built from the first q_2 result of collect.
 */
class ForegroundSessionCollector(private val collector: (r0.b_2) -> Unit) {
    suspend fun collect(scope: G_2) {
        val down = pb.h_2.e(scope) as q_2
        down.a()
        val element = r0.b_2(down.c)
        // The callback runs before the second lookup, so it sees the element even if that lookup
        // yields null.
        collector(element)
        val up = x1_2.g(scope, j_2.Main) as q_2?
        up?.a()
    }
}
