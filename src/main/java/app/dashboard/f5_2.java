package app.dashboard;

/**
 * The app's message dialog (a) and text button (e) under the short name many screens call them by
 * (AlertDialogs, Dialogs, ActionButtons, ... forward here). Parts as in RouteScreens: a dialog node with its
 * dismiss handler (com.bumptech.glide.d_2.b), text lines and clickable texts.
 */
public final class f5_2 {

    private f5_2() {
    }

    /**
     * The message dialog: isSuccess, icon, title, message, confirm and cancel texts, confirm and cancel actions,
     * whether back and an outside click dismiss it, confirm/cancel/text colours (0: the app's colours), three text
     * styles (unused here), the dismiss action, then the composer and its flags. The confirm button runs onConfirm
     * (the dismiss action when there is none); the cancel button shows only with a cancel text and runs onCancel
     * (else the dismiss action).
     */
    public static final void a(boolean isSuccess, Object icon, Object title, Object message, Object confirmText, Object cancelText, Object onConfirm,
            Object onCancel, boolean dismissOnBackPress, boolean dismissOnClickOutside, Object confirmColor, Object cancelColor, Object textColor,
            Object titleStyle, Object messageStyle, Object buttonsStyle, Object onDismiss, Object composer, int changed, int changed1, int defaults) {
        W.r_2 composerImpl = (W.r_2) composer;
        composerImpl.Z(-1508929651);
        ComposeScreens.Dismiss dismiss = new ComposeScreens.Dismiss(onDismiss);
        com.bumptech.glide.d_2.b(dismiss, g5.c_2.h(composerImpl, false, dismissOnBackPress, dismissOnClickOutside, 20),
                b5.w_2.m(composerImpl, 1508929651, new MessageContent(text(title), text(message), text(confirmText), text(cancelText),
                        onConfirm != null ? new ComposeScreens.Dismiss(onConfirm) : dismiss,
                        onCancel != null ? new ComposeScreens.Dismiss(onCancel) : dismiss, asLong(confirmColor), asLong(cancelColor), asLong(textColor))),
                composerImpl, 384, 0);
        composerImpl.t(false);
    }

    /**
     * The text button: text, background and text colours, font size, corner radius, height, vertical padding, width
     * fraction, enabled, outlined, font weight, icon, max lines, the click action, then the composer and its flags.
     * A disabled button shows its text but does not click.
     */
    public static final void e(Object text, Object backgroundColor, Object contentColor, Object fontSize, Object cornerRadius, Object height,
            float verticalPadding, float widthFraction, boolean enabled, boolean outlined, Object fontWeight, Object icon, int maxLines, Object click,
            Object composer, int changed, int changed1, int defaults) {
        W.r_2 composerImpl = (W.r_2) composer;
        composerImpl.Z(1478629477);
        long background = asLong(backgroundColor);
        long color = asLong(contentColor);
        long size = asLong(fontSize);
        String label = text(text);
        i0.p_2 modifier = androidx.compose.foundation.layout.a_2.q(i0.m_2.b, 8);
        if (background != 0L) {
            modifier = androidx.compose.foundation.a_2.f(modifier, background, o0.O_2.a);
        }
        if (enabled) {
            modifier = androidx.compose.foundation.a_2.n(modifier, new ComposeScreens.Dismiss(click));
        }
        O.g3_2.c(label == null ? "" : label, modifier, color != 0L ? color : colors.AppColors.primary, size != 0L ? size : C9.A_2.r(14),
                null, null, null, 0L, null, new U0.i_2(3), 0L, 2, false, maxLines > 0 ? maxLines : 1, 1, null, null, composerImpl, 0, 0, 0);
        composerImpl.t(false);
    }

    /** A text argument as a String (null stays null). */
    static final String text(Object value) {
        return value == null ? null : value.toString();
    }

    /** A packed colour or text size the callers pass as a long (boxed); 0 (the default) for anything else. */
    static final long asLong(Object value) {
        return value instanceof Number ? ((Number) value).longValue() : 0L;
    }

    /** Content of the message dialog: title, message, cancel and confirm buttons. */
    static final class MessageContent extends s9.j_2 implements functions.Function2 {
        final String title;
        final String message;
        final String confirmText;
        final String cancelText;
        final Object onConfirm;
        final Object onCancel;
        final long confirmColor;
        final long cancelColor;
        final long textColor;

        MessageContent(String title, String message, String confirmText, String cancelText, Object onConfirm, Object onCancel, long confirmColor,
                long cancelColor, long textColor) {
            super(2);
            this.title = title;
            this.message = message;
            this.confirmText = confirmText;
            this.cancelText = cancelText;
            this.onConfirm = onConfirm;
            this.onCancel = onCancel;
            this.confirmColor = confirmColor;
            this.cancelColor = cancelColor;
            this.textColor = textColor;
        }

        @Override
        public final Object invoke(Object composerArg, Object changedArg) {
            W.r_2 composerImpl = (W.r_2) composerArg;
            if ((((Number) changedArg).intValue() & 11) == 2 && composerImpl.G()) {
                composerImpl.U();
                return f9.m_2.a;
            }
            long text = this.textColor != 0L ? this.textColor : o0.u_2.b;
            RouteScreens.line(this.title, text, 16, composerImpl);
            RouteScreens.line(this.message, text, 14, composerImpl);
            if (this.cancelText != null) {
                e(this.cancelText, 0L, this.cancelColor, 0L, 0.0F, 0.0F, 0.0F, 0.0F, true, false, null, null, 1, this.onCancel, composerImpl, 0, 0, 0);
            }
            if (this.confirmText != null) {
                e(this.confirmText, 0L, this.confirmColor, 0L, 0.0F, 0.0F, 0.0F, 0.0F, true, false, null, null, 1, this.onConfirm, composerImpl, 0, 0, 0);
            }
            return f9.m_2.a;
        }
    }
}
