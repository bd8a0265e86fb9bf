/*
 * Runs one of two actions on a HomeViewModel, chosen by the id fixed at construction. Ids 0 and 3
 * set isLoading to false. Ids 1, 2, 4 and any other value pass homeFlow to ComposeHelpers.collect.
 * invoke sends every id to perform and returns Unit, so the id alone decides the effect.
 */
package app.shop.ui;

import com.brirovex.garrebex.viewmodel.shop.HomeViewModel;
import flows.ComposeHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class HomeViewModelAction extends Lambda implements Function0 {
    /**
     * Selects the branch in perform. Any value outside 0 to 4 takes the default branch, which
     * collects homeFlow just as 1, 2 and 4 do.
     */
    public final int $id;
    public final HomeViewModel viewModel;

    public HomeViewModelAction(HomeViewModel homeViewModel, int i) {
        super(0);
        this.$id = i;
        this.viewModel = homeViewModel;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.$id) {
            case 0:
                perform();
                return unit;
            case 1:
                perform();
                return unit;
            case 2:
                perform();
                return unit;
            case 3:
                perform();
                return unit;
            case 4:
                perform();
                return unit;
            default:
                perform();
                return unit;
        }
    }

    /**
     * Reads the id and view model on every call, so invoking the same instance again repeats its
     * action. For example, id 3 sets isLoading to false again even when it already holds false.
     */
    public final void perform() {
        int i = this.$id;
        HomeViewModel homeViewModel = this.viewModel;
        switch (i) {
            case 0:
                homeViewModel.isLoading.setValue(Boolean.FALSE);
                break;
            case 1:
                ComposeHelpers.collect(homeViewModel.homeFlow);
                break;
            case 2:
                ComposeHelpers.collect(homeViewModel.homeFlow);
                break;
            case 3:
                homeViewModel.isLoading.setValue(Boolean.FALSE);
                break;
            case 4:
                ComposeHelpers.collect(homeViewModel.homeFlow);
                break;
            default:
                ComposeHelpers.collect(homeViewModel.homeFlow);
                break;
        }
    }
}
