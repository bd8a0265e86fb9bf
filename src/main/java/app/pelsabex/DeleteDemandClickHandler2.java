/*
 * Handles a click on an item in the selected cell's menu. If the index is non-null, the item's
 * seque is "delete_demand_bia" and its content is non-null, it launches FetchDemandByCode in the
 * view model's scope with that content as the id. Any other click launches nothing. The selected
 * cell state is set to null afterwards on every path.
 */
package app.pelsabex;

import app.b2c.actions.FetchDemandByCode;
import com.brirovex.garrebex.model.Cell;
import com.brirovex.garrebex.viewmodel.b2c.PelsaBexViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class DeleteDemandClickHandler2 extends Lambda implements Function1 {
    public final W.g0_2 cellState;
    public final PelsaBexViewModel model;

    public DeleteDemandClickHandler2(W.g0_2 mutableState, PelsaBexViewModel pelsaBexViewModel) {
        super(1);
        this.cellState = mutableState;
        this.model = pelsaBexViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        Integer index = (Integer) obj;
        W.g0_2 mutableState = this.cellState;
        // A null index means no item was chosen, so only the reset at the end runs.
        if (index != null) {
            Cell cell = (Cell) mutableState.getValue();
            i8.a_2.e(cell);
            // The index must lie within the cell's item list; otherwise get throws
            // IndexOutOfBoundsException before the reset.
            if (((Cell.Item) cell.getItems().get(index.intValue())).getSeque().contentEquals("delete_demand_bia")) {
                Cell cell2 = (Cell) mutableState.getValue();
                i8.a_2.e(cell2);
                String id = ((Cell.Item) cell2.getItems().get(index.intValue())).getContent();
                // Without an id there is nothing to fetch, so an item with null content is skipped
                // silently.
                if (id != null) {
                    PelsaBexViewModel pelsaBexViewModel = this.model;
                    pelsaBexViewModel.getClass();
                    i8.a_2.o(c5.F_2.h(pelsaBexViewModel), null, 0, new FetchDemandByCode(pelsaBexViewModel, id, null), 3);
                }
            }
        }
        // Runs on every path that returns, including a null index or a non-matching item, so each
        // call closes the current selection.
        mutableState.setValue(null);
        return Unit.INSTANCE;
    }
}
