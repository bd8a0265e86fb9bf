/*
 * Replays AppComposablesKt.ListDialog from captured state. The item list, the two boolean cancel
 * settings, the dismiss handler and the flag words are stored at construction. Each time g runs,
 * they are passed back along with the composer g receives.
 */
package dialogs;

import app.dashboard.AppComposablesKt;
import functions.ActionSlot;
import java.util.ArrayList;
import runtime.Composer;

/**
 * Restart lambda of AppComposablesKt.ListDialog: calls it again with the captured arguments, the
 * captured flags (bit 0 set) and defaults.
 */
public final class ListDialogRestart extends s9.j_2 implements r9.e_2 {
    public final ArrayList items;
    public final boolean cancelable;
    public final boolean outsideCancelable;
    public final ActionSlot onDismiss;
    public final int changed;
    public final int defaultFlags;
    public final int kind;

    public ListDialogRestart(ArrayList items, boolean cancelable, boolean outsideCancelable, ActionSlot onDismiss, int changed, int defaultFlags, int kind) {
        super(2);
        this.items = items;
        this.cancelable = cancelable;
        this.outsideCancelable = outsideCancelable;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composer, Object changedValue) {
        // The incoming changedValue is not read: with changed 4 the call receives W.s_2.n(5), and
        // defaultFlags goes through unchanged.
        AppComposablesKt.ListDialog(this.items, this.cancelable, this.outsideCancelable, this.onDismiss, (Composer) composer, W.s_2.n(this.changed | 1), this.defaultFlags);
        return f9.m_2.a;
    }
}
