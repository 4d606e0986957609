package host;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import app.config.RemoteConfigDefaults;
import com.priletro.realtimekhatauni.MainActivity;
import com.priletro.realtimekhatauni.firebase.JWTokenRemoteConfigSetting;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import compose.UiTree;
import rtkserver.RtkApiServer;

/**
 * The README's start command: Robolectric is the host. It starts the app, the replacement API server
 * on localhost with the app's own sign-in settings, then MainActivity, and prints the start screen's
 * UI tree. Not part of the test run (surefire leaves host/ out unless asked for by -Dtest).
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    @Test
    public void start() throws Exception {
        JWTokenRemoteConfigSetting settings = RemoteConfigDefaults.jwTokenRemoteConfigSetting();
        // The server takes the app's own default settings, so it accepts the app's sign-in.
        // Try-with-resources closes it after the dump.
        try (RtkApiServer server = RtkApiServer.start(settings.getEncryptionKey(),
                settings.getHashInputSaltRoundNumber(), settings.getJwTokenExpirationMinutes()).pointAppHere()) {
            MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
            // This runs pending main-looper work, so the start screen has composed before the tree
            // is dumped.
            shadowOf(Looper.getMainLooper()).idle();
            System.out.println(UiTree.dump(activity));
        }
    }
}
