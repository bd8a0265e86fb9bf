package app.checkout;

import com.brirovex.garrebex.model.reponse.Message;

/**
 * One message of a conversation under the names the checkout's message parts call it
 * (MessageCard, MessageItem, show: the same message row, sheets.MessageSheet.show), and the
 * rounded shape of the send button's row (a guess: the value is only read, not used, by
 * ScreenContent).
 */
public final class MessageSheet {
    public static final graphics.CornerBasedShape shape = K.f_2.b(8);

    private MessageSheet() {
    }

    public static final void show(Message message, boolean mine, Object composer, int changed) {
        sheets.MessageSheet.show(message, mine, composer, changed);
    }

    public static final void MessageCard(Message message, boolean mine, Object composer, int changed) {
        sheets.MessageSheet.show(message, mine, composer, changed);
    }

    public static final void MessageItem(Message message, boolean mine, Object composer, int changed) {
        sheets.MessageSheet.show(message, mine, composer, changed);
    }
}
