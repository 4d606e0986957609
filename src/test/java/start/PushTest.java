package start;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;

import com.priletro.realtimekhatauni.MainActivity;
import com.priletro.realtimekhatauni.firebase.CloudMessingService;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PushTest {
    @Test
    public void messageWithNotificationPostsOneThatOpensMainActivity() {
        NotificationManager notifications = RuntimeEnvironment.getApplication().getSystemService(NotificationManager.class);
        Intent data = new Intent().putExtra("type", "url");
        // A message without gcm.notification extras posts nothing.
        Robolectric.buildService(CloudMessingService.class, data).create().startCommand(0, 1);
        assertEquals(0, shadowOf(notifications).size());

        // Title and body travel as gcm.notification.* extras in the message intent.
        Intent message = new Intent().putExtra("gcm.notification.title", "Khatauni").putExtra("gcm.notification.body", "New records");
        Robolectric.buildService(CloudMessingService.class, message).create().startCommand(0, 2);
        List<Notification> posted = shadowOf(notifications).getAllNotifications();
        assertEquals(1, posted.size());
        Notification n = posted.get(0);
        assertEquals("channel_global", n.getChannelId());
        assertEquals("Khatauni", n.extras.getString(Notification.EXTRA_TITLE));
        assertEquals("New records", n.extras.getString(Notification.EXTRA_TEXT));
        // Tapping the notification opens MainActivity.
        assertEquals(MainActivity.class.getName(), shadowOf(n.contentIntent).getSavedIntent().getComponent().getClassName());

        // A body with no title still posts a notification.
        Intent bodyOnly = new Intent().putExtra("gcm.notification.body", "Records updated");
        Robolectric.buildService(CloudMessingService.class, bodyOnly).create().startCommand(0, 3);
        assertEquals(2, shadowOf(notifications).size());
    }
}
