// Stand-in for Firebase Messaging's NotificationParams.isNotification under the name
// messaging.MessageUtils: a message is a display (notification) message when its bundle carries the
// notification flag ("gcm.n.e" or its old key "gcm.notification.e" set to "1").
package messaging;

import android.os.Bundle;

public final class MessageUtils {
    private MessageUtils() {
    }

    public static boolean isDisplayMessage(Bundle bundle) {
        return "1".equals(bundle.getString("gcm.n.e")) || "1".equals(bundle.getString("gcm.notification.e"));
    }
}
