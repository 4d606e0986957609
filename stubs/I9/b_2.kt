// Stands in for a minified RxJava observer holder I9.b_2 (downstream = the observer it hands on to,
// upstream = its disposable).
package I9

open class b_2(@JvmField var downstream: Any?) {
    @JvmField var upstream: Any? = null
}
