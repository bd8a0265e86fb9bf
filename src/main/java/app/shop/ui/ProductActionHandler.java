/*
 * Click handler for the product screen, with its behavior fixed by the actionId given at
 * construction. invoke sends every case, including the default, to performAction. performAction
 * maps the id to one view model change: hide the dialog, clear the message, add to cart, show the
 * bottom sheet or show the popup.
 */
package app.shop.ui;

import com.brirovex.garrebex.viewmodel.shop.ProductViewModel;

import app.dashboard.ViewModelScopeKt;
import app.shop.ShopSuspendAction;
import callbacks.ClickAction;
import kotlin.Unit;
import lambdas.Lambda;
import states.StateHelpers;
import util.CoreFunctions;

public final class ProductActionHandler extends Lambda implements ClickAction {
    public final int actionId;
    public final ProductViewModel viewModel;

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        // Every branch calls performAction and returns Unit, so the id is only interpreted there.
        switch (actionId) {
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
            case 12:
                performAction();
                return unit;
            case 13:
                performAction();
                return unit;
            case 14:
                performAction();
                return unit;
            default:
                performAction();
                return unit;
        }
    }

    /**
     * Ids 0, 5, 8 and 13 hide the dialog. Ids 1, 2, 6, 7, 9, 10, 14 and any other value clear the
     * message. Id 11 shows the bottom sheet and id 12 shows the popup.
     */
    public final void performAction() {
        int action = actionId;
        ProductViewModel model = viewModel;
        switch (action) {
            case 0:
                model.dialogVisible.setValue(Boolean.FALSE);
                return;
            case 1:
                StateHelpers.clear(model.message);
                return;
            case 2:
                StateHelpers.clear(model.message);
                return;
            // Id 3 always adds: it launches ShopSuspendAction with 1 in the view model's scope,
            // then calls addToCart and updateAddToCartState.
            case 3:
                {
                    CoreFunctions.launch(ViewModelScopeKt.getViewModelScope(model), null, 0, new ShopSuspendAction(1, model, null), 3);
                    model.addToCart();
                    model.updateAddToCartState();
                    return;
                }
            case 4:
                // only increase while below the available stock
                if (((Number) model.quantity.getValue()).intValue() < ((Number) model.availableStock.getValue()).intValue()) {
                    CoreFunctions.launch(ViewModelScopeKt.getViewModelScope(model), null, 0, new ShopSuspendAction(2, model, null), 3);
                    model.addToCart();
                    model.updateAddToCartState();
                }
                return;
            case 5:
                model.dialogVisible.setValue(Boolean.FALSE);
                return;
            case 6:
                StateHelpers.clear(model.message);
                return;
            case 7:
                StateHelpers.clear(model.message);
                return;
            case 8:
                model.dialogVisible.setValue(Boolean.FALSE);
                return;
            case 9:
                StateHelpers.clear(model.message);
                return;
            case 10:
                StateHelpers.clear(model.message);
                return;
            case 11:
                model.bottomSheetVisible.setValue(Boolean.TRUE);
                return;
            case 12:
                model.popupVisible.setValue(Boolean.TRUE);
                return;
            case 13:
                model.dialogVisible.setValue(Boolean.FALSE);
                return;
            case 14:
                StateHelpers.clear(model.message);
                return;
            default:
                StateHelpers.clear(model.message);
                return;
        }
    }

    /**
     * The view model and id are final, so one handler always performs the same action.
     */
    public ProductActionHandler(ProductViewModel viewModel, int actionId) {
        super(0);
        this.actionId = actionId;
        this.viewModel = viewModel;
    }
}
