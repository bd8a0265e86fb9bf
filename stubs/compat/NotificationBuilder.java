// Stand-in for AndroidX core's androidx.core.app.NotificationCompat.Builder under the name
// compat.NotificationBuilder: builds an android.app.Notification on a channel; Extender changes a
// builder (NotificationCompat.Extender).
package compat;

import android.app.Notification;
import android.content.Context;
import android.net.Uri;

public class NotificationBuilder {
    public interface Extender {
        NotificationBuilder extend(NotificationBuilder builder);
    }

    public final Context context;
    public String channelId;
    public Uri sound;

    public NotificationBuilder(Context context, String channelId) {
        this.context = context;
        this.channelId = channelId;
    }

    public NotificationBuilder setSound(Uri sound) {
        this.sound = sound;
        return this;
    }

    public NotificationBuilder extend(Extender extender) {
        extender.extend(this);
        return this;
    }

    public Notification build() {
        return new Notification.Builder(context, channelId).build();
    }
}
