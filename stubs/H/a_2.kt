// Stand-in for Compose's InlineClassHelperKt: a = throwIllegalArgumentException.
package H

object a_2 { @JvmStatic fun a(message: String): Nothing = throw IllegalArgumentException(message) }
