package app.pelsabex;

import com.brirovex.garrebex.model.Cell;

import app.routes.UserCustomersEditRoute;

/**
 * Navigates only when the clicked item's seque is "edit_user_customer". Any other click, or a null
 * index, just clears the selection.
 */
public final class CustomerEditNavigator extends s9.j_2 implements r9.c_2 {
   public final X1.r_2 navController;
   public final W.g0_2 cellsState;

   public CustomerEditNavigator(X1.r_2 navController, W.g0_2 cellsState) {
      super(1);
      this.navController = navController;
      this.cellsState = cellsState;
   }

   @Override
   public final Object c(Object o) {
      Integer clickIndex = (Integer)o;
      W.g0_2 state = this.cellsState;
      if (clickIndex != null) {
         Cell list = (Cell)state.getValue();
         i8.a_2.e(list);
         if (((Cell.Item)list.getItems().get(clickIndex)).getSeque().contentEquals("edit_user_customer")) {
            UserCustomersEditRoute route = UserCustomersEditRoute.INSTANCE;
            Cell titleList = (Cell)state.getValue();
            i8.a_2.e(titleList);
            String route1 = A9.k_2.Z("scr_user_customers_edit/{title}/{id}", "{title}",
                  ((Cell.Item)titleList.getItems().get(clickIndex)).getTitle());
            Cell idList = (Cell)state.getValue();
            i8.a_2.e(idList);
            String route2 = A9.k_2.Z(route1, "{id}",
                  String.valueOf(((Cell.Item)idList.getItems().get(clickIndex.intValue())).getContent()));
            X1.r_2.k(this.navController, route2, null, 6);
         }
      }

      // Reset on every path, whether or not navigation happened.
      state.setValue(null);
      return f9.m_2.a;
   }
}
