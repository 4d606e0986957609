package start;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.NotificationManager;
import android.content.Context;
import android.os.Looper;

import state.AppState;
import com.google.firebase.remoteconfig.RemoteConfigKt;
import com.priletro.realtimekhatauni.App;

import app.dalvoza.fetch.DalvozaRepository;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

import registry.Registry;

@RunWith(RobolectricTestRunner.class)
public class AppStartTest {
    @Test
    public void appStartSetsUpChannelRemoteConfigStateKoinAndAds() throws Exception {
        // Robolectric creates the App, whose start sets up everything checked below.
        App app = (App) RuntimeEnvironment.getApplication();
        assertNotNull(app.getSystemService(NotificationManager.class).getNotificationChannel("channel_global"));

        String asset;
        try (InputStream in = app.getAssets().open("rtk_tehsils.json")) {
            asset = new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
        // The remote-config default for map_of_tehsils is the bundled asset text, unchanged.
        assertEquals(asset, RemoteConfigKt.getRemoteConfig(com.google.firebase.Firebase.INSTANCE).getString("map_of_tehsils"));

        assertEquals(5, AppState.searchOptions.size());
        // The app state's search options and default year item are already set when the app
        // starts.
        assertEquals("999", AppState.INSTANCE.getDefaultCalveriaYearDropDownItem().value);

        // From Java a Koin lookup needs the KClass, with null for both the qualifier and the
        // parameters.
        assertSame(app, Registry.INSTANCE.getKoin().get(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(Context.class), null, null));
        assertNotNull(Registry.INSTANCE.getKoin().get(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(DalvozaRepository.class), null, null));

        // Returning to the app asks for an app-open ad; none comes and the app carries on.
        ActivityController<Activity> controller = Robolectric.buildActivity(Activity.class).setup();
        shadowOf(Looper.getMainLooper()).idle();
        // All messages are joined, so a failure prints the whole log.
        String log = ShadowLog.getLogsForTag("log_tag").stream().map(l -> l.msg).reduce("", (a, b) -> a + b + "\n");
        assertTrue(log, log.contains("The app open ad is not ready yet."));
        assertTrue(log, log.contains("Ad failed to load."));
        assertFalse(controller.get().isFinishing());
    }
}
