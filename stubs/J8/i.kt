// Stands in for io.ktor.client.plugins.DefaultRequest's companion under its minified name J8.i (a = its key).
package J8

import io.ktor.client.plugins.DefaultRequest

class i private constructor() {
    companion object {
        @JvmField
        val a = nb.b_2(DefaultRequest.key)
    }
}
