package app.pelsabex;

import app.b2c.actions.PelsaBexDemandRefresh;

import com.brirovex.garrebex.model.Cell;
import com.brirovex.garrebex.viewmodel.b2c.PelsaBexViewModel;

/**
 * Acts only when the clicked item's seque is "delete_bia" and its content is non-null. That
 * content is the id passed to PelsaBexDemandRefresh.
 */
public final class DeleteBiaClickHandler extends s9.j_2 implements r9.c_2 {
   public final W.g0_2 cellsState;
   public final PelsaBexViewModel viewModel;

   public DeleteBiaClickHandler(W.g0_2 cellsState, PelsaBexViewModel viewModel) {
      super(1);
      this.cellsState = cellsState;
      this.viewModel = viewModel;
   }

   @Override
   public final Object c(Object o) {
      Integer clickIndex = (Integer)o;
      W.g0_2 state = this.cellsState;
      if (clickIndex != null) {
         Cell list = (Cell)state.getValue();
         i8.a_2.e(list);
         if (((Cell.Item)list.getItems().get(clickIndex)).getSeque().contentEquals("delete_bia")) {
            Cell contentList = (Cell)state.getValue();
            i8.a_2.e(contentList);
            String id = ((Cell.Item)contentList.getItems().get(clickIndex)).getContent();
            if (id != null) {
               PelsaBexViewModel model = this.viewModel;
               i8.a_2.o(app.dashboard.F_2.h(model), null, 0, new PelsaBexDemandRefresh(model, id, null), 3);
            }
         }
      }

      // The selection is cleared on every path, including a null index.
      state.setValue(null);
      return f9.m_2.a;
   }
}
