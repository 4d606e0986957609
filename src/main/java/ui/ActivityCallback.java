/*
 * A one-argument callback whose mode picks its job for MainActivity. Mode 0 receives an
 * AppUpdateInfo. When availability is 2 and a pending intent exists, it launches the immediate
 * update flow through startIntentSenderForResult with the activity's updateRequestCode; otherwise,
 * if the install status is 11, it asks the activity to complete the update. Any other mode sets up
 * the activity's bannerAdView as a standard banner with the unit id from resources, starts a load
 * and returns the view.
 */
package ui;

import com.priletro.realtimekhatauni.R;

import kotlin.Unit;

import com.google.android.play.core.appupdate.AppUpdateInfo;
import com.google.android.play.core.appupdate.AppUpdateOptions;
import com.google.android.play.core.install.model.AppUpdateType;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

import android.app.PendingIntent;
import android.content.IntentSender;

import com.priletro.realtimekhatauni.MainActivity;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

public final class ActivityCallback implements Function1 {
    public final MainActivity activity;
    public final int mode;

    public ActivityCallback(MainActivity mainActivity, int mode) {
        this.mode = mode;
        this.activity = mainActivity;
    }

    @Override
    public final Object invoke(Object argument) {
        switch (this.mode) {
            case 0:
                AppUpdateInfo updateInfo = (AppUpdateInfo) argument;
                int sharedState = MainActivity.sharedState;
                int availability = updateInfo.updateAvailability();
                MainActivity mainActivity = this.activity;
                checkUpdate:
                {
                    if (availability == 2) {
                        AppUpdateOptions.defaultOptions(AppUpdateType.IMMEDIATE);
                        PendingIntent pendingIntent = updateInfo.pendingIntent;
                        if (pendingIntent != null) {
                            try {
                                // appUpdateManager must be set before this result arrives; an
                                // unset manager raises an uninitialized-property error.
                                if (mainActivity.appUpdateManager == null) {
                                    Intrinsics.throwUninitializedPropertyAccessException("appUpdateManager");
                                    throw null;
                                }
                                int requestCode = mainActivity.updateRequestCode;
                                AppUpdateOptions.defaultOptions(AppUpdateType.IMMEDIATE);
                                // The update flow is launched at most once per update state.
                                if (pendingIntent != null && !updateInfo.intentUsed) {
                                    // Marking intentUsed before launching stops a second call with
                                    // this same info object from starting the flow again.
                                    updateInfo.intentUsed = true;
                                    mainActivity.startIntentSenderForResult(pendingIntent.getIntentSender(), requestCode,
                                            null, 0, 0, 0, null);
                                }
                                // Leaving the block here skips the install-status check, so
                                // neither a launch nor a failed launch also completes the update.
                                break checkUpdate;
                            } catch (IntentSender.SendIntentException e) {
                                // A failed launch is only printed, and the callback still returns
                                // Unit.
                                e.printStackTrace();
                                break checkUpdate;
                            }
                        }
                    }
                    if (updateInfo.installStatus() == 11) {
                        mainActivity.completeAppUpdate();
                    }
                }
                return Unit.INSTANCE;
            default:
                MainActivity mainActivity2 = this.activity;
                AdView bannerView = mainActivity2.bannerAdView;
                // bannerAdView must already exist; a null view raises an uninitialized-property
                // error instead of loading.
                if (bannerView != null) {
                    bannerView.setAdSize(AdSize.BANNER);
                    bannerView.setAdUnitId(mainActivity2.getString(R.string.ad_unit_banner));
                    AdRequest.Builder requestOptions = new AdRequest.Builder();
                    bannerView.loadAd(new AdRequest(requestOptions));
                    return bannerView;
                }
                Intrinsics.throwUninitializedPropertyAccessException("bannerAdView");
                throw null;
        }
    }
}
