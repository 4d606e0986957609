// Stands in for androidx.browser's CustomTabsIntent: opens the URL with an ACTION_VIEW intent.
package androidx.browser.customtabs

import android.content.Context
import android.content.Intent
import android.net.Uri

class CustomTabsIntent private constructor(@JvmField val intent: Intent) {
    fun launchUrl(context: Context, url: Uri) {
        intent.data = url
        context.startActivity(intent)
    }

    class Builder {
        /**
         * This is a bare ACTION_VIEW intent, without the custom-tab extras the real builder adds.
         */
        fun build() = CustomTabsIntent(Intent(Intent.ACTION_VIEW))
    }
}
