/*
 * Thin forwarders. Each method passes every argument, in the same position, straight to its
 * app.dashboard.f5_2 function and adds no state or logic of its own, so a caller gets the same
 * result under either name.
 */
package widgets;

/** The app's shared composables under the names some screens call them by: the message dialog (app.dashboard.f5_2.a), the text button (app.dashboard.f5_2.e). */
public final class CommonWidgets {

    private CommonWidgets() {
    }

    /**
     * The three trailing ints go through untouched. Because the argument order is kept, whatever
     * they encode about the parameters still lines up with f5_2.a's own parameters.
     */
    public static final void alertDialog(boolean isSuccess, Object icon, Object title, Object message, Object confirmText, Object cancelText, Object onConfirm,
            Object onCancel, boolean dismissOnBackPress, boolean dismissOnClickOutside, Object confirmColor, Object cancelColor, Object textColor,
            Object titleStyle, Object messageStyle, Object buttonsStyle, Object onDismiss, Object composer, int changed, int changed1, int defaults) {
        app.dashboard.f5_2.a(isSuccess, icon, title, message, confirmText, cancelText, onConfirm, onCancel, dismissOnBackPress, dismissOnClickOutside,
                confirmColor, cancelColor, textColor, titleStyle, messageStyle, buttonsStyle, onDismiss, composer, changed, changed1, defaults);
    }

    /**
     * The same pass-through for f5_2.e. verticalPadding, widthFraction, enabled, outlined and
     * maxLines keep their primitive types, and the rest go on as Object.
     */
    public static final void actionButton(Object text, Object backgroundColor, Object contentColor, Object fontSize, Object cornerRadius, Object height,
            float verticalPadding, float widthFraction, boolean enabled, boolean outlined, Object fontWeight, Object icon, int maxLines, Object click,
            Object composer, int changed, int changed1, int defaults) {
        app.dashboard.f5_2.e(text, backgroundColor, contentColor, fontSize, cornerRadius, height, verticalPadding, widthFraction, enabled, outlined,
                fontWeight, icon, maxLines, click, composer, changed, changed1, defaults);
    }
}
