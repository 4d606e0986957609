// Stand-in for androidx.compose.material.icons.Icons (Filled, Outlined, AutoMirrored.Filled): the
// receivers of the icon getters (each icon is a named ImageVector, see compose.Icons).
package androidx.compose.material.icons

object Icons {
    object Filled
    object Outlined
    object AutoMirrored {
        object Filled
    }
}
