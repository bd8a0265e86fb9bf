/*
 * Replays the selection sheet's composable from captured state. The constructor stores the sheet
 * model, height limit, handler and the two flag words. Each call to g hands them, with the
 * composer it receives, back to AppComposablesKt.PopupDialog.
 */
package components;

import app.checkout.BottomSheetModel;
import app.dashboard.AppComposablesKt;
import functions.ActionSlot;
import runtime.Composer;

/**
 * Restart lambda of AppComposablesKt.PopupDialog: calls it again with the captured arguments, the
 * captured flags (bit 0 set) and defaults.
 */
public final class IndexedValueCallback extends s9.j_2 implements r9.e_2 {
    public final BottomSheetModel model;
    public final float maxHeight;
    public final ActionSlot onDismiss;
    public final int changed;
    public final int defaultFlags;
    public final int kind;

    public IndexedValueCallback(BottomSheetModel model, float maxHeight, ActionSlot onDismiss, int changed, int defaultFlags, int kind) {
        super(2);
        this.model = model;
        this.maxHeight = maxHeight;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composer, Object changedValue) {
        // The changedValue argument is not read; the stored changed word is used instead, so with
        // changed 4 the call receives W.s_2.n(5), while defaultFlags is passed exactly as
        // captured.
        AppComposablesKt.PopupDialog(this.model, this.maxHeight, this.onDismiss, (Composer) composer, W.s_2.n(this.changed | 1), this.defaultFlags);
        return f9.m_2.a;
    }
}
