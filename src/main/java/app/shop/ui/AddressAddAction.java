/*
 * Click handler that ends address selecting, sets the view model's formMode to 1 and screenState
 * to 2, then calls onSelected with null and 2. All three states are written before the callback
 * runs, so the callback sees the new values.
 */
package app.shop.ui;

import com.brirovex.garrebex.viewmodel.shop.ShopAddressViewModel;

import functions.ClickAction;
import kotlin.jvm.functions.Function2;
import internal.Lambda;
import lang.Unit;

public final class AddressAddAction extends Lambda implements ClickAction {

    public final Function2 onSelected;
    public final ShopAddressViewModel viewModel;

    public AddressAddAction(ShopAddressViewModel vm, Function2 onSelected) {
        super(0);
        this.viewModel = vm;
        this.onSelected = onSelected;
    }

    @Override
    public final Object invoke() {
        this.viewModel.isSelecting.setValue(false);
        this.viewModel.formMode.setValue(1);
        this.viewModel.screenState.setValue(2);
        this.onSelected.invoke(null, 2);
        return Unit.INSTANCE;
    }
}
