/*
 * Handles a click on a menu item of the Cell in $itemsState. When the clicked index points at an
 * item whose seque is "delete_bia" and whose content is not null, a DeleteBiaCoroutine for that
 * content is passed to i8.a_2.o with the view model's scope. $itemsState is set to null afterwards
 * in every case, including when the index is null.
 */
package app.order.ui;

import W.g0_2;
import app.b2b.coroutines.DeleteBiaCoroutine;
import app.dashboard.ViewModelScopeKt;
import com.brirovex.garrebex.model.Cell;
import com.brirovex.garrebex.viewmodel.b2b.CreateOrderViewModel;

public final class DeleteBiaClickHandler extends s9.j_2 implements r9.c_2 {
    public final g0_2 $itemsState;
    public final CreateOrderViewModel $model;

    public DeleteBiaClickHandler(g0_2 itemsState, CreateOrderViewModel createOrderViewModel) {
        super(1);
        this.$itemsState = itemsState;
        this.$model = createOrderViewModel;
    }

    @Override
    public final Object c(Object obj) {
        Integer num = (Integer) obj;
        g0_2 itemsState = this.$itemsState;
        if (num != null) {
            int intValue = num.intValue();
            CreateOrderViewModel createOrderViewModel = this.$model;
            Cell cell = (Cell) itemsState.getValue();
            i8.a_2.e(cell);
            if (cell.getItems().get(intValue).getSeque().contentEquals("delete_bia")) {
                Cell cell2 = (Cell) itemsState.getValue();
                i8.a_2.e(cell2);
                String content = cell2.getItems().get(intValue).getContent();
                // An item without content starts nothing, but the state is still cleared below.
                if (content != null) {
                    i8.a_2.o(ViewModelScopeKt.getViewModelScope(createOrderViewModel), null, 0, new DeleteBiaCoroutine(createOrderViewModel, content, null), 3);
                }
            }
        }
        itemsState.setValue(null);
        return f9.m_2.a;
    }
}
