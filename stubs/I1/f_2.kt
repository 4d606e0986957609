// Stands in for androidx.core's ContentInfoCompat.Compat under its minified name I1.f_2 (e = clip,
// l = flags, m = the platform ContentInfo, q = source).
package I1

interface f_2 {
    fun e(): android.content.ClipData
    fun l(): Int
    fun m(): android.view.ContentInfo
    fun q(): Int
}
