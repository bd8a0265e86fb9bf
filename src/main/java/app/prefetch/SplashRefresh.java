/*
 * Click actions on the splash view model chosen by classId. Id 0 hides the dialog. Id 1 and ids
 * above 2 reset uiState through StateHelper.reset. Id 2 retries startup. invoke forwards every id
 * to perform.
 */
package app.prefetch;

import com.brirovex.garrebex.viewmodel.start.SplashViewModel;

import callbacks.ClickAction;
import core.Unit;
import helpers.StateHelper;
import lambdas.Lambda;
import uistate.Loading;

public final class SplashRefresh extends Lambda implements ClickAction {
    public final int classId;
    public final SplashViewModel $viewModel;

    public SplashRefresh(SplashViewModel splashViewModel, int i) {
        super(0);
        this.classId = i;
        this.$viewModel = splashViewModel;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.classId) {
            case 0:
                perform();
                return unit;
            case 1:
                perform();
                return unit;
            case 2:
                perform();
                return unit;
            default:
                perform();
                return unit;
        }
    }

    public final void perform() {
        SplashViewModel splashViewModel = this.$viewModel;
        switch (this.classId) {
            case 0:
                splashViewModel.showDialog.setValue(Boolean.FALSE);
                return;
            case 1:
                StateHelper.reset(splashViewModel.uiState);
                return;
            case 2:
                // uiState is set to Loading before checkStartupState is called. Any state that
                // call writes afterwards therefore replaces Loading, rather than being overwritten
                // by it.
                splashViewModel.uiState.setValue(new Loading());
                splashViewModel.checkStartupState();
                return;
            default:
                StateHelper.reset(splashViewModel.uiState);
                return;
        }
    }
}
