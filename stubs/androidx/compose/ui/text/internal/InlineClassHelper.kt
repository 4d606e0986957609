// Stand-in for Compose text's InlineClassHelperKt (androidx.compose.ui.text.internal), its precondition
// reports: throwIllegalArgumentException and throwIllegalStateException.
@file:JvmName("InlineClassHelperKt")
package androidx.compose.ui.text.internal

fun throwIllegalArgumentException(message: String): Nothing = throw IllegalArgumentException(message)

fun throwIllegalStateException(message: String): Nothing = throw IllegalStateException(message)
