package start;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.os.Looper;

import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.priletro.realtimekhatauni.MainActivity;

import java.lang.reflect.Method;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowNetworkCapabilities;
import org.robolectric.shadows.ShadowToast;

import compose.UiTree;
import prefs.Prefs;

@RunWith(RobolectricTestRunner.class)
public class MainActivityStartTest {
    /**
     * An empty string when nothing is saved, so the checks fail with the text shown.
     */
    private static String saved() {
        return Prefs.INSTANCE.getSharedPreferences().getString("jw_token_pref_setting", "");
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void startSavesCredentialsFollowsJwtSettingsAndShowsMyApp() throws Exception {
        // Internet is marked available; without it the start only shows the offline toast.
        ConnectivityManager connectivity = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager.class);
        NetworkCapabilities online = ShadowNetworkCapabilities.newInstance();
        shadowOf(online).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
        shadowOf(connectivity).setNetworkCapabilities(connectivity.getActiveNetwork(), online);
        // A launch intent whose type is url opens that URL with a VIEW intent.
        Intent launch = new Intent(Intent.ACTION_MAIN).putExtra("type", "url").putExtra("url", "https://upbhulekh.gov.in/");
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class, launch).setup();
        MainActivity activity = controller.get();
        idle();

        String today = LocalDate.now().format(DateTimeFormatter.ofPattern("yyyyMMdd"));
        // With no remote settings the credentials come from today's date. On 3 January 2024 the
        // username is rtkuser_20240103_ plus four digits, and the password is rtkpass@03012024.
        assertTrue(saved(), saved().matches(".*\"username\":\"rtkuser_" + today + "_\\d{4}\".*"));
        assertTrue(saved(), saved().contains("\"password\":\"rtkpass@" + LocalDate.now().format(DateTimeFormatter.ofPattern("ddMMyyyy")) + "\""));
        assertTrue(Prefs.INSTANCE.getSharedPreferences().getBoolean("is_app_init", false));

        Intent opened = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        assertEquals("https://upbhulekh.gov.in/", opened.getDataString());

        // A write to /jwtSettings replaces the saved setting while the activity is started: u sets
        // the username, eM the expiration minutes.
        DatabaseReference ref = FirebaseDatabase.getInstance().getReference("/jwtSettings");
        ref.setValue(Map.of("u", "user1", "p", "pass1", "eK", "key1", "eM", 30, "sN", 7));
        idle();
        assertTrue(saved(), saved().contains("\"username\":\"user1\""));
        assertTrue(saved(), saved().contains("\"jwTokenExpirationMinutes\":30"));

        // After stop, writes are no longer applied, so the user1 setting stays.
        controller.pause().stop();
        ref.setValue(Map.of("u", "user2", "p", "pass2"));
        idle();
        assertTrue(saved(), saved().contains("\"username\":\"user1\""));

        // onActivityResult is protected in Activity, so it is called through reflection.
        Method onActivityResult = Activity.class.getDeclaredMethod("onActivityResult", int.class, int.class, Intent.class);
        onActivityResult.setAccessible(true);
        onActivityResult.invoke(activity, activity.updateRequestCode, Activity.RESULT_CANCELED, null);
        assertEquals("Update cancelled!", ShadowToast.getTextOfLatestToast());

        // The Compose content has been set.
        assertTrue(UiTree.dump(activity), UiTree.root(activity).children.size() > 0);
    }

    @Test
    public void offlineStartShowsToast() {
        // No network capabilities are set, so the start sees no internet.
        Robolectric.buildActivity(MainActivity.class).setup();
        assertEquals("Internet not available", ShadowToast.getTextOfLatestToast());
    }
}
