// Stand-in for Compose foundation layout's InlineClassHelperKt (androidx.compose.foundation.layout.internal):
// throwIllegalArgumentException.
@file:JvmName("InlineClassHelperKt")
package androidx.compose.foundation.layout.internal

fun throwIllegalArgumentException(message: String): Nothing = throw IllegalArgumentException(message)
