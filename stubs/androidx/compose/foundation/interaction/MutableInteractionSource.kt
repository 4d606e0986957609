// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource: a plain value
// (no interactions are sent here).
package androidx.compose.foundation.interaction

class MutableInteractionSource
