// Stand-in for Compose text's internal precondition reports (InlineClassHelper throw helpers).
package diagnostics

object Log2 {
    @JvmStatic fun reportInvalid(message: String): Nothing = throw IllegalArgumentException(message)
    @JvmStatic fun reportFailure(message: String): Nothing = throw IllegalStateException(message)
}
