// Stands in for minified image source types v3.* (a_2 = a content URI source, e_2 its type).
package v3

interface e_2
class a_2(@JvmField val resolver: android.content.ContentResolver, @JvmField val uri: android.net.Uri,
          @JvmField val kind: Int) : e_2
