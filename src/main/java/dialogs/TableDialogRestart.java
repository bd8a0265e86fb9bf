/*
 * Stores every argument of one TableDialog call so the composition runtime can call it again when
 * it recomposes the dialog. The three lists and the dismiss callback are kept as the references
 * the constructor received.
 */
package dialogs;

import app.dashboard.AppComposablesKt;
import java.util.ArrayList;
import runtime.Composer;

/**
 * Restart lambda of AppComposablesKt.TableDialog: calls it again with the captured arguments, the
 * captured flags (bit 0 set) and defaults.
 */
public final class TableDialogRestart extends s9.j_2 implements r9.e_2 {
    public final ArrayList primaryItems;
    public final ArrayList secondaryItems;
    public final ArrayList extraItems;
    public final boolean cancelable;
    public final boolean outsideCancelable;
    public final r9.f_2 onDismiss;
    /**
     * These are the flags of the original call. The field itself is never altered; g ORs bit 0
     * into a local value and runs that through W.s_2.n on each restart.
     */
    public final int changed;
    public final int defaultFlags;

    public TableDialogRestart(ArrayList primaryItems, ArrayList secondaryItems, ArrayList extraItems, boolean cancelable, boolean outsideCancelable, r9.f_2 onDismiss, int changed, int defaultFlags) {
        super(2);
        this.primaryItems = primaryItems;
        this.secondaryItems = secondaryItems;
        this.extraItems = extraItems;
        this.cancelable = cancelable;
        this.outsideCancelable = outsideCancelable;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object g(Object composer, Object changedValue) {
        // The changedValue the runtime hands in is not read. Each restart sends the captured
        // lists, booleans and callback unchanged, with defaultFlags as they were stored.
        AppComposablesKt.TableDialog(this.primaryItems, this.secondaryItems, this.extraItems, this.cancelable, this.outsideCancelable, this.onDismiss, (Composer) composer, W.s_2.n(this.changed | 1), this.defaultFlags);
        return f9.m_2.a;
    }
}
