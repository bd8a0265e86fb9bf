/*
 * Zero-argument callback that applies one fixed edit to an AddressEditViewModel, chosen by the
 * actionId given at construction. invoke sends every id to perform and returns Unit, so the id
 * alone decides the effect. The effects are clearing the loading flag, refreshing refreshState,
 * setting the selection type to 1 or 2 and applying it, or toggling toggleState.
 */
package app.ui.account;

import com.brirovex.garrebex.viewmodel.common.account.AddressEditViewModel;

import helpers.ComposeHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class AddressEditAction extends Lambda implements Function0 {
    /**
     * Selects the branch in perform; ids 0 to 6 have their own cases, and any other value,
     * negatives included, falls to the toggle.
     */
    public final int actionId;
    public final AddressEditViewModel model;

    public AddressEditAction(AddressEditViewModel model, int id) {
        super(0);
        this.actionId = id;
        this.model = model;
    }

    /**
     * Every case does the same thing, so the result is Unit whatever the id.
     */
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
            case 4:
                perform();
                return unit;
            case 5:
                perform();
                return unit;
            case 6:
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
                ComposeHelpers.refresh(model.refreshState);
                return;
            case 2:
                ComposeHelpers.refresh(model.refreshState);
                return;
            case 3:
                // Ids 3 and 4 share this effect, and ids 5 and 6 share the one with type 2; the
                // value is stored before applySelectionType is called.
                model.selectionType.setValue(Integer.valueOf(1));
                model.applySelectionType();
                return;
            case 4:
                model.selectionType.setValue(Integer.valueOf(1));
                model.applySelectionType();
                return;
            case 5:
                model.selectionType.setValue(Integer.valueOf(2));
                model.applySelectionType();
                return;
            case 6:
                model.selectionType.setValue(Integer.valueOf(2));
                model.applySelectionType();
                return;
            default:
                {
                    // flips between 0 and 1
                    W.a1_2 toggleState = model.toggleState;
                    // The current value is unboxed as a Number, so a null or non-numeric value
                    // throws; any value other than 1 becomes 1, e.g. 2 gives 1, while 1 gives 0.
                    toggleState.setValue(((Number) toggleState.getValue()).intValue() == 1 ? 0 : 1);
                    return;
                }
        }
    }
}
