/*
 * Lays out the alert dialog body in call order: icon, title text, message text, then the no and
 * yes buttons, each drawn only when its text is non-null. Every child call gets 0 for its flag
 * words, and the changed value passed to g is not read.
 */
package dialogs;

import material.IconKt;
import material.MaterialText;

/**
 * Content of ComposeScreensKt.showAlertDialog (kind 1): the icon, the title, the message, then the "no"
 * button (when there is a text for it) and the "yes" button, each calling its action.
 */
public final class AlertDialogContent extends s9.j_2 implements r9.e_2 {
    public final boolean isError;
    public final long buttonsColor;
    public final Object icon;
    public final String title;
    public final Object titleStyle;
    public final String message;
    public final Object messageStyle;
    public final String noText;
    public final String yesText;
    public final Object onNo;
    public final long messageColor;
    public final int maxLines;
    public final Object buttonsStyle;
    public final Object onYes;
    public final long titleColor;
    public final int kind;

    public AlertDialogContent(boolean isError, long buttonsColor, Object icon, String title, Object titleStyle, String message, Object messageStyle, String noText, String yesText,
            Object onNo, long messageColor, int maxLines, Object buttonsStyle, Object onYes, long titleColor, int kind) {
        super(2);
        this.isError = isError;
        this.buttonsColor = buttonsColor;
        this.icon = icon;
        this.title = title;
        this.titleStyle = titleStyle;
        this.message = message;
        this.messageStyle = messageStyle;
        this.noText = noText;
        this.yesText = yesText;
        this.onNo = onNo;
        this.messageColor = messageColor;
        this.maxLines = maxLines;
        this.buttonsStyle = buttonsStyle;
        this.onYes = onYes;
        this.titleColor = titleColor;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        IconKt.icon(this.icon, null, composer, 0, 0);
        MaterialText.text(this.title, composer, 0, 0);
        MaterialText.text(this.message, composer, 0, 0);
        // Only null is tested, so an empty noText still draws a no button with blank text.
        if (this.noText != null) {
            // onNo is held as a plain Object and goes through app.dashboard.Callbacks.action
            // before it reaches the button as its action.
            app.dashboard.ScaffoldContent.ActionButton(app.dashboard.Callbacks.action(this.onNo), this.noText, composer, 0, 0);
        }
        // The yes button is guarded the same way: a null yesText draws no yes button at all.
        if (this.yesText != null) {
            app.dashboard.ScaffoldContent.ActionButton(app.dashboard.Callbacks.action(this.onYes), this.yesText, composer, 0, 0);
        }
        return f9.m_2.a;
    }
}
