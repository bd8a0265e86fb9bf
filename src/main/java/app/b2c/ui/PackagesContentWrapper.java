/*
 * Forwards a composable call to one of two package tables, chosen by the stored variant. A variant
 * of 0 calls PackagesTable and any other value calls PackagesHistoryTable; both receive the view
 * model, items, selections and the two callbacks. g unboxes its arguments, delegates to invoke and
 * returns the same value in both cases.
 */
package app.b2c.ui;

import com.brirovex.garrebex.viewmodel.b2c.B2CPackagesViewModel;

import java.util.ArrayList;

public final class PackagesContentWrapper extends s9.j_2 implements r9.e_2 {
    public final int $flags;
    public final functions.Callback1 $onAction;
    public final functions.Callback1 $onRetry;
    public final ArrayList $selections;
    // 0 renders MobileDataTable, any other value MobileDataTableAlt
    public final int $variant;
    public final B2CPackagesViewModel $viewModel;
    public final ArrayList items;

    /**
     * Mind the order: i is the flags value and i2 the variant, so callers pass the variant last.
     */
    public PackagesContentWrapper(B2CPackagesViewModel b2CPackagesViewModel, ArrayList arrayList, ArrayList arrayList2, functions.Callback1 onAction, functions.Callback1 onRetry, int i, int i2) {
        super(2);
        this.$variant = i2;
        this.$viewModel = b2CPackagesViewModel;
        this.items = arrayList;
        this.$selections = arrayList2;
        this.$onAction = onAction;
        this.$onRetry = onRetry;
        this.$flags = i;
    }

    public final void invoke(W.n_2 composer, int changed) {
        int variant = this.$variant;
        int flags = this.$flags;
        switch (variant) {
            case 0:
                {
                    // Both branches derive the flags the same way; for example, $flags 8 gives 9
                    // before W.s_2.n is applied.
                    int updatedFlags = W.s_2.n(flags | 1);
                    ArrayList list = this.items;
                    ArrayList list1 = this.$selections;
                    PackagesScreenKt.PackagesTable(this.$viewModel, list, list1, this.$onAction, this.$onRetry, composer, updatedFlags);
                    return;
                }
            default:
                {
                    int updatedFlags = W.s_2.n(flags | 1);
                    ArrayList list = this.items;
                    ArrayList list1 = this.$selections;
                    // Receives exactly the same arguments as the variant 0 branch; only the callee
                    // differs.
                    PackagesScreenKt.PackagesHistoryTable(this.$viewModel, list, list1, this.$onAction, this.$onRetry, composer, updatedFlags);
                    return;
                }
        }
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        f9.m_2 unit = f9.m_2.a;
        // Both cases do the same work, so the value of $variant does not change what g does here.
        switch (this.$variant) {
            case 0:
                invoke((W.n_2) obj, ((Number) obj2).intValue());
                return unit;
            default:
                invoke((W.n_2) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
