package app.pelsabex;

import app.dashboard.N4_2;

import com.brirovex.garrebex.viewmodel.b2c.PelsaBexViewModel;

/**
 * Coroutine body that calls fetchData once and returns Unit. g creates a fresh instance through a
 * and runs p on it straight away.
 */
public final class PelsaBexRefreshJob extends l9.i_2 implements r9.e_2 {
   public final PelsaBexViewModel viewModel;

   public PelsaBexRefreshJob(PelsaBexViewModel viewModel, j9.e_2 completion) {
      super(2, completion);
      this.viewModel = viewModel;
   }

   @Override
   public final j9.e_2 a(Object value, j9.e_2 completion) {
      return new PelsaBexRefreshJob(this.viewModel, completion);
   }

   @Override
   public final Object g(Object p1, Object p2) {
      PelsaBexRefreshJob job = (PelsaBexRefreshJob)this.a((C9.z_2)p1, (j9.e_2)p2);
      f9.m_2 unit = f9.m_2.a;
      job.p(unit);
      return unit;
   }

   @Override
   public final Object p(Object $result) {
      N4_2.q($result);
      this.viewModel.fetchData();
      return f9.m_2.a;
   }
}
