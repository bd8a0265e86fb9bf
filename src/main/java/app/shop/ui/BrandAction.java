/*
 * Wraps a BrandViewModel in a no-argument function that either switches loading off or clears
 * brandFlow, picked by the kind passed at construction. invoke delegates to execute and returns
 * Unit; execute holds the switch that decides what happens.
 */
package app.shop.ui;

import com.brirovex.garrebex.viewmodel.shop.BrandViewModel;
import helpers.ComposeHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class BrandAction extends Lambda implements Function0 {
    // Selects which of the merged action bodies runs
    public final int kind;
    public final BrandViewModel viewModel;

    /**
     * Each branch, default included, calls execute the same way, so any int is accepted and only
     * execute's mapping matters.
     */
    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                execute();
                return unit;
            case 1:
                execute();
                return unit;
            case 2:
                execute();
                return unit;
            case 3:
                execute();
                return unit;
            case 4:
                execute();
                return unit;
            default:
                execute();
                return unit;
        }
    }

    public final void execute() {
        int i = this.kind;
        BrandViewModel brandViewModel = this.viewModel;
        // Kinds 0 and 3 set isLoading to false; kinds 1, 2, 4 and every other value clear
        // brandFlow through ComposeHelpers. For example, kind 3 only touches isLoading, while kind
        // 7 falls to default and clears brandFlow.
        switch (i) {
            case 0:
                brandViewModel.isLoading.setValue(Boolean.FALSE);
                return;
            case 1:
                ComposeHelpers.clear(brandViewModel.brandFlow);
                return;
            case 2:
                ComposeHelpers.clear(brandViewModel.brandFlow);
                return;
            case 3:
                brandViewModel.isLoading.setValue(Boolean.FALSE);
                return;
            case 4:
                ComposeHelpers.clear(brandViewModel.brandFlow);
                return;
            default:
                ComposeHelpers.clear(brandViewModel.brandFlow);
                return;
        }
    }

    public BrandAction(BrandViewModel brandViewModel, int i) {
        super(0);
        this.kind = i;
        this.viewModel = brandViewModel;
    }
}
