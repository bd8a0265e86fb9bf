/*
 * Replays ComposeScreensKt.showAlertDialog from captured state. The constructor stores its twenty
 * arguments: seventeen dialog values plus the three flag words. When g runs, it casts each Object
 * field back to the type showAlertDialog declares and calls it with the composer it receives.
 */
package dialogs;

import app.dashboard.ComposeScreensKt;

/** Restart lambda of ComposeScreensKt.showAlertDialog: calls it again with the captured arguments. */
public final class AlertDialogRestart extends s9.j_2 implements r9.e_2 {
    public final boolean isError;
    public final Object icon;
    public final String title;
    public final String message;
    public final String yesText;
    public final String noText;
    public final Object onYes;
    public final Object onNo;
    public final boolean hasNo;
    public final boolean visible;
    public final long titleColor;
    public final long messageColor;
    public final long buttonsColor;
    public final Object titleStyle;
    public final Object messageStyle;
    public final Object buttonsStyle;
    public final Object onDismiss;
    public final int changed;
    public final int changed1;
    public final int defaults;

    /**
     * The order here is yesText then noText, as showAlertDialog takes them. AlertDialogContent's
     * constructor takes noText before yesText, so argument lists cannot be copied between the two
     * as they stand.
     */
    public AlertDialogRestart(boolean isError, Object icon, String title, String message, String yesText, String noText, Object onYes, Object onNo,
            boolean hasNo, boolean visible, long titleColor, long messageColor, long buttonsColor, Object titleStyle, Object messageStyle,
            Object buttonsStyle, Object onDismiss, int changed, int changed1, int defaults) {
        super(2);
        this.isError = isError;
        this.icon = icon;
        this.title = title;
        this.message = message;
        this.yesText = yesText;
        this.noText = noText;
        this.onYes = onYes;
        this.onNo = onNo;
        this.hasNo = hasNo;
        this.visible = visible;
        this.titleColor = titleColor;
        this.messageColor = messageColor;
        this.buttonsColor = buttonsColor;
        this.titleStyle = titleStyle;
        this.messageStyle = messageStyle;
        this.buttonsStyle = buttonsStyle;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public final Object g(Object composer, Object changedValue) {
        // A capture of the wrong type fails here with a ClassCastException when g runs, not when
        // the lambda is built. A null field passes its cast and reaches showAlertDialog as null.
        // Only the first flag word gets bit 0: with changed 6 and changed1 6, the call sees
        // W.s_2.n(7) and W.s_2.n(6), and defaults passes unchanged.
        ComposeScreensKt.showAlertDialog(this.isError, (painting.Painter) this.icon, this.title, this.message, this.yesText, this.noText,
                (functions.Action) this.onYes, (functions.Action) this.onNo, this.hasNo, this.visible, this.titleColor, this.messageColor,
                this.buttonsColor, (text.TextStyle) this.titleStyle, (text.TextStyle) this.messageStyle, (text.TextStyle) this.buttonsStyle,
                (functions.Action) this.onDismiss, (runtime.Composer) composer, W.s_2.n(this.changed | 1), W.s_2.n(this.changed1), this.defaults);
        return f9.m_2.a;
    }
}
