// Stands in for an R8-merged lambda class of Ktor's client config (kind 3: the block that
// HttpClientConfig.defaultRequest hands to install(DefaultRequest)): runs the inner block on the builder.
package E8

class g(private val kind: Int, private val inner: Function1<Any?, Any?>) : (Any?) -> Any? {
    override fun invoke(builder: Any?): Any? {
        inner(builder)
        return Unit
    }
}
