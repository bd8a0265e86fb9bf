/*
 * Four static methods with one shared body: each hands its twenty-one arguments unchanged and in
 * order to app.dashboard.f5_2.a. Given the same values, showAlertDialog, infoDialog, alertDialog
 * and AlertDialog therefore show the same dialog. Nothing here reads or alters a value, so a
 * change to the dialog's behaviour belongs in the target. A change to the signature must be made
 * in all four methods and in AlertDialogKt.alertDialog, which has the same one.
 */
package app.dashboard;

/** The app's shared composables under the names some screens call them by: the message dialog (app.dashboard.f5_2.a). */
public final class AlertDialogs {

    /**
     * The private constructor leaves only the static forwarders as entry points.
     */
    private AlertDialogs() {
    }

    /**
     * The booleans and flag ints are primitives and cannot be null here. The Object arguments,
     * callbacks included, go on exactly as given, null or not.
     */
    public static final void showAlertDialog(boolean isSuccess, Object icon, Object title, Object message, Object confirmText, Object cancelText, Object onConfirm,
            Object onCancel, boolean dismissOnBackPress, boolean dismissOnClickOutside, Object confirmColor, Object cancelColor, Object textColor,
            Object titleStyle, Object messageStyle, Object buttonsStyle, Object onDismiss, Object composer, int changed, int changed1, int defaults) {
        app.dashboard.f5_2.a(isSuccess, icon, title, message, confirmText, cancelText, onConfirm, onCancel, dismissOnBackPress, dismissOnClickOutside,
                confirmColor, cancelColor, textColor, titleStyle, messageStyle, buttonsStyle, onDismiss, composer, changed, changed1, defaults);
    }

    /**
     * infoDialog takes the same isSuccess flag as the others and sets nothing itself, so an info
     * dialog differs from an alert only by what its caller passes.
     */
    public static final void infoDialog(boolean isSuccess, Object icon, Object title, Object message, Object confirmText, Object cancelText, Object onConfirm,
            Object onCancel, boolean dismissOnBackPress, boolean dismissOnClickOutside, Object confirmColor, Object cancelColor, Object textColor,
            Object titleStyle, Object messageStyle, Object buttonsStyle, Object onDismiss, Object composer, int changed, int changed1, int defaults) {
        app.dashboard.f5_2.a(isSuccess, icon, title, message, confirmText, cancelText, onConfirm, onCancel, dismissOnBackPress, dismissOnClickOutside,
                confirmColor, cancelColor, textColor, titleStyle, messageStyle, buttonsStyle, onDismiss, composer, changed, changed1, defaults);
    }

    /**
     * alertDialog and AlertDialog differ only in letter case, which Java keeps as two separate
     * methods.
     */
    public static final void alertDialog(boolean isSuccess, Object icon, Object title, Object message, Object confirmText, Object cancelText, Object onConfirm,
            Object onCancel, boolean dismissOnBackPress, boolean dismissOnClickOutside, Object confirmColor, Object cancelColor, Object textColor,
            Object titleStyle, Object messageStyle, Object buttonsStyle, Object onDismiss, Object composer, int changed, int changed1, int defaults) {
        app.dashboard.f5_2.a(isSuccess, icon, title, message, confirmText, cancelText, onConfirm, onCancel, dismissOnBackPress, dismissOnClickOutside,
                confirmColor, cancelColor, textColor, titleStyle, messageStyle, buttonsStyle, onDismiss, composer, changed, changed1, defaults);
    }

    public static final void AlertDialog(boolean isSuccess, Object icon, Object title, Object message, Object confirmText, Object cancelText, Object onConfirm,
            Object onCancel, boolean dismissOnBackPress, boolean dismissOnClickOutside, Object confirmColor, Object cancelColor, Object textColor,
            Object titleStyle, Object messageStyle, Object buttonsStyle, Object onDismiss, Object composer, int changed, int changed1, int defaults) {
        app.dashboard.f5_2.a(isSuccess, icon, title, message, confirmText, cancelText, onConfirm, onCancel, dismissOnBackPress, dismissOnClickOutside,
                confirmColor, cancelColor, textColor, titleStyle, messageStyle, buttonsStyle, onDismiss, composer, changed, changed1, defaults);
    }
}
