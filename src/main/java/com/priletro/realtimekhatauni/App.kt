package com.priletro.realtimekhatauni

import common.FetchTask
import common.LoggedException

import com.google.firebase.remoteconfig.ActivateCallback
import com.google.firebase.remoteconfig.FirebaseRemoteConfigSettings

import com.google.firebase.remoteconfig.internal.ConfigContainer
import com.google.firebase.remoteconfig.internal.ConfigFetchCallable
import com.google.firebase.remoteconfig.internal.ConfigFetchHandler

import collections.Lists

import com.google.firebase.FirebaseApp

import com.google.android.gms.tasks.Tasks

import android.app.Application
import android.app.NotificationChannel
import android.app.NotificationManager
import android.util.Log
import android.os.RemoteException

import com.google.android.gms.internal.ads.AdapterCreator
import com.google.android.gms.internal.ads.Flag
import com.google.android.gms.internal.ads.Flags
import com.google.android.gms.internal.ads.InitializationCompleteCallback
import state.AppState

import app.config.RemoteConfigDefaults

import com.google.firebase.appcheck.AppCheckProvider

import com.google.firebase.remoteconfig.FirebaseRemoteConfig

import completion.CompletionListener

import app.serializers.DropDownCalveriaYear
import app.serializers.LandRecordField
import app.serializers.RadioOption

import com.google.firebase.appcheck.internal.DefaultFirebaseAppCheck

import adlisteners.Listener

import app.ui4.AppOpenAdManager

import org.json.JSONException
import org.json.JSONObject

import com.google.android.gms.ads.internal.client.AdSettings
import com.google.android.gms.ads.internal.client.InitRunnable
import com.google.android.gms.ads.internal.client.MobileAdsManager

import com.google.android.gms.internal.ads.AdsExecutors
import com.google.android.gms.ads.internal.util.client.AdsLogger

import prefs.Prefs

import com.google.firebase.remoteconfig.ResultListener

import com.google.firebase.concurrent.DirectExecutor

import startup.Starter

import registry.Registry

import di.Builder

/**
 * Application entry point whose onCreate runs the whole startup in sequence: Firebase and App
 * Check, Mobile Ads, Remote Config, Koin, preferences and the notification channel, the search
 * option lists, and finally the app open ad manager.
 */
class App : Application() {

