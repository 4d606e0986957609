// Stands in for kotlinx.serialization.internal.StringSerializer under its minified name Ma.p0_2
// (a = the instance, Ma.StringSerializer).
package Ma

interface p0_2 : Ia.KSerializer<String> {
    companion object {
        @JvmField
        val a: p0_2 = StringSerializer
    }
}
