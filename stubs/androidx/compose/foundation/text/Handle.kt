// Stands in for Compose foundation's text Handle enum (androidx.compose.foundation.text.Handle).
package androidx.compose.foundation.text

/**
 * Selection covers both ends, while the real enum has SelectionStart and SelectionEnd.
 */
enum class Handle { Cursor, Selection }
