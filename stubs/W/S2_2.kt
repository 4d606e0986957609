// Stand-in for a material3 pull/scroll state under its minified name W.S2_2: two float states, the
// total a and the remaining b (g = the float value).
package W

class S2_2(@JvmField val a: FloatValue, @JvmField val b: FloatValue) {
    fun interface FloatValue { fun g(): Float }
}
