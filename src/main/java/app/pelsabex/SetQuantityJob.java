package app.pelsabex;

import app.dashboard.N4_2;

import com.brirovex.garrebex.model.Cell;
import com.brirovex.garrebex.viewmodel.b2c.PelsaBexViewModel;

/**
 * Coroutine body that loads item detail for the position held in the selected cell's content.
 */
public final class SetQuantityJob extends l9.i_2 implements r9.e_2 {
   public final PelsaBexViewModel viewModel;
   public final W.g0_2 cellsState;

   public SetQuantityJob(PelsaBexViewModel viewModel, W.g0_2 cellsState, j9.e_2 completion) {
      super(2, completion);
      this.viewModel = viewModel;
      this.cellsState = cellsState;
   }

   @Override
   public final j9.e_2 a(Object value, j9.e_2 completion) {
      return new SetQuantityJob(this.viewModel, this.cellsState, completion);
   }

   @Override
   public final Object g(Object p1, Object p2) {
      SetQuantityJob job = (SetQuantityJob)this.a((C9.z_2)p1, (j9.e_2)p2);
      f9.m_2 unit = f9.m_2.a;
      job.p(unit);
      return unit;
   }

   @Override
   public final Object p(Object $result) {
      N4_2.q($result);
      Cell cell = (Cell)this.cellsState.getValue();
      i8.a_2.e(cell);
      // The content must parse as an integer. "3" requests detail for position 3, while a
      // non-numeric value throws NumberFormatException out of the job.
      int position = Integer.parseInt(cell.getContent());
      this.viewModel.fetchItemDetail(position);
      return f9.m_2.a;
   }
}
