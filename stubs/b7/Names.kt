// Stands in for Firebase encoders' JSON data encoder under minified names b7.* (d_2: its encoder settings
// a..d; e_2: the JSON writer context, b = the writer, h = add an object, j = close): objects are written by
// the real Gson.
package b7

class d_2(@JvmField val a: Any?, @JvmField val b: Any?, @JvmField val c: Any?, @JvmField val d: Any?)

class e_2(@JvmField val b: java.io.Writer, objectEncoders: Any?, valueEncoders: Any?, fallback: Any?, ignoreNull: Any?) {
    fun h(value: Any?) = com.google.gson.Gson().toJson(value, b)
    fun j() {}
}
