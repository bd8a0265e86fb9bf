package app.services;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;

import app.AppRun;

import com.onesignal.OneSignal;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * A push received while the app runs goes to the app's notification-received handler, named in the
 * manifest; a push asking for the reminder sound is shown on the loud channel with that sound.
 */
@RunWith(RobolectricTestRunner.class)
public class PushTest {
    @Test
    public void aReminderPushIsShownOnTheLoudChannel() throws Exception {
        AppRun app = AppRun.start();
        app.waitFor("Ship them together");

        Notification shown = OneSignal.received("Your package", "It is waiting for you", new JSONObject().put("sound", "reminder"));

        NotificationManager manager = RuntimeEnvironment.getApplication().getSystemService(NotificationManager.class);
        assertEquals(1, manager.getActiveNotifications().length);
        assertEquals("volumed", shown.getChannelId());
        NotificationChannel channel = manager.getNotificationChannel("volumed");
        assertEquals(NotificationManager.IMPORTANCE_HIGH, channel.getImportance());
        assertTrue(channel.getSound().toString().endsWith("/raw/reminder"));
    }
}
