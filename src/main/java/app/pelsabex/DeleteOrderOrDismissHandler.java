package app.pelsabex;

import app.b2c.actions.PelsaBexDemandSubmit;

import com.brirovex.garrebex.model.Cell;
import com.brirovex.garrebex.model.reponse.B2CDemandOrders;
import com.brirovex.garrebex.viewmodel.b2c.PelsaBexViewModel;

public final class DeleteOrderOrDismissHandler extends s9.j_2 implements r9.f_2 {
   public final PelsaBexViewModel viewModel;
   public final s9.v_2 ordersStateHolder;
   public final W.g0_2 cellsState;

   public DeleteOrderOrDismissHandler(PelsaBexViewModel viewModel, s9.v_2 ordersStateHolder, W.g0_2 cellsState) {
      super(3);
      this.viewModel = viewModel;
      this.ordersStateHolder = ordersStateHolder;
      this.cellsState = cellsState;
   }

   @Override
   public final Object f(Object confirmed, Object typeArg, Object idArg) {
      ((Boolean)confirmed).booleanValue();
      String type = (String)typeArg;
      String id = (String)idArg;
      i8.a_2.h("type", type);
      i8.a_2.h("id", id);
      W.g0_2 state = this.cellsState;
      PelsaBexViewModel model = this.viewModel;
      if (type.contentEquals("delete_bia")) {
         Object orders = ((W.g0_2)this.ordersStateHolder.H).getValue();
         i8.a_2.e(orders);
         int orderCount = ((B2CDemandOrders) orders).getOrders().getData().size();
         Cell cellSent = (Cell)state.getValue();
         i8.a_2.e(cellSent);
         // The cell content must be a decimal integer string, or parseInt throws
         // NumberFormatException before the submit starts.
         int listPosition = Integer.parseInt(cellSent.getContent());
         i8.a_2.o(app.dashboard.F_2.h(model), null, 0, new PelsaBexDemandSubmit(model, id, orderCount, listPosition, null), 3);
      } else {
         // Any other type clears the selection and the dismiss quantities before reloading. The
         // delete branch leaves the selection as it is.
         state.setValue(null);
         model.dismissQuantities.setValue(null);
         model.fetchData();
      }

      return f9.m_2.a;
   }
}
