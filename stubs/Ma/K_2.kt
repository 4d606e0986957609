// Stands in for kotlinx.serialization.internal.IntSerializer under its minified name Ma.K_2 (a = the instance).
package Ma

import kotlinx.serialization.builtins.serializer

class K_2 private constructor() : Ia.SerializerOf<Int>(Int.serializer()) {
    companion object {
        @JvmField
        val a = K_2()
    }
}
