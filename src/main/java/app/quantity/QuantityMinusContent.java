package app.quantity;

import com.brirovex.garrebex.R;

/**
 * The minus sign of the product detail's quantity stepper, crossfaded on "the quantity is 1": at 1
 * it is drawn in the inactive colour (nothing to take off), above 1 in the accent colour. The kind
 * only tells the merged call sites apart.
 */
public final class QuantityMinusContent extends s9.j_2 implements r9.f_2 {
    public final int kind;
    public final W.g0_2 quantityState;

    public QuantityMinusContent(int kind, W.g0_2 quantityState) {
        super(3);
        this.kind = kind;
        this.quantityState = quantityState;
    }

    @Override
    public final Object f(Object atOne, Object composerArg, Object changedArg) {
        W.r_2 composerImpl = (W.r_2) composerArg;
        boolean atMinimum = ((Boolean) atOne).booleanValue();
        r0.c_2 minusIcon = K6.a_2.m0(R.drawable.ic_minus, composerImpl);
        long tint = atMinimum ? colors.AppColors.inactive : colors.AppColors.accent;
        O.j1_2.a(minusIcon, "", androidx.compose.foundation.layout.d_2.n(i0.m_2.b, 20), tint, composerImpl, 3128, 0);
        return f9.m_2.a;
    }
}
