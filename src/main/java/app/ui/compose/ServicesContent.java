/*
 * Compose body for a services screen: a box filling the space holds a column with a top bar. Once
 * $servicesState holds a ServicesNew, an inner column follows with a list built by
 * ServicesLazyColumn. Once $priceState also holds a ServicePriceCalculate, a summary surface built
 * by ServicesNewContent comes after it. The list and the summary both receive priceState,
 * servicesState and the view model, so they work on the same state. $onSelect reaches only the top
 * bar, wrapped in TopBarContent with id 4.
 */
package app.ui.compose;

import app.dashboard.AppScreensKt;
import app.dashboard.ScaffoldContent;
import app.dashboard.TopBars;
import app.dashboard.R4_2;
import app.dashboard.g6_2;

import com.brirovex.garrebex.model.reponse.ServicePriceCalculate;
import com.brirovex.garrebex.model.reponse.ServicesNew;
import com.brirovex.garrebex.viewmodel.common.ServicesNewViewModel;

import java.util.ArrayList;

public final class ServicesContent extends s9.j_2 implements r9.e_2 {
    public final r9.c_2 $onSelect;
    public final W.g0_2 $servicesState;
    public final ArrayList $items;
    public final ServicesNewViewModel $viewModel;
    public final W.g0_2 $selectedState;
    public final W.g0_2 $priceState;
    public final W.g0_2 $walletState;
    public final W.g0_2 $couponState;
    public final W.g0_2 $currencyState;

