// Stands in for kotlinx.serialization.internal.BooleanSerializer under its minified name Ma.f_2 (a = the instance).
package Ma

import kotlinx.serialization.builtins.serializer

class f_2 private constructor() : Ia.SerializerOf<Boolean>(Boolean.serializer()) {
    companion object {
        @JvmField
        val a = f_2()
    }
}