    override fun onCreate() {
        super.onCreate()

        // This must run before the FirebaseApp.getInstance() and
        // FirebaseRemoteConfig.getInstance() calls below, which throw IllegalStateException when
        // no default app exists.
        FirebaseApp.initializeApp(this)

        // 1. Provider component, auto-refresh follows the data collection default
        val appCheck = FirebaseApp.getInstance().get(DefaultFirebaseAppCheck::class.java) as DefaultFirebaseAppCheck
        val dataCollectionEnabled = appCheck.app.isDataCollectionDefaultEnabled()
        appCheck.appCheckProvider = appCheck.app.get(AppCheckProvider::class.java) as AppCheckProvider
        // Token auto-refresh is on exactly when the app's data collection default is enabled.
        appCheck.tokenRefreshManager.autoRefreshEnabled = dataCollectionEnabled

        // 2. Mobile Ads
        val adsListener = Listener()
        val adsManager = MobileAdsManager.getInstance()
        // The label lets return@adsInit leave only the ads block, so Remote Config, Koin and the
        // rest of onCreate still run.
        run adsInit@{
            synchronized(adsManager.lock) {
                // Under the lock, a second caller during initialization only queues its listener
                // and an already initialized manager is only queried. Otherwise isInitializing is
                // set before the lock is released, so later callers queue instead of starting
                // again.
                if (adsManager.isInitializing) {
                    adsManager.listeners.add(adsListener)
                    return@adsInit
                }
                if (adsManager.isInitialized) {
                    adsManager.getInitializationStatus()
                    return@adsInit
                }
                adsManager.isInitializing = true
                adsManager.listeners.add(adsListener)
            }
            // A RemoteException from connecting or setting callbacks is logged and not rethrown,
            // so Flags.initialize and the initialization paths below still run.
            synchronized(adsManager.settingsLock) {
                try {
                    adsManager.connect(this)
                    adsManager.managerProxy.setInitializationCallback(InitializationCompleteCallback(1, adsManager))
                    adsManager.managerProxy.setAdapterCreator(AdapterCreator())
                } catch (e: RemoteException) {
                    AdsLogger.error("MobileAdsSettingManager initialization failed", e)
                }
                // Flags are initialized here, before any Flag or Flags value is read in the
                // branches below.
                Flags.initialize(this)
                // Background initialization requires both flags; when only the second flag holds,
                // the path depends on the INIT_ON_BACKGROUND_THREAD setting, and every other case runs synchronously on
                // the calling thread.
                if ((Flag.INIT_IN_BACKGROUND.get() as Boolean) && (AdSettings.instance.flags.get(Flags.INIT_ON_BACKGROUND_THREAD) as Boolean)) {
                    AdsLogger.info("Initializing on bg thread")
                    AdsExecutors.backgroundExecutor.execute(InitRunnable(adsManager, this, 0))
                } else if (Flag.INIT_OFF_CALLING_THREAD.get() as Boolean) {
                    if (AdSettings.instance.flags.get(Flags.INIT_ON_BACKGROUND_THREAD) as Boolean) {
                        AdsExecutors.serialExecutor.execute(InitRunnable(adsManager, this, 1))
                    } else {
                        AdsLogger.info("Initializing on calling thread")
                        adsManager.initializeOnThread(this)
                    }
                } else {
                    AdsLogger.info("Initializing on calling thread")
                    adsManager.initializeOnThread(this)
                }
            }
        }

        // 3. Firebase Remote Config settings and defaults
        val directExecutor = DirectExecutor.INSTANCE
        val remoteConfig = FirebaseRemoteConfig.getInstance()
        val settingsBuilder = FirebaseRemoteConfigSettings.Builder()
        ConfigFetchHandler.BACKOFF_TIME_DURATIONS_IN_MINUTES
        // 3600 seconds allows at most one fetch per hour.
        settingsBuilder.minimumFetchIntervalInSeconds = 3600L
        val settings = FirebaseRemoteConfigSettings.Builder()
        settings.minimumFetchIntervalInSeconds = settingsBuilder.minimumFetchIntervalInSeconds
        // The task runs on the Remote Config executor through Tasks.call, and onCreate does not
        // wait for the returned task.
        val settingsTask = FetchTask(1, remoteConfig, settings)
        val executor = remoteConfig.executor
        Tasks.call(executor, settingsTask)
        val defaultMap = RemoteConfigDefaults.defaults
        // These two asset-backed entries are written into the shared defaults map before it is
        // converted, so they are part of the defaults container built below.
        defaultMap.put("map_of_tehsils", RemoteConfigDefaults.readAssetText(this, "rtk_tehsils.json", "{}"))
        defaultMap.put("velrotec_webview_js", RemoteConfigDefaults.readAssetText(this, "velrotec.js", ""))
        // Byte array defaults are turned into strings, everything else via toString()
        val stringDefaults = HashMap<String, String>()
        for (entry in defaultMap.entries) {
            val value = entry.value
            // Byte arrays are decoded with the platform default charset, which is UTF-8 on
            // Android.
            if (value is ByteArray) {
                val key = entry.key as String
                stringDefaults[key] = String(value)
                continue
            }
            stringDefaults[entry.key as String] = value.toString()
        }
        run setDefaults@{
            val defaultsContainer: ConfigContainer
            try {
                val defaultsBuilder = ConfigContainer.newBuilder()
                // A JSONException logs the error and skips only the defaults, and the fetch below
                // still runs.
                defaultsBuilder.replaceConfigsWith(JSONObject(stringDefaults as Map<*, *>))
                defaultsContainer = defaultsBuilder.build()
            } catch (e: JSONException) {
                Log.e("FirebaseRemoteConfig", "The provided defaults map could not be processed.", e)
                Tasks.forResult(null)
                return@setDefaults
            }
            // ResultListener(12) runs on the direct executor, on whichever thread completes the
            // cache write.
            remoteConfig.defaultConfigsCache.put(defaultsContainer).onSuccessTask(directExecutor, ResultListener(12))
        }

        // Fetch with the stored minimum interval, then activate
        val fetcher = remoteConfig.fetchHandler
        val metadata = fetcher.frcMetadata
        val defaultInterval = ConfigFetchHandler.DEFAULT_MINIMUM_FETCH_INTERVAL_IN_SECONDS
        // This is read synchronously and does not wait for the settings task above, so it sees
        // whatever interval is stored at this moment. If none is stored, the default constant is
        // used.
        val minimumFetchInterval = metadata.frcMetadata.getLong("minimum_fetch_interval_in_seconds", defaultInterval)
        // The handler's headers are copied, so adding the fetch-type header does not change the
        // handler's own map.
        val headers = HashMap(fetcher.customHttpHeaders)
        headers.put("X-Firebase-RC-Fetch-Type", "BASE/1")
        val cachedConfigs = fetcher.fetchedConfigsCache.get()
        val fetchCallable = ConfigFetchCallable(fetcher, minimumFetchInterval, headers)
        // The chain goes from the cached configs to the fetch, then ResultListener(13), then
        // activation on the Remote Config executor. Each onSuccessTask step is skipped if an
        // earlier one fails, while the CompletionListener(11) runs in either case.
        cachedConfigs.continueWithTask(fetcher.executor, fetchCallable)
            .onSuccessTask(directExecutor, ResultListener(13))
            .onSuccessTask(executor, ActivateCallback(remoteConfig))
            .addOnCompleteListener(CompletionListener(11))

        // 4. Start Koin DI
        val starter = Starter(this)
        // The null check and the assignment happen under one lock, so only one Koin instance is
        // registered. A second start throws LoggedException after a Builder has already been
        // created.
        synchronized(Registry.lock) {
            val koinApp = Builder()
            if (Registry.koin != null) {
                throw LoggedException("A Koin Application has already been started")
            }
            // Koin is registered before configure and createEagerInstances, so anything resolved
            // during eager creation can already see Registry.koin.
            Registry.koin = koinApp.koin
            starter.configure(koinApp)
            koinApp.koin.createEagerInstances()
        }

        // 5. Init SharedPreferences + channels
        Prefs.sharedPreferences = getSharedPreferences("realtime_dalvoza_share_pref", 0)
        // Importance 3 is NotificationManager.IMPORTANCE_DEFAULT. Creating a channel whose id
        // already exists only updates its name and description.
        val channel = NotificationChannel("channel_global", "Important Notification", 3)
        channel.description = "For all important notification for voter related information"
        // "notification" is the value of Context.NOTIFICATION_SERVICE.
        val systemService = getSystemService("notification")
        (systemService as NotificationManager).createNotificationChannel(channel)

        // Result type options
        Lists.listOf(
            *arrayOf(
                RadioOption(101, getString(2131755116), getString(2131755116)),
                RadioOption(100, getString(2131755484), getString(2131755484)),
                RadioOption(102, getString(2131755165), getString(2131755165)),
                RadioOption(103, getString(2131755461), getString(2131755461))
            )
        )

        // Search options without a field
        val khasra = LandRecordField.KHASRA
        val khata = LandRecordField.KHATA
        val mutationDate = LandRecordField.MUTATION_DATE
        // Ids are not list positions here: the order is 0, 1, 3, 2, so the option at index 2 has
        // id 3.
        Lists.listOf(
            *arrayOf(
                RadioOption(0, getString(2131755096), getString(2131755242)),
                RadioOption(1, getString(2131755097), getString(2131755244)),
                RadioOption(3, getString(2131755100), getString(2131755427), "dd-mm-yyyy"),
                RadioOption(2, getString(2131755098), getString(2131755245), getString(2131755246))
            )
        )
        val name = LandRecordField.NAME

        // Search options linked to their land record field
        val fieldOptions = arrayOf(
            RadioOption(0, getString(2131755096), getString(2131755242), null, khasra, 8),
            RadioOption(1, getString(2131755097), getString(2131755244), null, khata, 8),
            RadioOption(3, getString(2131755100), getString(2131755427), "dd-mm-yyyy", mutationDate),
            RadioOption(2, getString(2131755098), getString(2131755245), getString(2131755246), name),
            RadioOption(
                4,
                getString(2131755099),
                getString(2131755248),
                getString(2131755249),
                LandRecordField.LAND_TYPE
            )
        )
        // Only this field-linked list is stored in AppState, and its order 0, 1, 3, 2, 4 again
        // differs from the ids.
        AppState.searchOptions = Lists.listOf(*fieldOptions)
        // The "999" entry is the fixed dropdown value for this option and is not a real calveria
        // year.
        AppState.defaultCalveriaYearDropDownItem = DropDownCalveriaYear("999", getString(2131755607))
        // The session is cleared after the search options and the default year item are set in
        // AppState.
        app.tasks.Tasks.clearSession()

        // 6. Start ad managers
        AppOpenAdManager(this)
    }
}
