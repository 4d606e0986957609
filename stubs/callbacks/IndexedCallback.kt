// Stands in for R8's merged semantics lambdas (IndexedCallback(24) = `semantics { heading() }`); the
// Compose stand-in records no semantics properties, so the block sets nothing.
package callbacks

class IndexedCallback(private val variant: Int) : Function1<Any?, Any?> {
    override fun invoke(receiver: Any?): Any? = Unit
}
