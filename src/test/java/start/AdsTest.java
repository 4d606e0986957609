package start;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.priletro.realtimekhatauni.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class AdsTest {
    private static long failedLoads() {
        // Counts the "Ad failed to load." lines under log_tag. Every app-open ad request here ends
        // in one.
        return ShadowLog.getLogsForTag("log_tag").stream().filter(l -> l.msg.equals("Ad failed to load.")).count();
    }

    @Test
    public void appOpenAdLoadsOnEachReturnAndTheAppCarriesOnUnfilled() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, failedLoads());
        // The banner makes its own request, apart from the app-open ad.
        assertNotNull("the banner below the screens asked for an ad", controller.get().bannerAdView.request);

        // Going to the background and coming back, then idling, makes the app ask for an app-open
        // ad again.
        controller.pause().stop();
        controller.start().resume();
        shadowOf(Looper.getMainLooper()).idle();
        // the failed load cleared the loading flag, so the return to the app asks again
        assertEquals(2, failedLoads());
        assertFalse(controller.get().isFinishing());
    }
}
