// Stand-in for Compose's throwIllegalArgumentException (InlineClassHelper) under the name
// checks.Preconditions.
package checks

object Preconditions {
    @JvmStatic fun checkArgument(message: String): Nothing = throw IllegalArgumentException(message)
}
