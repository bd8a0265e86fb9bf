/*
 * No-argument action that applies one fixed change to the packages view model, chosen by actionId;
 * invoke sends every id to invokeAction.
 */
package app.b2c.ui;

import app.helpers.ComposeHelpers;

import com.brirovex.garrebex.viewmodel.b2c.B2CPackagesViewModel;

import java.util.ArrayList;

public final class ModelActionRunner extends s9.j_2 implements r9.a_2 {

    /**
     * Ids 0 and 1 both reset hasError through ComposeHelpers.resetError, id 2 sets isLoading to
     * false, and any other value may set canSubmit to true.
     */
    public final int actionId;

    public final B2CPackagesViewModel viewModel;

    @Override
    public final Object invoke() {
        switch (this.actionId) {
            case 0:
                invokeAction();
                return f9.m_2.a;
            case 1:
                invokeAction();
                return f9.m_2.a;
            case 2:
                invokeAction();
                return f9.m_2.a;
            default:
                invokeAction();
                return f9.m_2.a;
        }
    }

    public final void invokeAction() {
        switch (actionId) {
            case 0:
                ComposeHelpers.resetError(viewModel.hasError);
                break;
            case 1:
                ComposeHelpers.resetError(viewModel.hasError);
                break;
            case 2:
                viewModel.isLoading.setValue(Boolean.FALSE);
                break;
            default:
                // canSubmit is only ever set here, never cleared. With 0 selected packages it
                // keeps its previous value, and with 2 it becomes true.
                if (((ArrayList) viewModel.selectedPackages.getValue()).size() > 0) {
                    viewModel.canSubmit.setValue(Boolean.TRUE);
                }
                break;
        }
    }

    public ModelActionRunner(B2CPackagesViewModel viewModel, int actionId) {
        super(0);
        this.actionId = actionId;
        this.viewModel = viewModel;
    }
}
