package checkout;

import app.components.PhoneViews;

/**
 * The call center's message box under the name its restart lambda uses (LazyComposableLambda
 * variant 4): the same composable as PhoneViews.phoneView.
 */
public final class MessageSheet {
    private MessageSheet() {
    }

    public static final void renderMessage(Object onSend, com.brirovex.garrebex.model.reponse.Phone phone, Object modifier, Object onPhoneClick,
            Object composer, int changed, int defaults) {
        PhoneViews.phoneView(onSend, phone, modifier, onPhoneClick, composer, changed, defaults);
    }
}
