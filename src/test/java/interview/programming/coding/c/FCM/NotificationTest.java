/*
 * Drives MyFirebaseMessagingService directly under Robolectric. Creating the service registers the
 * notification channel; then two incoming messages are handed to onMessageReceived, and the posted
 * notification is read back from the shadow NotificationManager. The first message carries only
 * data, the second is a notification message built from a raw bundle.
 */
package interview.programming.coding.c.FCM;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.os.Bundle;

import com.google.firebase.messaging.RemoteMessage;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import interview.programming.coding.c.MainActivity;

@RunWith(RobolectricTestRunner.class)
public class NotificationTest {

    @Test
    public void pushMessageIsPostedOnTheChannelAndOpensTheApp() {
        // create() runs onCreate, which on Android O and later registers the channel before any
        // message arrives.
        MyFirebaseMessagingService service = Robolectric.buildService(MyFirebaseMessagingService.class).create().get();
        // Only data entries are added, so getNotification() is null and the service falls back to
        // the "title" and "body" keys.
        service.onMessageReceived(new RemoteMessage.Builder("sender@fcm")
                .addData("title", "New quiz").addData("body", "Ten questions on pointers").build());

        NotificationManager manager = (NotificationManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.NOTIFICATION_SERVICE);
        assertEquals("Tech SP", manager.getNotificationChannel("my_channel_01").getName().toString());
        assertEquals(1, shadowOf(manager).getAllNotifications().size());
        Notification notification = shadowOf(manager).getAllNotifications().get(0);
        assertEquals("my_channel_01", notification.getChannelId());
        assertEquals("New quiz", notification.extras.getString(Notification.EXTRA_TITLE));
        assertEquals("Ten questions on pointers", notification.extras.getString(Notification.EXTRA_TEXT));
        // Tapping the notification must open MainActivity.
        assertEquals(MainActivity.class.getName(),
                shadowOf(notification.contentIntent).getSavedIntent().getComponent().getClassName());

        // A notification message carries its title and body in its notification part; it
        // replaces the one shown.
        Bundle notificationMessage = new Bundle();
        // RemoteMessage reads its notification part from the "gcm.n." keys, and "gcm.n.e" set to
        // "1" marks the bundle as a notification message.
        notificationMessage.putString("gcm.n.e", "1");
        notificationMessage.putString("gcm.n.title", "C tip");
        notificationMessage.putString("gcm.n.body", "Arrays decay to pointers");
        service.onMessageReceived(new RemoteMessage(notificationMessage));
        // The count stays at one because the second post replaces the first notification rather
        // than adding another.
        assertEquals(1, shadowOf(manager).getAllNotifications().size());
        notification = shadowOf(manager).getAllNotifications().get(0);
        assertEquals("C tip", notification.extras.getString(Notification.EXTRA_TITLE));
        assertEquals("Arrays decay to pointers", notification.extras.getString(Notification.EXTRA_TEXT));
    }
}
