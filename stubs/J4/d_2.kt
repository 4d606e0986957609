// Stands in for Play services' ApiException under its minified name J4.d_2 (x = its status, x.x = the
// status code).
package J4

open class d_2(@JvmField val x: Status) : Exception() {
    class Status(@JvmField val x: Int)
}
