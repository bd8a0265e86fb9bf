/*
 * Stores the twenty arguments of its constructor and, each time g is called with a composer,
 * passes them back in the same order to ComposeScreensKt.showAlertDialog, together with that
 * composer and two flag values derived from changed and changed1. Nothing is computed from the
 * field values: callers fix every setting when they build the object, and showing different values
 * takes a new object.
 */
package app.ui.compose;

import app.dashboard.ComposeScreensKt;

public final class CardFieldContent extends s9.j_2 implements r9.e_2 {
    /**
     * defaultMask reaches showAlertDialog untouched, while changed and changed1 each go through
     * W.s_2.n in g first.
     */
    public final int changed;
    public final int changed1;
    public final int defaultMask;
    public final r0.c_2 colors;
    public final boolean readOnly;
    public final boolean singleLine;
    public final r9.a_2 onValueChange;
    public final String errorText;
    public final String supportingText;
    public final String label;
    public final String placeholder;
    public final J0.F_2 labelStyle;
    public final J0.F_2 supportingStyle;
    public final J0.F_2 textStyle;
    public final long letterSpacing;
    public final r9.a_2 trailingAction;
    public final long fontSize;
    public final r9.a_2 onDone;
    public final long lineHeight;
    public final boolean enabled;

    public CardFieldContent(boolean enabled, r0.c_2 colors, String label, String placeholder, String supportingText, String errorText, r9.a_2 onValueChange, r9.a_2 onDone, boolean readOnly, boolean singleLine, long fontSize, long lineHeight, long letterSpacing, J0.F_2 textStyle, J0.F_2 labelStyle, J0.F_2 supportingStyle, r9.a_2 trailingAction, int changed, int changed1, int defaultMask) {
        // super receives 2, the same count as the parameters g takes.
        super(2);
        this.enabled = enabled;
        this.colors = colors;
        this.label = label;
        this.placeholder = placeholder;
        this.supportingText = supportingText;
        this.errorText = errorText;
        this.onValueChange = onValueChange;
        this.onDone = onDone;
        this.readOnly = readOnly;
        this.singleLine = singleLine;
        this.fontSize = fontSize;
        this.lineHeight = lineHeight;
        this.letterSpacing = letterSpacing;
        this.textStyle = textStyle;
        this.labelStyle = labelStyle;
        this.supportingStyle = supportingStyle;
        this.trailingAction = trailingAction;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaultMask = defaultMask;
    }

    @Override
    public final Object g(Object obj, Object changedArg) {
        // obj has to be a W.n_2 or the cast throws ClassCastException; changedArg must be a
        // Number, and its int value is read and then dropped.
        W.n_2 composer = (W.n_2) obj;
        ((Number) changedArg).intValue();
        // The lowest bit is set on the stored changed before W.s_2.n sees it, so 4 becomes 5 and 5
        // stays 5; changed1 gets no such bit.
        int changedFlags = W.s_2.n(this.changed | 1);
        int changedFlags1 = W.s_2.n(this.changed1);
        J0.F_2 supportingStyle = this.supportingStyle;
        r9.a_2 trailingAction = this.trailingAction;
        ComposeScreensKt.showAlertDialog(this.enabled, this.colors, this.label, this.placeholder, this.supportingText, this.errorText, this.onValueChange, this.onDone, this.readOnly, this.singleLine, this.fontSize, this.lineHeight, this.letterSpacing, this.textStyle, this.labelStyle, supportingStyle, trailingAction, composer, changedFlags, changedFlags1, this.defaultMask);
        return f9.m_2.a;
    }
}
