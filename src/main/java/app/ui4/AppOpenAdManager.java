/*
 * Shows an app open ad when the whole process returns to the foreground, on the activity most
 * recently created or started. The constructor hooks into both the activity callbacks and the
 * process lifecycle, so one instance follows the whole app. The ad, its load time and the loading
 * and showing flags are public state that AppOpenLoadCallback and AppOpenFullScreenCallback
 * update. A finished load fills appOpenAd and loadTime. Dismissal or a failed show clears the ad
 * and starts the next load.
 */
package app.ui4;

import com.priletro.realtimekhatauni.R;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import androidx.lifecycle.ProcessLifecycleOwner;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

import com.priletro.realtimekhatauni.App;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.appopen.AppOpenAd;

import java.util.Date;

public final class AppOpenAdManager implements LifecycleObserver, Application.ActivityLifecycleCallbacks {

    public final App application;
    public AppOpenAd appOpenAd;
    public boolean isLoadingAd;
    public boolean isShowingAd;
    /**
     * Wall-clock milliseconds when the current ad finished loading, compared against the four-hour
     * limit in loadAd and onMoveToForeground.
     */
    public long loadTime;
    /**
     * Host for the ad. It stays null until the first activity is created, and while it is null
     * onMoveToForeground does nothing at all, not even a load.
     */
    public Activity currentActivity;

    public AppOpenAdManager(App app) {
        ja.k.f(app, "myApplication");
        this.application = app;
        app.registerActivityLifecycleCallbacks(this);
        ProcessLifecycleOwner.get().getLifecycle().addObserver(this);
    }

    public final void loadAd(Context context) {
        ja.k.f(context, "context");
        // a loaded ad counts as expired after four hours
        if (!this.isLoadingAd 
            && (this.appOpenAd == null || new Date().getTime() - this.loadTime >= 14400000)) {
            // Set before the request so a second call while this one is pending starts no second
            // load. AppOpenLoadCallback clears it on success and on failure.
            this.isLoadingAd = true;
            AdRequest.Builder builder = new AdRequest.Builder(); 
            AdRequest adRequest = new AdRequest(builder);
            AppOpenAd.load(context, this.application.getString(R.string.ad_unit_app_open), 
                adRequest, new AppOpenLoadCallback(this));
        }
    }

    @Override public final void onActivityCreated(Activity activity, Bundle bundle) {
        ja.k.f(activity, "activity");
        this.currentActivity = activity;
    }
    @Override public final void onActivityDestroyed(Activity activity) {
        ja.k.f(activity, "activity");
    }
    @Override public final void onActivityPaused(Activity activity) {
        ja.k.f(activity, "activity");
    }
    @Override public final void onActivityResumed(Activity activity) {
        ja.k.f(activity, "activity");
    }
    @Override public final void onActivitySaveInstanceState(Activity activity, Bundle outState) {
        ja.k.f(activity, "activity");
        ja.k.f(outState, "outState");
    }
    @Override public final void onActivityStarted(Activity activity) {
        ja.k.f(activity, "activity");
        this.currentActivity = activity;
    }
    @Override public final void onActivityStopped(Activity activity) {
        ja.k.f(activity, "activity");
    }

    /**
     * Runs on the process-wide ON_START, which fires when the app comes back from the background,
     * not on each switch between its own activities.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    public final void onMoveToForeground() {
        android.util.Log.d("log_tag", "onMoveToForeground: started");
        Activity activity = this.currentActivity;
        if (activity != null) {
            OpenAdToken token = new OpenAdToken();
            if (this.isShowingAd) {
                android.util.Log.d("log_tag", "The app open ad is already showing.");
                return;
            }
            // 14400000 ms is 4 × 60 × 60 × 1000. An ad loaded 3 hours 59 minutes ago is shown. One
            // loaded exactly 4 hours ago falls to the else branch, and loadAd also treats it as
            // expired and requests a new one.
            if (this.appOpenAd != null && new Date().getTime() - this.loadTime < 14400000) {
                AppOpenAd ad = this.appOpenAd;
                if (ad != null) {
                    AppOpenFullScreenCallback callback = new AppOpenFullScreenCallback(this, token, activity);
                    ad.setFullScreenContentCallback(callback);
                }
                // Set before show so an ON_START arriving while the ad is up returns early above.
                // The full-screen callback resets it.
                this.isShowingAd = true;
                if (ad != null) {
                    ad.show(activity);
                }
            } else {
                android.util.Log.d("log_tag", "The app open ad is not ready yet.");
                loadAd(activity);
            }
        }
    }
}
