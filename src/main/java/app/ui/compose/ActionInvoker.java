/*
 * Wraps a tap on a package entry as a no-argument callback that updates a PackagesActionsViewModel
 * with an int fixed at construction. invoke runs dispatch and returns Unit, and kind decides which
 * update dispatch makes to the model.
 */
package app.ui.compose;

import com.brirovex.garrebex.viewmodel.common.PackagesActionsViewModel;

import callbacks.ClickAction;
import lambdas.Lambda;

import kotlin.Unit;

public final class ActionInvoker extends Lambda implements ClickAction {
    public final int kind;
    public final PackagesActionsViewModel model;
    public final int value;

    @Override
    public final Object invoke() {
        Unit result = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                dispatch();
                return result;
            case 1:
                dispatch();
                return result;
            case 2:
                dispatch();
                return result;
            default:
                dispatch();
                return result;
        }
    }

    /**
     * Kind 1 writes value straight into selectedIndex. Kinds 0 and 2, and any other kind, all call
     * selectPackage, so kind 7 with value 3 calls selectPackage(3).
     */
    public final void dispatch() {
        int what = this.kind;
        int value = this.value;
        PackagesActionsViewModel model = this.model;
        switch (what) {
            case 0:
                model.selectPackage(value);
                break;
            case 1:
                model.selectedIndex.setValue(value);
                break;
            case 2:
                model.selectPackage(value);
                break;
            default:
                model.selectPackage(value);
                break;
        }
    }

    public ActionInvoker(PackagesActionsViewModel model, int value, int what) {
        super(0);
        this.kind = what;
        this.model = model;
        this.value = value;
    }
}
