/*
 * Zero-argument action for the PelsaBex view model whose effect is fixed by kind at construction.
 * Kinds 0 and 10 set isLoading to false. Kinds 1, 2, 11 and any other value refresh loadingState.
 * Kinds 3 to 8 store 1 or 2 in width or length and then call validateForm, and kind 9 starts
 * ConfirmDemand in the view model's scope. invoke runs performAction for every kind and returns
 * the unit value.
 */
package app.pelsabex;

import com.brirovex.garrebex.viewmodel.b2c.PelsaBexViewModel;

import app.b2c.actions.ConfirmDemand;
import app.dashboard.ViewModelScopeKt;
import callbacks.ClickAction;
import helpers.ComposeHelpers;

public final class PelsaBexActionLambda extends s9.j_2 implements ClickAction {
    public final int kind;
    public final PelsaBexViewModel viewModel;

    public final void performAction() {
        // Boxed values reused by the width and length cases.
        Integer two = 2;
        Integer one = 1;
        switch (kind) {
            case 0:
                viewModel.isLoading.setValue(Boolean.FALSE);
                return;
            case 1:
                ComposeHelpers.refresh(viewModel.loadingState);
                return;
            case 2:
                ComposeHelpers.refresh(viewModel.loadingState);
                return;
            // Kinds 3 and 4 both set width to 1. The value is written before validateForm, so
            // validation sees it.
            case 3:
                viewModel.width.setValue(one);
                viewModel.validateForm();
                return;
            case 4:
                viewModel.width.setValue(one);
                viewModel.validateForm();
                return;
            // Kinds 5 and 6 set width to 2, then validate.
            case 5:
                viewModel.width.setValue(two);
                viewModel.validateForm();
                return;
            case 6:
                viewModel.width.setValue(two);
                viewModel.validateForm();
                return;
            // Kinds 7 and 8 set length to 1; no kind sets length to 2.
            case 7:
                viewModel.length.setValue(one);
                viewModel.validateForm();
                return;
            case 8:
                viewModel.length.setValue(one);
                viewModel.validateForm();
                return;
            case 9:
                // Runs the coroutine in the view model's scope
                i8.a_2.o(ViewModelScopeKt.scopeOf(viewModel), null, 0, new ConfirmDemand(viewModel, null), 3);
                return;
            case 10:
                viewModel.isLoading.setValue(Boolean.FALSE);
                return;
            case 11:
                ComposeHelpers.refresh(viewModel.loadingState);
                return;
            // Unknown kinds refresh loadingState, the same as kinds 1, 2 and 11.
            default:
                ComposeHelpers.refresh(viewModel.loadingState);
                return;
        }
    }

    /**
     * Every branch calls performAction and returns the same unit value, so this switch adds no
     * behavior of its own.
     */
    @Override
    public final Object invoke() {
        f9.m_2 unit = f9.m_2.a;
        switch (kind) {
            case 0:
                performAction();
                return unit;
            case 1:
                performAction();
                return unit;
            case 2:
                performAction();
                return unit;
            case 3:
                performAction();
                return unit;
            case 4:
                performAction();
                return unit;
            case 5:
                performAction();
                return unit;
            case 6:
                performAction();
                return unit;
            case 7:
                performAction();
                return unit;
            case 8:
                performAction();
                return unit;
            case 9:
                performAction();
                return unit;
            case 10:
                performAction();
                return unit;
            case 11:
                performAction();
                return unit;
            default:
                performAction();
                return unit;
        }
    }

    public PelsaBexActionLambda(PelsaBexViewModel pelsaBexViewModel, int i) {
        super(0);
        this.kind = i;
        this.viewModel = pelsaBexViewModel;
    }
}
