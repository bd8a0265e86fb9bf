/*
 * Re-runs AppScreensKt.FulfilmentDialog with the arguments captured when it was first composed, so
 * the runtime can recompose the dialog by itself. g receives the composer and reads the incoming
 * changed value without using it.
 */
package screens;

import app.dashboard.AppScreensKt;

import com.brirovex.garrebex.viewmodel.b2b.FullfilmentViewModel;

/**
 * Restart lambda of AppScreensKt.FulfilmentDialog: calls it again with the captured arguments,
 * the captured flags (bit 0 set) and defaults.
 */
public final class FulfilmentDialogRestart extends s9.j_2 implements r9.e_2 {
    public final int id;
    public final String type;
    public final FullfilmentViewModel viewModel;
    public final Object navController;
    public final Object titleStyle;
    public final Object bodyStyle;
    public final Object onDismiss;
    public final int changed;
    public final int defaults;

    public FulfilmentDialogRestart(int id, String type, FullfilmentViewModel viewModel, Object navController,
            Object titleStyle, Object bodyStyle, Object onDismiss, int changed, int defaults) {
        super(2);
        this.id = id;
        this.type = type;
        this.viewModel = viewModel;
        this.navController = navController;
        this.titleStyle = titleStyle;
        this.bodyStyle = bodyStyle;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object g(Object composer, Object changedValue) {
        ((Number) changedValue).intValue();
        // The stored changed flags are OR-ed with 1 and passed through W.s_2.n in place of the
        // value handed to g: a captured changed of 4 is sent as 5. The untyped fields are cast
        // back to their parameter types here, so a field holding another type fails with a
        // ClassCastException.
        AppScreensKt.FulfilmentDialog(this.id, this.type, this.viewModel, (navigation.NavController) this.navController,
                (text.TextStyle) this.titleStyle, (text.TextStyle) this.bodyStyle, (functions.Callback) this.onDismiss,
                (runtime.Composer) composer, W.s_2.n(this.changed | 1), this.defaults);
        return f9.m_2.a;
    }
}
