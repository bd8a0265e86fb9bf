package app.pelsabex;

import com.brirovex.garrebex.model.Cell;
import com.brirovex.garrebex.model.reponse.B2CDemands;

import app.dashboard.AppComposablesKt;

import helpers.ComposeHelpers;

import java.util.ArrayList;

/**
 * Each flat index maps to one data cell. The column count must match the one used to size the
 * grid, or row and column split wrongly.
 */
public final class DemandGridContent extends s9.j_2 implements r9.f_2 {
   public final int columns;
   public final r9.c_2 onItemAction;
   public final W.g0_2 demandsState;

   public DemandGridContent(int columns, W.g0_2 demandsState, r9.c_2 onItemAction) {
      super(3);
      this.columns = columns;
      this.onItemAction = onItemAction;
      this.demandsState = demandsState;
   }

   @Override
   public final Object f(Object index, Object composer, Object changedFlags) {
      int idx = ((Number)index).intValue();
      W.n_2 $composer = (W.n_2)composer;
      int changed = ((Number)changedFlags).intValue();
      // The bits under mask 14 hold the index's change state. When none are set, the composer's
      // answer for idx merges in 4 or 2.
      if ((changed & 14) == 0) {
         changed |= ((W.r_2)$composer).e(idx) ? 4 : 2;
      }

      // Skip recomposition when nothing changed and the composer allows skipping
      if ((changed & 91) != 18 || !((W.r_2)$composer).G()) {
         // With 4 columns, index 9 gives row 2, column 1. CellItem gets row + 1, so row numbers
         // start at 1.
         int row = idx / this.columns;
         int column = idx % this.columns;
         B2CDemands demands = (B2CDemands)this.demandsState.getValue();
         i8.a_2.e(demands);
         Cell gridCell = (Cell)((ArrayList)demands.getDemands().getData().get(row)).get(column);
         i8.a_2.e(gridCell);
         W.r_2 composerImpl = (W.r_2)$composer;
         composerImpl.Z(-209522261);
         r9.c_2 action = this.onItemAction;
         boolean invalid = composerImpl.i(action);
         Object remembered = composerImpl.P();
         // The click wrapper is rebuilt only when the action differs or nothing is stored yet.
         // Otherwise the stored instance is reused.
         r9.c_2 onClick = (r9.c_2)(invalid || remembered == W.m_2.H ? ComposeHelpers.remember(9, action, composerImpl) : remembered);
         composerImpl.t(false);
         AppComposablesKt.CellItem(gridCell, row + 1, onClick, null, composerImpl, 8, 8);
      } else {
         ((W.r_2)$composer).U();
      }

      return f9.m_2.a;
   }
}
