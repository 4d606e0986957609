package screens

import androidx.browser.customtabs.CustomTabsIntent
import android.content.Context
import android.net.Uri
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Card
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.current
import app.sync.EvnetorFormState
import app.velrotec.webview.LandInfoSection

/** The land details pieces: a link to a public land record page, and the info sheet. */
object LandComponents {
    /** One link: its title, the page opened in a Custom Tab when clicked. */
    @JvmStatic
    @Composable
    fun linkItem(title: String, url: String, composer: Any?, changed: Int) {
        // Read during composition, because LocalContext can't be read inside the click lambda; the
        // lambda captures it.
        val context = LocalContext.current as Context
        // A Custom Tab with default styling is built on every click.
        TextButton({ CustomTabsIntent.Builder().build().launchUrl(context, Uri.parse(url)) }) { Text(title) }
    }

    /** The info sheet: the card of the chosen land's details, then the links about the khasra. */
    @JvmStatic
    @Composable
    fun detailsSheet(state: EvnetorFormState, composer: Any?, changed: Int) {
        Column {
            // Variant 6 comes before 4, which keeps the details card above the khasra links card.
            Card(content = LandInfoSection(state, 6))
            Card(content = LandInfoSection(state, 4))
        }
    }
}
