/*
 * Renders one coupon as a full-width column holding an element built from dividerModifier,
 * followed by the coupon's description text. The method g takes a composer and an integer flag
 * word, builds the column's measure policy and node, fills the column, then closes it. When the
 * flags and the composer's G() check say so, it calls U() and emits nothing.
 */
package app.ui.compose;

import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.d_2;
import colors.AppColors;
import colors.AppTypography;
import app.dashboard.ComposerUpdater;
import resources.PairUtils;
import updater.ComposerHelper;

import com.brirovex.garrebex.model.reponse.Payments;

public final class CouponRow extends s9.j_2 implements r9.e_2 {
    /**
     * Set once by the constructor; g reads only its description.
     */
    public final Payments.ListData.Coupons.Coupon coupon;

    public CouponRow(Payments.ListData.Coupons.Coupon coupon) {
        super(2);
        this.coupon = coupon;
    }

    @Override
    public final Object g(Object composer, Object num) {
        // The flag word is masked with 11 (binary 1011): for num = 3, 3 & 11 = 3, which is not 2,
        // so the row is built; for num = 2 the outcome depends on G().
        if ((((Number) num).intValue() & 11) != 2 || !((W.r_2) composer).G()) {
            i0.p_2 modifier = d_2.t(d_2.g(a_2.s(i0.m_2.b, 0.0f, 5, 1), 1.0f));
            D.e_2 alignmentCompanion = D.m_2.c;
            i0.e_2 alignmentSpec = i0.a_2.U;
            W.r_2 composerImpl = (W.r_2) composer;
            composerImpl.Z(-483455358);
            B0.M_2 measurePolicy = D.x_2.a(alignmentCompanion, alignmentSpec, composerImpl);
            composerImpl.Z(-1323940314);
            int i = composerImpl.P;
            W.r0_2 compositionLocals = composerImpl.p();
            D0.l_2.c.getClass();
            D0.j_2 composeNodeFactory = D0.k_2.b;
            e0.c_2 materializer = androidx.compose.ui.layout.a_2.j(modifier);
            if (!(composerImpl.a instanceof W.e_2)) {
                q.b_2.q();
                throw null;
            }
            composerImpl.c0();
            if (composerImpl.O) {
                composerImpl.o(composeNodeFactory);
            } else {
                composerImpl.o0();
            }
            ComposerUpdater.set(composerImpl, measurePolicy, D0.k_2.f);
            ComposerUpdater.set(composerImpl, compositionLocals, D0.k_2.e);
            D0.i_2 keyHashSetter = D0.k_2.i;
            // The key hash is rewritten only when flag O is set or P() no longer equals the hash i
            // read before materializing.
            if (composerImpl.O || !i8.a_2.b(composerImpl.P(), Integer.valueOf(i))) {
                ComposerHelper.updateCompositeKeyHash(i, composerImpl, i, keyHashSetter);
            }
            ComposerHelper.materialize(0, materializer, new W.N0_2(composerImpl), composerImpl, 2058660585);
            i0.p_2 dividerModifier = androidx.compose.foundation.a_2.f(d_2.i(d_2.g(i0.m_2.b, 1.0f), 1), o0.u_2.d, o0.O_2.a);
            a_2.d(dividerModifier, composerImpl);
            // The description is drawn full width in AppColors.descriptionText, at 14 sp, in
            // AppTypography.fontFamily.
            O.g3_2.c(coupon.getDescription(), d_2.t(d_2.g(a_2.u(i0.m_2.b, 0.0f, 5, 0.0f, 0.0f, 13), 1.0f)), AppColors.descriptionText, PairUtils.sp(14), null, O0.D_2.M, AppTypography.fontFamily, 0L, null, new U0.i_2(5), 0L, 0, false, 0, 0, null, null, composerImpl, 1772976, 0, 130448);
            ComposerHelper.endColumn(composerImpl, false, true, false, false);
        } else {
            ((W.r_2) composer).U();
        }
        return f9.m_2.a;
    }
}
