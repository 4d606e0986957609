/*
 * Sets up the app's single activity: it stores JWT credential settings derived from Remote Config
 * templates, shows the Compose UI, and wires Firebase, Play in-app update and in-app review
 * services. onCreate runs the setup in a fixed order, and initAppUpdateManager must run before
 * completeAppUpdate or unregisterInstallListener touch appUpdateManager. The update manager and
 * install listener are created together, registered once in onCreate and released in onDestroy.
 * The jwtSettings database listener is attached only between onStart and onStop, so it receives
 * changes only while the activity is started.
 */
package com.priletro.realtimekhatauni

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Bundle
import android.util.Log
import android.widget.Toast
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.lifecycle.lifecycleScope
import app.config.RemoteConfigDefaults
import com.priletro.realtimekhatauni.firebase.JWTokenPrefSetting
import com.google.android.play.core.appupdate.AppUpdateManager
import com.google.android.play.core.appupdate.AppUpdateManagerFactory
import com.google.android.play.core.install.InstallStateUpdatedListener
import com.google.android.play.core.review.ReviewManagerFactory
import com.google.firebase.database.DatabaseReference
import com.google.firebase.database.FirebaseDatabase
import com.google.firebase.database.ValueEventListener
import com.google.firebase.ktx.Firebase
import com.google.firebase.messaging.FirebaseMessaging
import com.google.firebase.remoteconfig.ktx.remoteConfig
import java.time.LocalDateTime
import java.time.format.DateTimeFormatter
import kotlin.math.pow
import kotlinx.coroutines.launch
import main.InstallStateListener
import main.JwtSettingsListener
import main.MyApp
import main.handleNotificationExtras
import prefs.Prefs
import session.SessionHelper
import token.JwTokenRefresher
import ui.ActivityCallback
import ui.ActivityHolder

@Suppress(
    "UNCHECKED_CAST", "DEPRECATION"
)
@SuppressLint("SuspiciousIndentation")
class MainActivity : ComponentActivity() {
    lateinit var appUpdateManager: AppUpdateManager
    private lateinit var installStateUpdatedListener: InstallStateUpdatedListener
    private lateinit var sessionHelper: SessionHelper
    /** Whether an interstitial ad is being started (written by the ad callbacks). */
    @JvmField var isStarted: Boolean = false
    @JvmField var interstitialAd: com.google.android.gms.ads.interstitial.InterstitialAd? = null
    @JvmField var bannerAdView: com.google.android.gms.ads.AdView? = null
    private var updateInProgress = false
    private lateinit var jwTokenRefresher: JwTokenRefresher
    private lateinit var jwTokenSettingsRef: DatabaseReference
    private lateinit var valueEventListener: ValueEventListener
    /**
     * Request code matched in onActivityResult to pick out results of the update flow; it must
     * match the code used when that flow is started.
     */
    @JvmField val updateRequestCode = 786

    private val activityHolder: ActivityHolder = ActivityHolder(this)

    companion object {
        const val sharedState = 0
    }

    /**
     * Builds a string from a template of "---"-separated parts, each of the form "kind~~value".
     */
    private fun expandTemplate(inputStr: String, template: String): String {
        // Each "---" chunk becomes a list split on "~~", so "date~~yyyy" yields kind "date" and
        // argument "yyyy"; kinds sep, date and random read part[1], so a chunk of those kinds
        // without "~~" throws IndexOutOfBoundsException.
        val parts = template.split("---").map { it.split("~~") }

        var output = ""

        for (part in parts) {
            // Example: template "sep~~AB---random~~2---inputStr" with inputStr "x" yields "AB", a
            // number from 10 to 99, then "x", e.g. "AB47x"; unknown kinds add nothing.
            output += when (part[0]) {
                "sep" -> part[1]
                "date" -> LocalDateTime.now().format(DateTimeFormatter.ofPattern(part[1]))
                "inputStr" -> inputStr
                "random" -> {
                    // random number with the given count of digits
                    val low = 10.toDouble().pow(part[1].toInt() - 1).toInt()
                    // For a digit count of 3, low is 10^2 = 100 and high is 10^3 - 1 = 999, so the
                    // result always has exactly three digits; a count of 0 gives the range 0..0.
                    val high = 10.toDouble().pow(part[1].toInt()).toInt() - 1
                    (low..high).random()
                }
                else -> ""
            }
        }

        // An empty template splits into one empty kind, which falls to the else branch, so the
        // result is "".
        return output
    }

    private fun checkForAppUpdate() {
        // The returned update info is passed to this callback only on success; a failed lookup is
        // not handled here.
        val onAppUpdateInfo = ActivityCallback(this, 0)
        appUpdateManager.appUpdateInfo.addOnSuccessListener { onAppUpdateInfo(it) }
    }

    /**
     * Creates the update manager, registers the install state listener and checks for an update.
     */
    private fun initAppUpdateManager() {
        // The listener must be registered before the check so that install progress from an update
        // started by the check is observed.
        appUpdateManager = AppUpdateManagerFactory.create(this)
        installStateUpdatedListener = InstallStateListener(this)

        appUpdateManager.registerListener(installStateUpdatedListener)

        checkForAppUpdate()

    }

