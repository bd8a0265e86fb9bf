/*
 * Lays out a max-amount screen: a full-size column holds a box at fraction 0.9F that contains two
 * children. The first child is an X_2.b panel whose body is a PaymentForm receiving all twelve
 * fields in constructor order. The second is the R.drawable.logo image, tinted with
 * AppColors.tintColor and placed through boxScope.a with alignment i0.a_2.I. The column and the
 * box each go through the same setup sequence. The two w5.a_2.B calls at the end match these two
 * levels.
 */
package app.ui.compose;

import app.dashboard.g6_2;

import colors.AppColors;
import com.brirovex.garrebex.viewmodel.common.MaxAmountViewModel;

public final class MaxAmountContent extends s9.j_2 implements r9.e_2 {
    public final String $title;
    public final J0.F_2 $theme;
    public final W.g0_2 $uiState;
    public final W.g0_2 $amountState;
    public final MaxAmountViewModel $viewModel;
    public final String $currency;
    /**
     * Despite their names, this field and the other on-prefixed fields except $onClear share the
     * W.g0_2 type of the state fields; only $onClear is an r9.e_2.
     */
    public final W.g0_2 $onAmountChange;
    public final W.g0_2 $onConfirm;
    public final W.g0_2 $onFocus;
    public final W.g0_2 $onSubmit;
    public final r9.e_2 $onClear;
    public final W.g0_2 $onValidate;

    /**
     * Every argument is stored as given and is used only by being passed on, in this same order,
     * to PaymentForm.
     */
    public MaxAmountContent(String str, J0.F_2 theme, W.g0_2 mutableState, W.g0_2 mutableState2, MaxAmountViewModel maxAmountViewModel, String str2, W.g0_2 mutableState3, W.g0_2 mutableState4, W.g0_2 mutableState5, W.g0_2 mutableState6, r9.e_2 function2, W.g0_2 mutableState7) {
        super(2);
        this.$title = str;
        this.$theme = theme;
        this.$uiState = mutableState;
        this.$amountState = mutableState2;
        this.$viewModel = maxAmountViewModel;
        this.$currency = str2;
        this.$onAmountChange = mutableState3;
        this.$onConfirm = mutableState4;
        this.$onFocus = mutableState5;
        this.$onSubmit = mutableState6;
        this.$onClear = function2;
        this.$onValidate = mutableState7;
    }

