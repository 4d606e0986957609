// Stands in for io.ktor.client.HttpClientKt (j_2.a = HttpClient(engine) { block }): a real CIO client,
// its config seen as E8.h_2 by the block.
package E8

import io.ktor.client.HttpClient
import io.ktor.client.engine.cio.CIO

object j_2 {
    @JvmStatic
    fun a(block: Function1<Any?, Any?>): f_2 = f_2(HttpClient(CIO) { block(h_2(this)) })
}
