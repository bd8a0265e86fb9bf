package app.b2c.ui;

import com.brirovex.garrebex.viewmodel.b2c.B2CPackagesViewModel;

import java.util.List;

/**
 * The first item of the packages list: the response's header row (B2CPackagesLoad stores it), one
 * text per entry, nothing while it is not loaded. The kind only tells the merged call sites apart.
 */
public final class PackagesHeaderRow extends s9.j_2 implements r9.f_2 {
   public final W.g0_2 headerState;
   public final int kind;
   public final B2CPackagesViewModel viewModel;

   public PackagesHeaderRow(W.g0_2 headerState, int kind, B2CPackagesViewModel viewModel) {
      super(3);
      this.headerState = headerState;
      this.kind = kind;
      this.viewModel = viewModel;
   }

   @Override
   public final Object f(Object itemScope, Object composerArg, Object changedArg) {
      W.r_2 composerImpl = (W.r_2) composerArg;
      Object headers = this.headerState.getValue();
      composerImpl.Z(-1203915561);
      if (headers instanceof List) {
         for (Object header : (List) headers) {
            String text = header instanceof com.brirovex.garrebex.model.Headers ? ((com.brirovex.garrebex.model.Headers) header).getTitle() : String.valueOf(header);
            O.g3_2.c(text, androidx.compose.foundation.layout.a_2.q(i0.m_2.b, 5), o0.u_2.b, C9.A_2.r(13), null, null, null, 0L, null, null, 0L, 0, false, 1, 0,
                  null, null, composerImpl, 0, 0, 131070);
         }
      }
      composerImpl.t(false);
      return f9.m_2.a;
   }
}
