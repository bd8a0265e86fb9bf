// Stand-in for OneSignal's com.onesignal.OSDeviceState: this install's push state (its player id).
package com.onesignal;

public final class OSDeviceState {
    private final String userId;
    private final boolean pushPrompted;

    OSDeviceState(String userId, boolean pushPrompted) {
        this.userId = userId;
        this.pushPrompted = pushPrompted;
    }

    public String getUserId() {
        return userId;
    }
}