    @Override
    public final Object g(Object composerObject, Object changed) {
        W.n_2 composer = (W.n_2) composerObject;
        // Nothing changed and the composer may skip: jump to the end of the group.
        if ((((Number) changed).intValue() & 11) == 2) {
            W.r_2 skippingComposer = (W.r_2) composer;
            if (skippingComposer.G()) {
                skippingComposer.U();

                return f9.m_2.a;
            }
        }

        i0.m_2 companion = i0.m_2.b;
        // The chain is built outside-in: f wraps companion first, with o0.u_2.c(o0.u_2.b, 0.5F)
        // and o0.O_2.a, and d_2.e with 1.0F then wraps that result.
        i0.p_2 background = androidx.compose.foundation.a_2.f(companion, o0.u_2.c(o0.u_2.b, 0.5F), o0.O_2.a);
        i0.p_2 modifier = androidx.compose.foundation.layout.d_2.e(background, 1.0F);

        D.f_2 verticalArrangement = D.m_2.e;
        i0.e_2 horizontalAlignment = i0.a_2.U;


        W.r_2 composerImpl = (W.r_2) composer;
        composerImpl.Z(-483455358);

        B0.M_2 measurePolicy = D.x_2.a(verticalArrangement, horizontalAlignment, composerImpl);

        composerImpl.Z(-1323940314);
        int compositeKeyHash = composerImpl.P;
        W.r0_2 localMap = composerImpl.p();

        D0.j_2 factory = D0.k_2.b;

        e0.c_2 materializer = androidx.compose.ui.layout.a_2.j(modifier);

        // This value is read once and reused for the box check, so both levels test the same a.
        boolean validApplier = composerImpl.a instanceof W.e_2;

        if (!validApplier) {
            q.b_2.q();
            throw null;
        } else {
            composerImpl.c0();

            if (composerImpl.O) {
                composerImpl.o(factory);
            } else {
                composerImpl.o0();
            }

            D0.i_2 setMeasurePolicy = D0.k_2.f;
            g6_2.p(composerImpl, measurePolicy, setMeasurePolicy);
            D0.i_2 setLocalMap = D0.k_2.e;
            g6_2.p(composerImpl, localMap, setLocalMap);

            D0.i_2 setter = D0.k_2.i;

            if (composerImpl.O || !i8.a_2.b(composerImpl.P(), compositeKeyHash)) {
                w5.a_2.x(compositeKeyHash, composerImpl, compositeKeyHash, setter);
            }

            // j stays 0 at both levels; it is set to 0 again before its second use, not given a
            // changed value.
            int j = 0;


            W.N0_2 composableUpdater = new W.N0_2(composerImpl);

            w5.a_2.y(j, materializer, composableUpdater, composerImpl, 2058660585);

            i0.p_2 modifier2 = androidx.compose.foundation.layout.d_2.t(androidx.compose.foundation.layout.d_2.g(companion, 0.9F));


            i0.g_2 contentAlignment = i0.a_2.L;
            boolean propagateMinConstraints = false;


            int i = 733328855;
            composerImpl.Z(i);

            B0.M_2 measurePolicy2 = D.s_2.c(contentAlignment, propagateMinConstraints, composerImpl);

            i = -1323940314;
            composerImpl.Z(i);

            int compositeKeyHash2 = composerImpl.P;

            W.r0_2 localMap2 = composerImpl.p();
            e0.c_2 materializer2 = androidx.compose.ui.layout.a_2.j(modifier2);

            // validApplier was already true to reach this point, so the throw here cannot happen
            // and the box setup always runs.
            if (!validApplier) {
                q.b_2.q();
                throw null;
            } else {
                composerImpl.c0();

                if (composerImpl.O) {
                    composerImpl.o(factory);
                } else {
                    composerImpl.o0();
                }


                // The box reuses the column's setters and factory; only the measure policy, local
                // map and hash are fresh values read for this level.
                g6_2.p(composerImpl, measurePolicy2, setMeasurePolicy);

                g6_2.p(composerImpl, localMap2, setLocalMap);
                if (composerImpl.O || !i8.a_2.b(composerImpl.P(), compositeKeyHash2)) {
                    w5.a_2.x(compositeKeyHash2, composerImpl, compositeKeyHash2, setter);
                }

                W.N0_2 composableUpdater2 = new W.N0_2(composerImpl);
                j = 0;
                w5.a_2.y(j, materializer2, composableUpdater2, composerImpl, 2058660585);

                androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;

                i0.p_2 modifier3 = androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.a_2.u(companion, 0.0F, 30, 0.0F, 0.0F, 13), 1.0F);


                K.e_2 shape = K.f_2.a(10);
                float elevation = 10;

                // The panel is emitted before the logo, so the logo comes second among the box's
                // children.
                app.dashboard.X_2.b(modifier3, shape, 0L, 0L, elevation, b5.w_2.m(composerImpl, -840501141, new PaymentForm(this.$title, this.$theme, this.$uiState, this.$amountState, this.$viewModel, this.$currency, this.$onAmountChange, this.$onConfirm, this.$onFocus, this.$onSubmit, this.$onClear, this.$onValidate)), composerImpl, 1769478, 28);

                r0.c_2 painter = K6.a_2.m0(com.brirovex.garrebex.R.drawable.logo, composerImpl);
                long tint = AppColors.tintColor;
                K.e_2 clip = K.f_2.a;
                // Read inside-out: h with 1, AppColors.borderColor and the shape K.f_2.a, then
                // d_2.n with 60, then f with o0.u_2.f and the same shape, then padding 8.
                i0.p_2 modifier4 = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.d_2.n(androidx.compose.foundation.a_2.h(companion, 1, AppColors.borderColor, clip), 60), o0.u_2.f, clip), 8);

                O.j1_2.a(painter, "", boxScope.a(modifier4, i0.a_2.I), tint, composerImpl, 3128, 0);
                // There are two calls: the first for the box, the second for the column.
                w5.a_2.B(composerImpl, false, true, false, false);
                w5.a_2.B(composerImpl, false, true, false, false);

                return f9.m_2.a;
            }
        }
    }
}
