/*
 * Click handler for the category view model, with its effect chosen by actionId. Ids 0 and 3 set
 * isOpen to false. Every other id, including any outside 0 to 4, passes the selection state to
 * ComposeHelpers.update.
 */
package app.shop.ui;

import com.brirovex.garrebex.viewmodel.shop.CategoryViewModel;

import functions.ClickAction;
import helpers.ComposeHelpers;
import internal.Lambda;
import lang.Unit;

public final class CategoryAction extends Lambda implements ClickAction {

    public final int actionId;
    public final CategoryViewModel viewModel;

    public CategoryAction(CategoryViewModel vm, int i) {
        super(0);
        this.actionId = i;
        this.viewModel = vm;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        // Every case, default included, calls invokeAction and returns Unit, so the work for each
        // id lives only in invokeAction's switch.
        switch (actionId) {
            case 0 -> {
                this.invokeAction();
                return unit;
            }
            case 1 -> {
                this.invokeAction();
                return unit;
            }
            case 2 -> {
                this.invokeAction();
                return unit;
            }
            case 3 -> {
                this.invokeAction();
                return unit;
            }
            case 4 -> {
                this.invokeAction();
                return unit;
            }
            default -> {
                this.invokeAction();
                return unit;
            }
        }
    }

    public final void invokeAction() {
        // Example: actionId 3 sets isOpen to FALSE, while actionId 9 falls to default and updates
        // selection, the same as ids 1, 2 and 4.
        switch (this.actionId) {
            case 0 -> this.viewModel.isOpen.setValue(Boolean.FALSE);
            case 1 -> ComposeHelpers.update(this.viewModel.selection);
            case 2 -> ComposeHelpers.update(this.viewModel.selection);
            case 3 -> this.viewModel.isOpen.setValue(Boolean.FALSE);
            case 4 -> ComposeHelpers.update(this.viewModel.selection);
            default -> ComposeHelpers.update(this.viewModel.selection);
        }
    }
}
