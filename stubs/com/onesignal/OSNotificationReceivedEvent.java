// Stand-in for OneSignal's com.onesignal.OSNotificationReceivedEvent: a received push; complete()
// gives the notification to show (or null to show none).
package com.onesignal;

public final class OSNotificationReceivedEvent {
    private final OSNotification notification;
    private OSNotification completed;
    private boolean isComplete;

    public OSNotificationReceivedEvent(OSNotification notification) {
        this.notification = notification;
    }

    public OSNotification getNotification() {
        return notification;
    }

    public synchronized void complete(OSNotification toShow) {
        if (isComplete) return;
        isComplete = true;
        completed = toShow;
    }

    public synchronized OSNotification getCompleted() {
        return completed;
    }
}
