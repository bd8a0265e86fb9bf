// Stand-in for the OneSignal push SDK (com.onesignal.OneSignal), a service: a plain stand-in that
// keeps its settings and handlers. initWithContext gives this install a device (player) id, kept in
// the app's shared preferences; getDeviceState is null before that. No push is sent; received(...)
// hands a push to the app's notification-received handler (named in the manifest) and shows what it
// completes, and opened(...) hands a notification to the opened handler as a tap on it would.
package com.onesignal;

import android.content.Context;
import android.content.SharedPreferences;
import java.util.UUID;
import org.json.JSONObject;

public final class OneSignal {
    public enum LOG_LEVEL { NONE, FATAL, ERROR, WARN, INFO, DEBUG, VERBOSE }

    public interface OSNotificationOpenedHandler {
        void notificationOpened(OSNotificationOpenedResult result);
    }

    public interface OSRemoteNotificationReceivedHandler {
        void remoteNotificationReceived(Context context, OSNotificationReceivedEvent notificationReceivedEvent);
    }

    private static LOG_LEVEL logLevel = LOG_LEVEL.WARN;
    private static LOG_LEVEL visualLogLevel = LOG_LEVEL.NONE;
    private static Context appContext;
    private static String appId;
    private static OSNotificationOpenedHandler openedHandler;
    private static OSDeviceState deviceState;
    private static boolean pushPrompted;

    private OneSignal() {
    }

    public static synchronized void setLogLevel(LOG_LEVEL logLevel, LOG_LEVEL visualLogLevel) {
        OneSignal.logLevel = logLevel;
        OneSignal.visualLogLevel = visualLogLevel;
    }

    public static synchronized void initWithContext(Context context) {
        appContext = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        SharedPreferences prefs = appContext.getSharedPreferences("OneSignal", Context.MODE_PRIVATE);
        String userId = prefs.getString("GT_PLAYER_ID", null);
        if (userId == null) {
            userId = UUID.randomUUID().toString();
            prefs.edit().putString("GT_PLAYER_ID", userId).apply();
        }
        deviceState = new OSDeviceState(userId, pushPrompted);
    }

    public static synchronized void setAppId(String appId) {
        OneSignal.appId = appId;
    }

    public static synchronized void setNotificationOpenedHandler(OSNotificationOpenedHandler handler) {
        openedHandler = handler;
    }

    /** Asks for the push permission; the stand-in records the asking. */
    public static synchronized void promptForPushNotifications() {
        pushPrompted = true;
        if (deviceState != null) deviceState = new OSDeviceState(deviceState.getUserId(), true);
    }

    public static synchronized OSDeviceState getDeviceState() {
        return deviceState;
    }

    /**
     * A push arrives: as the SDK does, it goes to the handler the manifest names (meta-data
     * com.onesignal.NotificationServiceExtension), and the notification that handler completes the
     * event with is built (through its extender) and posted. Gives the notification posted, or null.
     */
    public static android.app.Notification received(String title, String body, JSONObject additionalData) throws Exception {
        Context context;
        synchronized (OneSignal.class) {
            context = appContext;
        }
        OSNotificationReceivedEvent event = new OSNotificationReceivedEvent(new OSNotification(title, body, additionalData));
        android.os.Bundle metaData = context.getPackageManager()
                .getApplicationInfo(context.getPackageName(), android.content.pm.PackageManager.GET_META_DATA).metaData;
        String handlerName = metaData == null ? null : metaData.getString("com.onesignal.NotificationServiceExtension");
        if (handlerName == null) {
            event.complete(event.getNotification());
        } else {
            OSRemoteNotificationReceivedHandler handler = (OSRemoteNotificationReceivedHandler)
                    Class.forName(handlerName).getDeclaredConstructor().newInstance();
            handler.remoteNotificationReceived(context, event);
        }
        OSNotification shown = event.getCompleted();
        if (shown == null) return null;
        compat.NotificationBuilder builder = new compat.NotificationBuilder(context, "fcm_fallback_notification_channel");
        if (shown instanceof OSMutableNotification && ((OSMutableNotification) shown).getExtender() != null) {
            builder.extend(((OSMutableNotification) shown).getExtender());
        }
        android.app.Notification notification = builder.build();
        notification.extras.putString(android.app.Notification.EXTRA_TITLE, shown.getTitle());
        notification.extras.putString(android.app.Notification.EXTRA_TEXT, shown.getBody());
        context.getSystemService(android.app.NotificationManager.class).notify(nextNotificationId++, notification);
        return notification;
    }

    private static int nextNotificationId = 1;

    /** Hands a notification carrying the given data to the opened handler, as a tap on it would. */
    public static void opened(String title, String body, JSONObject additionalData) {
        OSNotificationOpenedHandler handler;
        synchronized (OneSignal.class) {
            handler = openedHandler;
        }
        if (handler != null) {
            handler.notificationOpened(new OSNotificationOpenedResult(new OSNotification(title, body, additionalData)));
        }
    }
}
