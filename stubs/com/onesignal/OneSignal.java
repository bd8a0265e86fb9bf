// Stand-in for the OneSignal push SDK (com.onesignal.OneSignal), a service: a plain stand-in that
// keeps its settings and handlers. initWithContext gives this install a device (player) id, kept in
// the app's shared preferences; getDeviceState is null before that. No push is sent or received;
// opened(...) hands a notification to the opened handler as a tap on it would.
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
