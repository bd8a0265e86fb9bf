// Stand-in for OneSignal's com.onesignal.OSNotification: one push message (title, body, additional
// data).
package com.onesignal;

import org.json.JSONObject;

public class OSNotification {
    private final String title;
    private final String body;
    private final JSONObject additionalData;

    public OSNotification(String title, String body, JSONObject additionalData) {
        this.title = title;
        this.body = body;
        this.additionalData = additionalData;
    }

    public String getTitle() {
        return title;
    }

    public String getBody() {
        return body;
    }

    public JSONObject getAdditionalData() {
        return additionalData;
    }

    /**
     * Copies only title, body and data; OneSignal's own copy keeps every field.
     */
    public OSMutableNotification mutableCopy() {
        return new OSMutableNotification(this);
    }
}
