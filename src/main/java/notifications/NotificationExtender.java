package notifications;

import android.content.Context;

import com.brirovex.garrebex.NotificationServiceExtension;
import com.onesignal.OSNotification;

import compat.NotificationBuilder;

/**
 * How a received push is shown (NotificationServiceExtension.remoteNotificationReceived): on the
 * "volumed" channel (high importance, the reminder sound) when the push's data asks for the reminder
 * sound ("sound": "reminder"), otherwise on the "silence" channel (default importance, the pop sound).
 * Which data key the server sets is a guess: nothing in the app tells. kind is the compiled lambda's
 * number.
 */
public final class NotificationExtender implements NotificationBuilder.Extender {
    public final OSNotification notification;
    public final NotificationServiceExtension extension;
    public final Context context;
    public final int kind;

    public NotificationExtender(OSNotification notification, NotificationServiceExtension extension, Context context, int kind) {
        this.notification = notification;
        this.extension = extension;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final NotificationBuilder extend(NotificationBuilder builder) {
        org.json.JSONObject data = this.notification.getAdditionalData();
        if (data != null && "reminder".equals(data.optString("sound"))) {
            NotificationServiceExtension.createVolumedChannel(this.context, builder);
        } else {
            NotificationServiceExtension.createSilenceChannel(this.context, builder);
        }
        return builder;
    }
}
