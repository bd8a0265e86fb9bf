/*
 * Zero-argument click action whose actionId picks one reset on the shared ShoppingSitesViewModel.
 * Id 0 hides the popup, 1 sets loading to false, and 2 or any other value clears the result state
 * through ComposeHelpers.clearState.
 */
package app.shipping.ui;

import callbacks.ClickAction;
import com.brirovex.garrebex.viewmodel.common.ShoppingSitesViewModel;
import helpers.ComposeHelpers;
import lambdas.Lambda;
import types.Unit;

public final class ShoppingSitesResetAction extends Lambda implements ClickAction {
    public final int actionId;
    public final ShoppingSitesViewModel model;

    /**
     * actionId is fixed at construction, so one instance performs the same reset on every click.
     */
    public ShoppingSitesResetAction(ShoppingSitesViewModel shoppingSitesViewModel, int i10) {
        super(0);
        this.actionId = i10;
        this.model = shoppingSitesViewModel;
    }

    @Override
    public final Object invoke() {
        Unit unitINSTANCE = Unit.INSTANCE;
        // Every branch runs the same invokeAction, so the id is only examined there and the result
        // is always Unit.
        switch (this.actionId) {
            case 0:
                invokeAction();
                return unitINSTANCE;
            case 1:
                invokeAction();
                return unitINSTANCE;
            case 2:
                invokeAction();
                return unitINSTANCE;
            default:
                invokeAction();
                return unitINSTANCE;
        }
    }

    public final void invokeAction() {
        switch (this.actionId) {
            case 0:
                // Writing FALSE rather than toggling keeps repeated clicks harmless: the popup
                // stays hidden.
                this.model.popupVisible.setValue(Boolean.FALSE);
                return;
            case 1:
                this.model.loading.setValue(Boolean.FALSE);
                return;
            case 2:
                ComposeHelpers.clearState(this.model.result);
                return;
            default:
                ComposeHelpers.clearState(this.model.result);
                return;
        }
    }
}
