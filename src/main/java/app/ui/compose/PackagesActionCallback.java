/*
 * One click-action class serves several buttons of the packages screen, and the index given at
 * construction picks which change perform makes on the shared view model. Indices 0 and 1 flip the
 * dialog-visible flag, and 4 and 5 flip the confirm-visible flag. Indices 2, 3, 6 and 7 call
 * reset, 8 calls reset and then clears the loading flag, and 9 or any other index triggers the
 * actions state. invoke only delegates to perform and returns the unit value.
 */
package app.ui.compose;

import com.brirovex.garrebex.viewmodel.common.PackagesActionsViewModel;

import callbacks.ClickAction;
import compose.WritableState;
import helpers.ComposeHelpers;
import lambdas.ArityLambda;
import results.UnitValue;

public final class PackagesActionCallback extends ArityLambda implements ClickAction {
    /**
     * Fixed per instance. Any value outside 0 to 8, including negatives, falls to the default
     * branch and behaves like 9.
     */
    public final int actionIndex;
    public final PackagesActionsViewModel viewModel;

    /**
     * Every branch makes the same call, so the result depends only on how perform handles
     * actionIndex.
     */
    @Override
    public final Object invoke() {
        UnitValue unit = UnitValue.INSTANCE;
        switch (actionIndex) {
            case 0: perform(); return unit;
            case 1: perform(); return unit;
            case 2: perform(); return unit;
            case 3: perform(); return unit;
            case 4: perform(); return unit;
            case 5: perform(); return unit;
            case 6: perform(); return unit;
            case 7: perform(); return unit;
            case 8: perform(); return unit;
            case 9: perform(); return unit;
            default: perform(); return unit;
        }
    }

    public final void perform() {
        int i = actionIndex;
        PackagesActionsViewModel model = viewModel;
        switch (i) {
            case 0: {
                WritableState state = model.dialogVisible;
                // The stored Boolean is read, negated and written back, so each click inverts
                // whatever the dialog flag held before.
                state.setValue(!(Boolean) state.getValue());
                return;
            }
            case 1: {
                WritableState state = model.dialogVisible;
                state.setValue(!(Boolean) state.getValue());
                return;
            }
            case 2: {
                model.reset();
                return;
            }
            case 3: {
                model.reset();
                return;
            }
            case 4: {
                WritableState state = model.confirmVisible;
                state.setValue(!(Boolean) state.getValue());
                return;
            }
            case 5: {
                WritableState state = model.confirmVisible;
                state.setValue(!(Boolean) state.getValue());
                return;
            }
            case 6: {
                model.reset();
                return;
            }
            case 7: {
                model.reset();
                return;
            }
            // Order matters: reset runs first and then loading is forced to false, so the loading
            // flag ends false whatever reset left in it.
            case 8: {
                model.reset();
                model.isLoading.setValue(Boolean.FALSE);
                return;
            }
            case 9: {
                ComposeHelpers.trigger(model.actionsState);
                return;
            }
            default: {
                ComposeHelpers.trigger(model.actionsState);
                return;
            }
        }
    }

    public PackagesActionCallback(PackagesActionsViewModel model, int i) {
        // super(0) marks the lambda as taking no arguments, matching invoke().
        super(0);
        this.actionIndex = i;
        this.viewModel = model;
    }
}
