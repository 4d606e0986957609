// Stand-in for Jetpack Compose runtime's composeRuntimeError under the name runtime.RuntimeErrors
// (raise): the runtime's internal error.
package runtime

object RuntimeErrors {
    @JvmStatic fun raise(message: String): Nothing = throw IllegalStateException("Compose Runtime internal error. $message")
}
