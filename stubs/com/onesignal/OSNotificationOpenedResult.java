// Stand-in for OneSignal's com.onesignal.OSNotificationOpenedResult: the notification a user opened.
package com.onesignal;

public final class OSNotificationOpenedResult {
    private final OSNotification notification;

    public OSNotificationOpenedResult(OSNotification notification) {
        this.notification = notification;
    }

    public OSNotification getNotification() {
        return notification;
    }
}
