/*
 * Callback for a shipping choice, given as an item index or as null. For an index, it looks up
 * that item in the Cell held by cellState, launches a ShippingPriceEdit with the item's title and
 * id on the view model's scope, then has ShippingRefresher refresh the view model. In both cases
 * cellState ends as null.
 */
package app.ui.compose;

import app.b2c.actions.ShippingPriceEdit;
import app.dashboard.ShippingRefresher;
import app.dashboard.ViewModelScopeKt;
import callbacks.ActionSlot;
import com.brirovex.garrebex.model.Cell;
import com.brirovex.garrebex.viewmodel.b2c.PackagesShippingsViewModel;
import compose.MutableState2;
import java.util.List;
import kotlin.Unit;
import lambdas.Lambda;
import util.Intrinsics;

public final class ShippingSelectionLambda extends Lambda implements ActionSlot {
    public final MutableState2 cellState;
    public final PackagesShippingsViewModel model;

    public ShippingSelectionLambda(PackagesShippingsViewModel packagesShippingsViewModel, MutableState2 mutableState2) {
        super(1);
        this.model = packagesShippingsViewModel;
        this.cellState = mutableState2;
    }

    @Override
    public final Object invoke(Object obj) {
        Integer num = (Integer) obj;
        MutableState2 mutableState2 = this.cellState;
        // Both reads of the cell happen before it is cleared. The cell is checked with
        // checkNotNull, and an index out of range makes List.get throw IndexOutOfBoundsException.
        // Example: index 1 over items with ids 7 and 9 sends id 9 with the second item's title.
        if (num != null) {
            Cell cell = (Cell) mutableState2.getValue();
            Intrinsics.checkNotNull(cell);
            List items = cell.getItems();
            int intValue = num.intValue();
            int id = ((Cell.Item) items.get(intValue)).getId();
            Cell cell2 = (Cell) mutableState2.getValue();
            Intrinsics.checkNotNull(cell2);
            String title = ((Cell.Item) cell2.getItems().get(intValue)).getTitle();
            PackagesShippingsViewModel packagesShippingsViewModel = this.model;
            packagesShippingsViewModel.getClass();
            Intrinsics.checkNotNullParameter("value", title);
            Intrinsics.launch(ViewModelScopeKt.viewModelScope(packagesShippingsViewModel), null, 0, new ShippingPriceEdit(packagesShippingsViewModel, title, id, null), 3);
            mutableState2.setValue(null);
            ShippingRefresher.refresh(packagesShippingsViewModel);
        }
        mutableState2.setValue(null);
        return Unit.INSTANCE;
    }
}
