// Stands in for the minified class pb.h_2; here only e = awaitFirstDown: the Compose stand-in sends no
// pointer events, so it waits until cancelled.
package pb

import kotlinx.coroutines.awaitCancellation

object h_2 {
    @JvmStatic
    suspend fun e(scope: E0.G_2): Any = awaitCancellation()
}
