// Stands in for Compose UI's Offset under its minified name r0.b_2 (a = the packed value).
package r0

class b_2(@JvmField val a: Long)
