/*
 * Draws a checkbox icon for a boolean: when checked it shows ic_checkbox_check tinted
 * AppColors.checked, otherwise ic_checkbox_uncheck tinted AppColors.unchecked. Both branches build
 * the same modifier from size 20 and alignment i0.a_2.L.
 */
package app.b2c.ui;

import O.j1_2;

import com.brirovex.garrebex.R;
import colors.AppColors;

public final class CheckboxIconComposable extends s9.j_2 implements r9.f_2 {
   public CheckboxIconComposable(int arity) {
      super(arity);
   }

   @Override
   public final Object f(Object checkedValue, Object composerValue, Object changedValue) {
      boolean isChecked = (Boolean)checkedValue;
      W.n_2 composer = (W.n_2)composerValue;
      int changed = ((Number)changedValue).intValue();
      W.r_2 composerImpl;
      // Skip recomposition when the input is unchanged and the composer allows skipping.
      if ((((changed & 0xe) == 0 ? changed | (((W.r_2)composer).h(isChecked) ? 4 : 2) : changed) & 0x5b) == 18
            && (composerImpl = (W.r_2)composer).G()) {
         composerImpl.U();
      } else {
         i0.g_2 alignment = i0.a_2.L;
         androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
         i0.m_2 modifier = i0.m_2.b;
         if (isChecked) {
            W.r_2 group = (W.r_2)composer;
            group.Z(-455863996);
            i0.p_2 iconModifier = boxScope.a(androidx.compose.foundation.layout.d_2.n(modifier, 20), alignment);
            j1_2.b(q.a_2.A(R.drawable.ic_checkbox_check, group), "", iconModifier, AppColors.checked, group, 3120, 0);
            group.t(false);
         } else {
            W.r_2 group = (W.r_2)composer;
            group.Z(-455863484);
            i0.p_2 iconModifier = boxScope.a(androidx.compose.foundation.layout.d_2.n(modifier, 20), alignment);
            j1_2.b(q.a_2.A(R.drawable.ic_checkbox_uncheck, group), "", iconModifier, AppColors.unchecked, group, 3120, 0);
            group.t(false);
         }
      }

      return f9.m_2.a;
   }
}
