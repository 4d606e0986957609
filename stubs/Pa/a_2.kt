// Stands in for kotlinx.serialization.modules.SerializersModuleKt under its minified name Pa.a_2
// (a = the empty module, the real one).
package Pa

import kotlinx.serialization.modules.EmptySerializersModule
import kotlinx.serialization.modules.SerializersModule

class a_2 private constructor() {
    companion object {
        @JvmField
        val a: SerializersModule = EmptySerializersModule()
    }
}
