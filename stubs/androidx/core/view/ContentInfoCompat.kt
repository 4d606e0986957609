// Stands in for androidx.core.view.ContentInfoCompat (androidx.core is served only as an .aar): its
// Compat interface (getClip, getFlags, getWrapped = the platform ContentInfo, getSource).
package androidx.core.view

class ContentInfoCompat private constructor() {
    interface Compat {
        fun getClip(): android.content.ClipData
        fun getFlags(): Int
        fun getWrapped(): android.view.ContentInfo
        fun getSource(): Int
    }
}
