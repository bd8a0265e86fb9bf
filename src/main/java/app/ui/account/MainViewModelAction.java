/*
 * Zero-argument callback that performs one fixed operation on a MainViewModel, chosen by actionId.
 * The operations are clearing isLoading, refreshing userFlow, or launching a FetchMainData or
 * GeneralStatusJob coroutine. invoke routes every id to perform and returns Unit.
 */
package app.ui.account;

import com.brirovex.garrebex.viewmodel.shop.MainViewModel;

import app.shop.FetchMainData;
import app.shop.GeneralStatusJob;
import helpers.ComposeHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class MainViewModelAction extends Lambda implements Function0 {
    /**
     * Ids 0 to 3 have explicit cases; any other value, negatives included, launches
     * GeneralStatusJob.
     */
    public final int actionId;
    public final MainViewModel model;

    public MainViewModelAction(MainViewModel mainviewmodel, int actionId) {
        super(0);
        this.actionId = actionId;
        model = mainviewmodel;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (actionId) {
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
            default:
                perform();
                return unit;
        }
    }

    public final void perform() {
        switch (actionId) {
            case 0:
                model.isLoading.setValue(Boolean.FALSE);
                return;
            case 1:
                // Ids 1 and 2 do the identical refresh of userFlow.
                ComposeHelpers.refresh(model.userFlow);
                return;
            case 2:
                ComposeHelpers.refresh(model.userFlow);
                return;
            case 3:
                // launched in the view model's scope
                i8.a_2.o(app.dashboard.F_2.h(model), null, 0, new FetchMainData(model, null), 3);
                return;
            default:
                // Launched the same way as FetchMainData, with the model and a null second
                // argument.
                i8.a_2.o(app.dashboard.F_2.h(model), null, 0, new GeneralStatusJob(model, null), 3);
                return;
        }
    }
}