    /**
     * The arguments are stored in order: mutableState2 becomes $servicesState, and mutableState22
     * to mutableState26 become the selected, price, wallet, coupon and currency states.
     */
    public ServicesContent(r9.c_2 actionSlot, W.g0_2 mutableState2, ArrayList arrayList, ServicesNewViewModel servicesNewViewModel, W.g0_2 mutableState22, W.g0_2 mutableState23, W.g0_2 mutableState24, W.g0_2 mutableState25, W.g0_2 mutableState26) {
        super(2);
        this.$onSelect = actionSlot;
        this.$servicesState = mutableState2;
        this.$items = arrayList;
        this.$viewModel = servicesNewViewModel;
        this.$selectedState = mutableState22;
        this.$priceState = mutableState23;
        this.$walletState = mutableState24;
        this.$couponState = mutableState25;
        this.$currencyState = mutableState26;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        W.n_2 composer = (W.n_2) composerArg;
        W.r_2 skippingComposer;
        // When the flags masked with 0xb equal 2 and G() returns true, only U() runs and nothing
        // is drawn.
        if ((((Number) changedArg).intValue() & 0xb) == 2 && (skippingComposer = (W.r_2) composer).G()) {
            skippingComposer.U();
        } else {
            i0.m_2 modifier = i0.m_2.b;
            i0.p_2 boxModifier = androidx.compose.foundation.layout.d_2.e(modifier, 1.0F);
            W.r_2 composerImpl = (W.r_2) composer;
            composerImpl.Z(733328855);
            B0.M_2 boxPolicy = D.s_2.c(i0.a_2.H, false, composerImpl);
            composerImpl.Z(-1323940314);
            int boxHash = composerImpl.P;
            W.r0_2 boxLocals = composerImpl.p();
            D0.l_2.c.getClass();
            D0.j_2 nodeFactory = D0.k_2.b;
            e0.c_2 boxContent = androidx.compose.ui.layout.a_2.j(boxModifier);
            // One applier check serves all three nodes below. A mismatch calls q.b_2.q() and
            // throws null, a NullPointerException.
            boolean validApplier = composerImpl.a instanceof W.e_2;
            if (!validApplier) {
                q.b_2.q();
                throw null;
            }
            composerImpl.c0();
            if (composerImpl.O) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.o0();
            }
            D0.i_2 setMeasurePolicy = D0.k_2.f;
            g6_2.p(composerImpl, boxPolicy, setMeasurePolicy);
            D0.i_2 setLocals = D0.k_2.e;
            g6_2.p(composerImpl, boxLocals, setLocals);
            D0.i_2 setHash = D0.k_2.i;
            // The hash is written only when O is true or P() differs from boxHash. The column and
            // the inner column repeat this test with their own hashes.
            if (composerImpl.O || !i8.a_2.b(composerImpl.P(), boxHash)) {
                w5.a_2.x(boxHash, composerImpl, boxHash, setHash);
            }
            w5.a_2.y(0, boxContent, new W.N0_2(composerImpl), composerImpl, 2058660585);
            i0.p_2 columnModifier = androidx.compose.foundation.layout.d_2.e(modifier, 1.0F);
            // Used both for the outer column's background and as the third argument of the summary
            // surface, so the two share a colour.
            long backgroundColor = o0.u_2.f;
            i0.p_2 backgroundModifier = androidx.compose.foundation.a_2.f(columnModifier, backgroundColor, o0.O_2.a);
            i0.e_2 horizontalAlignment = i0.a_2.U;
            // verticalArrangement and horizontalAlignment are shared by the outer and inner
            // columns, and horizontalAlignment is also passed to the list.
            D.e_2 verticalArrangement = D.m_2.c;
            composerImpl.Z(-483455358);
            B0.M_2 columnPolicy = D.x_2.a(verticalArrangement, horizontalAlignment, composerImpl);
            composerImpl.Z(-1323940314);
            int columnHash = composerImpl.P;
            W.r0_2 columnLocals = composerImpl.p();
            e0.c_2 columnContent = androidx.compose.ui.layout.a_2.j(backgroundModifier);
            if (!validApplier) {
                q.b_2.q();
                throw null;
            }
            composerImpl.c0();
            if (composerImpl.O) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.o0();
            }
            g6_2.p(composerImpl, columnPolicy, setMeasurePolicy);
            g6_2.p(composerImpl, columnLocals, setLocals);
            if (composerImpl.O || !i8.a_2.b(composerImpl.P(), columnHash)) {
                w5.a_2.x(columnHash, composerImpl, columnHash, setHash);
            }
            w5.a_2.y(0, columnContent, new W.N0_2(composerImpl), composerImpl, 2058660585);
            // The value 5 is reused for the top bar, the list's item arrangement and content
            // padding, the shadow, and the surface's fifth argument.
            float spacing = 5;
            r9.c_2 onSelect = $onSelect;
            TopBars.TopBar(0L, spacing, b5.w_2.m(composerImpl, 1079813250, new TopBarContent(4, onSelect)), composerImpl, 432, 1);
            composerImpl.Z(-1318708678);
            W.g0_2 servicesState = $servicesState;
            // Until a ServicesNew arrives, only the top bar is shown. The list and the summary
            // appear once the holder is non-null.
            if ((ServicesNew) servicesState.getValue() != null) {
                i0.p_2 innerColumnModifier = androidx.compose.foundation.layout.d_2.e(modifier, 1.0F);
                composerImpl.Z(-483455358);
                B0.M_2 innerColumnPolicy = D.x_2.a(verticalArrangement, horizontalAlignment, composerImpl);
                composerImpl.Z(-1323940314);
                int innerColumnHash = composerImpl.P;
                W.r0_2 innerColumnLocals = composerImpl.p();
                e0.c_2 innerColumnContent = androidx.compose.ui.layout.a_2.j(innerColumnModifier);
                if (!validApplier) {
                    q.b_2.q();
                    throw null;
                }
                composerImpl.c0();
                if (composerImpl.O) {
                    composerImpl.o(nodeFactory);
                } else {
                    composerImpl.o0();
                }
                g6_2.p(composerImpl, innerColumnPolicy, setMeasurePolicy);
                g6_2.p(composerImpl, innerColumnLocals, setLocals);
                if (composerImpl.O || !i8.a_2.b(composerImpl.P(), innerColumnHash)) {
                    w5.a_2.x(innerColumnHash, composerImpl, innerColumnHash, setHash);
                }
                w5.a_2.y(0, innerColumnContent, new W.N0_2(composerImpl), composerImpl, 2058660585);
                i0.p_2 listModifier = androidx.compose.foundation.layout.a_2.q(w5.a_2.p(modifier, 1.0F, 1.0F, D.z_2.a, 1.0F), 10);
                D.h_2 itemArrangement = D.m_2.i(spacing);
                // items, servicesState, the view model, selectedState and priceState are the only
                // values the list content receives.
                D.a0_2 contentPadding = androidx.compose.foundation.layout.a_2.b(spacing, 1);
                ArrayList items = $items;
                ServicesNewViewModel viewModel = $viewModel;
                W.g0_2 selectedState = $selectedState;
                W.g0_2 priceState = $priceState;
                q.a_2.a(listModifier, null, contentPadding, false, itemArrangement, horizontalAlignment, null, false,
                        new ServicesLazyColumn(items, servicesState, viewModel, selectedState, priceState), composerImpl, 221568,
                        202);
                composerImpl.Z(1750815469);
                // The summary depends on a price result, so a null priceState leaves the list in
                // place without the summary.
                if ((ServicePriceCalculate) priceState.getValue() != null) {
                    // coloredShadow receives o0.u_2.c, the spacing 5 and -3, and is applied over a
                    // modifier built with fraction 1.0F.
                    i0.p_2 summaryModifier = AppScreensKt.coloredShadow(R4_2.d(androidx.compose.foundation.layout.d_2.t(androidx.compose.foundation.layout.d_2.g(modifier,
                            1.0F)), 1.0F), o0.u_2.c, spacing, -(float) 3);
                    K.e_2 shape = K.f_2.b(0);
                    W.g0_2 currencyState = $currencyState;
                    W.g0_2 walletState = $walletState;
                    W.g0_2 couponState = $couponState;
                    ScaffoldContent.ElevatedSurface(summaryModifier, shape, backgroundColor, 0L, spacing,
                            b5.w_2.m(composerImpl, -972019395, new ServicesNewContent(priceState, viewModel, walletState, couponState, currencyState, servicesState)), composerImpl, 1769856, 24);
                }
                // These closing calls sit inside the servicesState branch, matching the inner
                // column that is opened only there.
                w5.a_2.B(composerImpl, false, false, true, false);
                composerImpl.t(false);
            }
            // The two B calls correspond to the column and the box opened at the start, and
            // t(false) follows the Z(-1318708678) call made before the branch.
            w5.a_2.B(composerImpl, false, false, true, false);
            w5.a_2.B(composerImpl, false, false, true, false);
            composerImpl.t(false);
        }
        return f9.m_2.a;
    }
}
