package app.dashboard;

/**
 * The app's message dialog (a) and text button (e) under the short name many screens call them by
 * (AlertDialogs, Dialogs, ActionButtons, ... forward here): ComposeScreensKt.showAlertDialog and
 * ComposeScreensKt.AppButton, whose parameters these take in the same order.
 */
public final class f5_2 {

    private f5_2() {
    }

    public static final void a(boolean isSuccess, Object icon, Object title, Object message, Object confirmText, Object cancelText, Object onConfirm,
            Object onCancel, boolean hasNo, boolean visible, Object confirmColor, Object cancelColor, Object textColor,
            Object titleStyle, Object messageStyle, Object buttonsStyle, Object onDismiss, Object composer, int changed, int changed1, int defaults) {
        ComposeScreensKt.showAlertDialog(isSuccess, (painting.Painter) icon, (String) title, (String) message, (String) confirmText,
                (String) cancelText, Callbacks.action(onConfirm), Callbacks.action(onCancel), hasNo, visible, asLong(confirmColor),
                asLong(cancelColor), asLong(textColor), (text.TextStyle) titleStyle, (text.TextStyle) messageStyle,
                (text.TextStyle) buttonsStyle, Callbacks.action(onDismiss), (runtime.Composer) composer, changed, changed1, defaults);
    }

    public static final void e(Object text, Object backgroundColor, Object contentColor, Object fontSize, Object cornerRadius, Object height,
            float verticalPadding, float widthFraction, boolean enabled, boolean outlined, Object fontWeight, Object icon, int maxLines, Object click,
            Object composer, int changed, int changed1, int defaults) {
        ComposeScreensKt.AppButton((String) text, asLong(backgroundColor), asLong(contentColor), asLong(fontSize),
                ((Number) cornerRadius).floatValue(), ((Number) height).floatValue(), verticalPadding, widthFraction, enabled, outlined,
                (fonts.FontWeight) fontWeight, (painting.Painter) icon, maxLines, Callbacks.action(click), (runtime.Composer) composer,
                changed, changed1, defaults);
    }

    /**
     * The PDF viewer's reader state for a document source (Y7.I_2 over Y7.E_2), made on the first
     * composition and remembered after it (ShopHistoryScreens.HistoryItemWithDialog).
     */
    public static final Y7.I_2 u(Y7.E_2 source, Object composer) {
        W.r_2 impl = (W.r_2) composer;
        impl.Z(-1390512350);
        Object value = impl.P();
        if (value == W.m_2.H) {
            value = new Y7.I_2(source);
            impl.l0(value);
        }
        impl.t(false);
        return (Y7.I_2) value;
    }

    /** A packed colour or text size the callers pass boxed; 0 (the default) for null. */
    static final long asLong(Object value) {
        return value instanceof Number ? ((Number) value).longValue() : 0L;
    }

    /** The package's info popup (package id, popup, view model, style, onDismiss): ComposeScreensKt.PopupInfoDialog. */
    public static final void d(int packageId, com.brirovex.garrebex.model.PopupInfo popupInfo, Object viewModel, Object style, Object onDismiss,
            Object composer, int changed, int defaults) {
        ComposeScreensKt.PopupInfoDialog(packageId, popupInfo, (com.brirovex.garrebex.viewmodel.common.LoadFileViewModel) viewModel, style, onDismiss,
                composer, changed, defaults);
    }
}
