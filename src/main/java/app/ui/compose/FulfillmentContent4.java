/*
 * Two-argument callback that draws AppScreensKt.FulfilmentDialog from the values captured at
 * construction: step index, title, view model, the X1.r_2 value, two J0.F_2 values and the r9.c_2
 * callback. Its first argument is passed on as the composer, and $$default goes through unchanged.
 */
package app.ui.compose;

import app.dashboard.AppScreensKt;
import com.brirovex.garrebex.viewmodel.b2b.FullfilmentViewModel;

public final class FulfillmentContent4 extends s9.j_2 implements r9.e_2 {
    public final int $$changed;
    public final int $$default;
    public final r9.c_2 $onAction;
    public final J0.F_2 $onDismiss;
    public final J0.F_2 $onSelect;
    public final X1.r_2 $state;
    public final int $stepIndex;
    public final String $title;
    public final FullfilmentViewModel $viewModel;

    /**
     * Parameter names do not follow field names: textStyle is stored as $onSelect and actionSlot
     * as $onDismiss.
     */
    public FulfillmentContent4(int i, String str, FullfilmentViewModel fullfilmentViewModel, X1.r_2 navHostController2, J0.F_2 textStyle, J0.F_2 actionSlot, r9.c_2 onAction, int i2, int i3) {
        super(2);
        this.$stepIndex = i;
        this.$title = str;
        this.$viewModel = fullfilmentViewModel;
        this.$state = navHostController2;
        this.$onSelect = textStyle;
        this.$onDismiss = actionSlot;
        this.$onAction = onAction;
        this.$$changed = i2;
        this.$$default = i3;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        W.n_2 composer = (W.n_2) obj;
        ((Number) obj2).intValue();
        // ORing 1 sets the lowest bit of $$changed before W.s_2.n, so 6 becomes 7 while 7 stays 7.
        int updateChangedFlags = W.s_2.n(this.$$changed | 1);
        AppScreensKt.FulfilmentDialog(this.$stepIndex, this.$title, this.$viewModel, this.$state, this.$onSelect, this.$onDismiss, this.$onAction, composer, updateChangedFlags, this.$$default);
        return f9.m_2.a;
    }
}
