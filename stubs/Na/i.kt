// Stands in for kotlinx.serialization.json.JsonBuilder under its minified name Na.i (a = encodeDefaults,
// c = ignoreUnknownKeys, d = isLenient, e = prettyPrint, n = allowSpecialFloatingPointValues,
// o = allowStructuredMapKeys, p = useArrayPolymorphism); what the block sets goes into a real JsonBuilder.
package Na

import kotlinx.serialization.json.JsonBuilder

class i {
    @JvmField var a = false
    @JvmField var c = false
    @JvmField var d = false
    @JvmField var e = false
    @JvmField var n = false
    @JvmField var o = false
    @JvmField var p = false

    fun applyTo(builder: JsonBuilder) {
        builder.encodeDefaults = a
        builder.ignoreUnknownKeys = c
        builder.isLenient = d
        builder.prettyPrint = e
        builder.allowSpecialFloatingPointValues = n
        builder.allowStructuredMapKeys = o
        builder.useArrayPolymorphism = p
    }
}
