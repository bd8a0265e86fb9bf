/*
 * Two-argument callback that draws one of two fulfillment tables for a captured view model.
 * $variant picks the table: 0 calls FulfillmentScreenKt.FulfillmentTable, and any other value
 * calls FulfillmentScreen.renderCellTable. Both calls get the two callbacks wrapped by
 * app.dashboard.Callbacks.slot.
 */
package app.ui.compose;

import app.order.ui.FulfillmentScreen;
import com.brirovex.garrebex.viewmodel.b2b.FullfilmentViewModel;

public final class FulfillmentSection extends s9.j_2 implements r9.e_2 {
    public final int $variant;
    public final int $$changed;
    public final int $$default;
    public final r9.c_2 $onBack;
    public final r9.c_2 $onSelect;
    public final FullfilmentViewModel $viewModel;

    /**
     * The variant is the last parameter, and the two ints before it become $$changed and
     * $$default; actionSlot is stored as $onSelect and actionSlot2 as $onBack.
     */
    public FulfillmentSection(FullfilmentViewModel fullfilmentViewModel, r9.c_2 actionSlot, r9.c_2 actionSlot2, int i, int i2, int i3) {
        super(2);
        this.$variant = i3;
        this.$viewModel = fullfilmentViewModel;
        this.$onSelect = actionSlot;
        this.$onBack = actionSlot2;
        this.$$changed = i;
        this.$$default = i2;
    }

    public final void invoke(W.n_2 composer, int i) {
        int i2 = this.$variant;
        int i3 = this.$$changed;
        switch (i2) {
            case 0:
                // $$changed gets its lowest bit set before W.s_2.n in both branches, so 4 becomes
                // 5.
                FulfillmentScreenKt.FulfillmentTable(this.$viewModel, app.dashboard.Callbacks.slot(this.$onSelect), app.dashboard.Callbacks.slot(this.$onBack), composer, W.s_2.n(i3 | 1), this.$$default);
                return;
            default:
                FulfillmentScreen.renderCellTable(this.$viewModel, app.dashboard.Callbacks.slot(this.$onSelect), app.dashboard.Callbacks.slot(this.$onBack), composer, W.s_2.n(i3 | 1), this.$$default);
                return;
        }
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        int i = this.$variant;
        f9.m_2 unit = f9.m_2.a;
        // Both cases make the same call, so g behaves alike for every variant; the second argument
        // must be a Number or the cast fails.
        switch (i) {
            case 0:
                invoke((W.n_2) obj, ((Number) obj2).intValue());
                return unit;
            default:
                invoke((W.n_2) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
