// Stand-in for OneSignal's com.onesignal.OSMutableNotification: a copy of a notification whose
// display can be changed by an extender.
package com.onesignal;

import compat.NotificationBuilder;

public final class OSMutableNotification extends OSNotification {
    private NotificationBuilder.Extender extender;

    OSMutableNotification(OSNotification original) {
        super(original.getTitle(), original.getBody(), original.getAdditionalData());
    }

    public void setExtender(NotificationBuilder.Extender extender) {
        this.extender = extender;
    }

    public NotificationBuilder.Extender getExtender() {
        return extender;
    }
}
