// Stand-in for androidx.browser's CustomTabsIntent under its minified name (r = launchUrl), wrapping the readable one.
package n

import android.content.Context
import android.net.Uri
import androidx.browser.customtabs.CustomTabsIntent

class t_2(@JvmField val intent: CustomTabsIntent) {
    fun r(context: Context, url: Uri) = intent.launchUrl(context, url)
}
