package app.pelsabex;

import app.b2c.actions.FetchDemandByCode;

import com.brirovex.garrebex.model.Cell;
import com.brirovex.garrebex.viewmodel.b2c.PelsaBexViewModel;

/**
 * Acts only when the clicked item's seque is "delete_demand_bia" and its content is non-null. That
 * content is the code handed to FetchDemandByCode.
 */
public final class DeleteDemandClickHandler extends s9.j_2 implements r9.c_2 {
    public final W.g0_2 cellsState;
    public final PelsaBexViewModel viewModel;

    public DeleteDemandClickHandler(W.g0_2 cellsState, PelsaBexViewModel viewModel) {
        super(1);
        this.cellsState = cellsState;
        this.viewModel = viewModel;
    }

    @Override
    public final Object c(Object value) {
        Integer index = (Integer) value;
        W.g0_2 state = this.cellsState;
        if (index != null) {
            Cell cell = (Cell) state.getValue();
            i8.a_2.e(cell);
            if (((Cell.Item) cell.getItems().get(index)).getSeque().contentEquals("delete_demand_bia")) {
                Cell contentCell = (Cell) state.getValue();
                i8.a_2.e(contentCell);
                String content = ((Cell.Item) contentCell.getItems().get(index)).getContent();
                if (content != null) {
                    PelsaBexViewModel model = this.viewModel;
                    i8.a_2.o(app.dashboard.F_2.h(model), null, 0, new FetchDemandByCode(model, content, null), 3);
                }
            }
        }

        // The selection is cleared on every path, including a null index and non-matching items.
        state.setValue(null);
        return f9.m_2.a;
    }
}
