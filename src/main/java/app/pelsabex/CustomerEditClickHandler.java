package app.pelsabex;

import com.brirovex.garrebex.model.Cell;

import app.routes.UserCustomersEditRoute;

/**
 * Navigates only when the clicked item's seque is "edit_user_customer". Any other click, or a null
 * index, just clears the selection.
 */
public final class CustomerEditClickHandler extends s9.j_2 implements r9.c_2 {
   public final X1.r_2 navController;
   public final W.g0_2 cellsState;

   public CustomerEditClickHandler(X1.r_2 navController, W.g0_2 cellsState) {
      super(1);
      this.navController = navController;
      this.cellsState = cellsState;
   }

   @Override
   public final Object c(Object value) {
      Integer index = (Integer)value;
      W.g0_2 state = this.cellsState;
      if (index != null) {
         Cell cell = (Cell)state.getValue();
         i8.a_2.e(cell);
         if (((Cell.Item)cell.getItems().get(index)).getSeque().contentEquals("edit_user_customer")) {
            UserCustomersEditRoute route = UserCustomersEditRoute.INSTANCE;
            Cell titleCell = (Cell)state.getValue();
            i8.a_2.e(titleCell);
            String withTitle = A9.k_2.Z("scr_user_customers_edit/{title}/{id}", "{title}",
                  ((Cell.Item)titleCell.getItems().get(index)).getTitle());
            Cell idCell = (Cell)state.getValue();
            i8.a_2.e(idCell);
            // String.valueOf turns a null content into the text "null", which then lands in the
            // route.
            String withId = A9.k_2.Z(withTitle, "{id}",
                  String.valueOf(((Cell.Item)idCell.getItems().get(index.intValue())).getContent()));
            X1.r_2.k(this.navController, withId, null, 6);
         }
      }

      // Cleared on every path, whether or not navigation happened.
      state.setValue(null);
      return f9.m_2.a;
   }
}
