/*
 * Runs one of several fixed updates on a ShopAddressEditViewModel when invoked with no arguments.
 * kind, set at construction, picks the update; invoke always routes through runAction and returns
 * Unit.
 */
package app.shop.ui;

import com.brirovex.garrebex.viewmodel.shop.ShopAddressEditViewModel;

import core.Unit;
import flows.StateUpdates;
import lambdas.Lambda;
import runtime.MutableState;

public final class ShopAddressEditAction extends Lambda implements callbacks.ClickAction {
    public final int kind;

    public final ShopAddressEditViewModel viewModel;

    public ShopAddressEditAction(ShopAddressEditViewModel shopAddressEditViewModel, int i) {
        super(0);
        this.kind = i;

        this.viewModel = shopAddressEditViewModel;
    }

    public final void runAction() {
        int i = this.kind;
        ShopAddressEditViewModel vm = this.viewModel;
        switch (i) {
            // Kinds 0 and 1 store 1 in j, and kinds 2 and 3 store 2. In all four cases e() runs
            // after the store, so it sees the new value.
            case 0:
                vm.j.setValue(1);
                vm.e();
                return;
            case 1:
                vm.j.setValue(1);
                vm.e();
                return;
            case 2:
                vm.j.setValue(2);
                vm.e();
                return;
            case 3:
                vm.j.setValue(2);
                vm.e();
                return;
            case 4:
                MutableState k = vm.k;
                // Toggles k: a value of 1 becomes 0, and any other value, such as 0 or 2, becomes
                // 1. The current value must be a Number or the cast fails.
                k.setValue(((Number) k.getValue()).intValue() == 1 ? 0 : 1);
                return;
            case 5:
                // Kind 5 only sets i to false and calls nothing else.
                vm.i.setValue(Boolean.FALSE);
                return;
            case 6:
                // Kind 6, and any kind above 6, passes h to StateUpdates.update.
                StateUpdates.update(vm.h);
                return;
            default:
                StateUpdates.update(vm.h);
                return;
        }
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                runAction();
                return Unit.INSTANCE;
            case 1:
                runAction();
                return Unit.INSTANCE;
            case 2:
                runAction();
                return Unit.INSTANCE;
            case 3:
                runAction();
                return Unit.INSTANCE;
            case 4:
                runAction();
                return Unit.INSTANCE;
            case 5:
                runAction();
                return Unit.INSTANCE;
            case 6:
                runAction();
                return Unit.INSTANCE;
            default:
                runAction();
                return Unit.INSTANCE;
        }
    }
}
