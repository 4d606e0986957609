// Stand-in for androidx.browser's CustomTabsIntent.Builder under its minified name (j = build),
// handing on to the CustomTabsIntent stand-in.
package A2

import androidx.browser.customtabs.CustomTabsIntent

class d_2(kind: Int, unused: Byte) {
    fun j(): n.t_2 = n.t_2(CustomTabsIntent.Builder().build())
}
