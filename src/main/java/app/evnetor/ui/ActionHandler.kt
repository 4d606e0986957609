/*
 * Turns an integer action code into one user-facing side effect: closing the hosting activity,
 * opening the store listing, sharing a store link, starting a feedback e-mail, or opening a web
 * page. Codes 1 to 4 first call isInternetAvailable, which shows its own toast and makes the
 * branch do nothing when offline. Codes 5, 6 and every other unlisted value open a Custom Tab with
 * no connectivity check.
 */
package app.evnetor.ui

import android.content.Context
import android.content.Intent
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.net.Uri
import android.widget.Toast
import androidx.browser.customtabs.CustomTabsIntent
import app.config.RemoteConfigDefaults
import com.priletro.realtimekhatauni.MyBrowserActivity
import com.google.firebase.remoteconfig.FirebaseRemoteConfig

/**
 * Because the class implements () -> Unit, an instance can be passed wherever a no-argument
 * callback is expected, and each call runs the branch chosen by action once.
 */
class ActionHandler(val context: Context, val action: Int) : () -> Unit {

    /**
     * Opens the URL in a Custom Tab with default styling, with no connectivity check.
     */
    private fun openBrowser(context: Context, url: String) {
        CustomTabsIntent.Builder().build().run {
            launchUrl(context, Uri.parse(url))
        }
    }

    /**
     * Returns true only when an active network exists and reports internet capability; with no
     * active network the capabilities are null, so the result is false. It shows a toast when the
     * result is false, so callers only need to skip their action.
     */
    private fun isInternetAvailable(): Boolean {
        val connectivityManager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager

        // Getting the network capabilities of the active network
        val capabilities = connectivityManager.getNetworkCapabilities(connectivityManager.activeNetwork)

        // Checking if the network capabilities are not null
        // and if the network reports Internet capability
        // NET_CAPABILITY_INTERNET: This capability indicates that the network
        // has actual Internet connectivity.
        val isConnected = capabilities?.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET) ?: false
        if (!isConnected) {
            Toast.makeText(
                context,
                "Internet not available",
                Toast.LENGTH_SHORT
            ).show()
        }
        return isConnected
    }

    override fun invoke() {
        when (action) {
            // Precondition: for code 0 the context must be a MyBrowserActivity, otherwise the cast
            // throws ClassCastException.
            0 -> {
                // Navigate up
                (context as MyBrowserActivity).finish()
            }

            1 -> {
                // Rate the app
                if (isInternetAvailable()) {
                    // The app's own package name is appended, so a package name such as a.b gives
                    // a store URL ending in id=a.b.
                    val uri =
                        "https://play.google.com/store/apps/details?id=" + context.applicationContext.packageName
                    val intent = Intent(Intent.ACTION_VIEW, Uri.parse(uri))
                    context.startActivity(intent)
                }
            }

            2 -> {
                // Share the app
                val sendIntent = Intent(Intent.ACTION_SEND)
                // The send intent is built before the check but is filled and started only when
                // the network is available.
                if (isInternetAvailable()) {
                    val appPackageName = context.applicationContext.packageName
                    sendIntent.apply {
                        val message = """
                                Download UP Digital Land Record App:
                                https://play.google.com/store/apps/details?id=$appPackageName
                            """.trimIndent()
                        putExtra(Intent.EXTRA_TEXT, message)
                        type = "text/plain"
                    }
                    context.startActivity(Intent.createChooser(sendIntent, "Share via"))
                }
            }

            3 -> {
                // Send feedback by e-mail
                if (isInternetAvailable()) {
                    // SENDTO with a bare mailto: URI limits the handlers to e-mail apps. The
                    // recipient is read from remote config key contact_us_email each time the
                    // action runs, so it reflects the currently active value.
                    val email = Intent(Intent.ACTION_SENDTO).apply {
                        data = Uri.parse("mailto:")
                        val json = RemoteConfigDefaults.json
                        putExtra(
                            Intent.EXTRA_EMAIL,
                            arrayOf(FirebaseRemoteConfig.getInstance().getString("contact_us_email"))
                        )
                        putExtra(
                            Intent.EXTRA_SUBJECT,
                            "RTK App: 29(3.9)"
                        )
                    }
                    context.startActivity(email)
                }
            }

            4 -> {
                // Privacy policy
                if (isInternetAvailable()) {
                    val uri =
                        "https://records-app.example/privacy-policy.html"
                    val intent = Intent(Intent.ACTION_VIEW, Uri.parse(uri))
                    context.startActivity(intent)
                }
            }

            5 -> {
                openBrowser(context, "https://upbhulekh.gov.in")
            }
            6 -> {
                openBrowser(context, "https://upbhunaksha.gov.in")
            }
            else -> {
                // An unknown code opens the privacy page in a Custom Tab, while code 4 opens the
                // same page with a plain VIEW intent.
                openBrowser(
                    context = context,
                    url = "https://records-app.example/privacy-policy.html"
                )
            }
        }
    }
}