    /**
     * Completes a downloaded app update.
     */
    fun completeAppUpdate() {

        appUpdateManager.completeUpdate()
    }

    /**
     * Unregisters the install state listener.
     */
    fun unregisterInstallListener() {
        appUpdateManager.unregisterListener(installStateUpdatedListener)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == updateRequestCode) {
            when (resultCode) {
                RESULT_OK -> {
                    Toast.makeText(applicationContext, "Updating...", Toast.LENGTH_LONG).show()

                }

                RESULT_CANCELED -> {
                    Toast.makeText(
                        applicationContext, "Update cancelled!", Toast.LENGTH_LONG
                    ).show()
                }

                else -> {
                    Toast.makeText(
                        applicationContext, "Update Failed!", Toast.LENGTH_LONG
                    ).show()
                    // Any result other than OK or cancel re-runs the update check, which can offer
                    // the update again.
                    checkForAppUpdate()
                }

            }
        }
    }

    @SuppressLint("NewApi")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        try {
            // Username and password come from Remote Config templates with the default sub-parts
            // as inputStr; the key, expiry minutes and salt rounds come straight from the
            // defaults. Any exception, including a malformed template, is printed and the save is
            // skipped without stopping onCreate.
            Prefs.saveJwTokenPrefSetting(
                JWTokenPrefSetting(expandTemplate(
                    RemoteConfigDefaults.jwTokenRemoteConfigSetting().usernameSubPart,
                    Firebase.remoteConfig.getString("jwt_config_username_str")
                ),
                    expandTemplate(
                        RemoteConfigDefaults.jwTokenRemoteConfigSetting().passwordSubPart,
                        Firebase.remoteConfig.getString("jwt_config_password_str")
                    ),
                    RemoteConfigDefaults.jwTokenRemoteConfigSetting().encryptionKey,
                    RemoteConfigDefaults.jwTokenRemoteConfigSetting().jwTokenExpirationMinutes,
                    RemoteConfigDefaults.jwTokenRemoteConfigSetting().hashInputSaltRoundNumber)
            )
        } catch (e: Exception) {
            e.printStackTrace()
        }

        // Only the reference and listener are created here; attaching waits for onStart.
        jwTokenSettingsRef = FirebaseDatabase.getInstance().getReference("/jwtSettings")

        valueEventListener = JwtSettingsListener(this)

        jwTokenRefresher = JwTokenRefresher(this)

        val context = this.applicationContext

        sessionHelper = SessionHelper(context)

        setContent {
            MyApp()
        }

        // basic network check
        val connectivityManager = getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        // getNetworkCapabilities returns null when there is no active network, which the elvis
        // turns into false.
        val networkCapabilities = connectivityManager.getNetworkCapabilities(connectivityManager.activeNetwork)
        val hasNetworkConnection = networkCapabilities?.hasCapability(
            NetworkCapabilities.NET_CAPABILITY_INTERNET
        ) ?: false

        if (!hasNetworkConnection) {
            Toast.makeText(
                this, "Internet not available", Toast.LENGTH_SHORT
            ).show()
        }

        // Notification extras are handled only when online and only if the launching intent
        // carries a "type" extra; the coroutine is tied to the activity lifecycle.
        if (hasNetworkConnection) {
            val extras = intent.extras
            if (extras != null && intent.hasExtra("type")) {
                lifecycleScope.launch {
                    handleNotificationExtras(extras, this@MainActivity)
                }
            }
        }

        // Subscription success or failure is only logged; a failure does not block startup.
        FirebaseMessaging.getInstance().subscribeToTopic("general").addOnCompleteListener { task ->
            if (!task.isSuccessful) {
                Log.d(
                    "MAIN_ACTIVITY subscribe:Topic::",
                    "Subscribe to General Topic Failed!"
                )
                return@addOnCompleteListener
            }
            Log.d(
                "MAIN_ACTIVITY subscribe:Topic::",
                "Subscribe to General Topic Successful!"
            )

        }

        initAppUpdateManager()

        // ask for an in-app review from the second launch on
        if (!Prefs.sharedPreferences.getBoolean("is_app_init", false)) {
            // The first launch only records the flag, so the review flow is requested from the
            // second launch on.
            Prefs.sharedPreferences.edit().putBoolean("is_app_init", true).apply()
        } else {
            val manager = ReviewManagerFactory.create(context)
            manager.requestReviewFlow().addOnCompleteListener { task ->
                if (task.isSuccessful) {
                    // The flow is launched only if the request succeeded, using the ReviewInfo it
                    // returned.
                    manager.launchReviewFlow(this, task.result)
                }
            }
        }
    }

    override fun onStart() {
        super.onStart()
        // Every onStart adds the listener and every onStop removes it, so it is never registered
        // twice.
        jwTokenSettingsRef.addValueEventListener(valueEventListener)
    }

    override fun onStop() {
        super.onStop()

        jwTokenSettingsRef.removeEventListener(valueEventListener)
    }

    override fun onDestroy() {
        super.onDestroy()
        // The install listener is registered once in onCreate, so it is released once, here.
        unregisterInstallListener()
    }

}
