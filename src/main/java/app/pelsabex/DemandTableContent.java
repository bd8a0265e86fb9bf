package app.pelsabex;

import app.dashboard.A4_2;

import com.brirovex.garrebex.model.reponse.B2CDemands;

import app.ui.compose.OrderTableHeaderLambda;

public final class DemandTableContent extends s9.j_2 implements r9.c_2 {
   public final int columns;
   public final W.g0_2 demandsState;
   public final r9.c_2 onDemandAction;
   public final r9.c_2 onOrderAction;

   public DemandTableContent(int columns, W.g0_2 demandsState, r9.c_2 onDemandAction, r9.c_2 onOrderAction) {
      super(1);
      this.columns = columns;
      this.demandsState = demandsState;
      this.onDemandAction = onDemandAction;
      this.onOrderAction = onOrderAction;
   }

   @Override
   public final Object c(Object scope) {
      b9.j_2 tableScope = (b9.j_2)scope;
      i8.a_2.h("$this$LazyTable", tableScope);
      B2CDemands demands = (B2CDemands)this.demandsState.getValue();
      i8.a_2.e(demands);
      // The item count is rows times columns, so 5 rows and 3 columns give 15 items. Each data row
      // must hold at least columns cells for the grid lookup to succeed.
      A4_2.a(tableScope, demands.getDemands().getData().size() * this.columns, new GridPositionProvider(this.columns, 1), new e0.c_2(new DemandGridContent(this.columns, this.demandsState, this.onDemandAction), true, -826016051));
      // The header block adds exactly columns items, one row's worth, with its own position
      // provider.
      A4_2.a(tableScope, this.columns, new GridPositionProvider(this.columns, 2), new e0.c_2(
         new OrderTableHeaderLambda(8, this.demandsState, this.onOrderAction),
         true,
         2068501046
      ));
      return f9.m_2.a;
   }
}
