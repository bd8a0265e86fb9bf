/*
 * Draws one Element as a padded full-width row. The row holds an 8-size divider-colored box, then
 * the title with weight 1.0f. An n1_2.b block follows only when the description is non-empty. Last
 * comes a check or uncheck icon for type-1 elements, or the value as colored text for other types.
 * The n1_2.b block takes an ElementLabelContent and an ActionIconContent, both built from this
 * element, scope and tooltip state. The two branches of Content lay out the same row and differ
 * only in their Z keys and in the variant numbers handed to those two helpers.
 */
package app.ui.account;

import O.g3_2;

import U.j1_2;
import U.n1_2;
import U.o1_2;
import U.s1_2;

import app.dashboard.W4_2;
import app.dashboard.g6_2;

import colors.AppColors;
import colors.AppTypography;

import com.brirovex.garrebex.R;
import com.brirovex.garrebex.model.reponse.Element;

public final class ElementRowContent extends s9.j_2 implements r9.e_2 {
    /**
     * 0 picks the first branch of Content, which passes variants 1 and 0 to ElementLabelContent
     * and ActionIconContent. Any other value picks the default branch, which passes 3 and 1.
     */
    public final int variant;
    public final Element element;
    public final o1_2 tooltipState;
    public final C9.z_2 scope;

    /**
     * The s1_2 argument is stored in an o1_2 field. This compiles only because s1_2 is assignable
     * to o1_2.
     */
    public ElementRowContent(Element element, s1_2 tooltipState, C9.z_2 scope, int i) {
        super(2);
        this.variant = i;
        this.element = element;
        this.tooltipState = tooltipState;
        this.scope = scope;
    }

    public final void Content(W.n_2 composer, int i) {
        // Compared with the value P() returns, to tell an unfilled slot from a stored j1_2.
        b5.y_2 emptySlot = W.m_2.H;
        D.i0_2 rowScope = D.i0_2.a;
        Integer integer = 0;
        i0.f_2 verticalAlignment = i0.a_2.R;
        i0.m_2 modifier = i0.m_2.b;
        int i2 = this.variant;
        C9.z_2 coroutineScope = this.scope;
        Element element = this.element;
        switch (i2) {
            case 0:
                // Returns early only when (i & 11) == 2, for flags such as 2 or 6, and G() is
                // true. Flags such as 3 or 10 always draw the row.
                if ((i & 11) == 2) {
                    W.r_2 composerImpl = (W.r_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                i0.p_2 rowModifier = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.d_2.g(modifier, 1.0f), 6);
                D.d_2 arrangement = D.m_2.a;
                W.r_2 composerImpl2 = (W.r_2) composer;
                composerImpl2.Z(693286680);
                B0.M_2 measurePolicy = D.g0_2.a(arrangement, verticalAlignment, composerImpl2);
                composerImpl2.Z(-1323940314);
                int keyHash = composerImpl2.P;
                W.r0_2 compositionContext = composerImpl2.p();
                D0.l_2.c.getClass();
                D0.j_2 factory = D0.k_2.b;
                e0.c_2 rowContent = androidx.compose.ui.layout.a_2.j(rowModifier);
                // Continues only when composerImpl2.a is a W.e_2. Otherwise q.b_2.q() runs and
                // throw null raises a NullPointerException.
                if (!(composerImpl2.a instanceof W.e_2)) {
                    q.b_2.q();
                    throw null;
                }
                composerImpl2.c0();
                if (composerImpl2.O) {
                    composerImpl2.o(factory);
                } else {
                    composerImpl2.o0();
                }
                g6_2.p(composerImpl2, measurePolicy, D0.k_2.f);
                g6_2.p(composerImpl2, compositionContext, D0.k_2.e);
                D0.i_2 composeUiNodeSetter = D0.k_2.i;
                // x() runs when O is set or when P() no longer equals the keyHash read before this
                // sequence began.
                if (composerImpl2.O || !i8.a_2.b(composerImpl2.P(), keyHash)) {
                    w5.a_2.x(keyHash, composerImpl2, keyHash, composeUiNodeSetter);
                }
                w5.a_2.A(composerImpl2, rowContent, composerImpl2, integer, 2058660585);
                D.s_2.a(androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.d_2.n(modifier, 8), AppColors.divider, K.f_2.a), composerImpl2, 0);
                // The title gets D.h0_2.a with the row scope and 1.0f, the same call
                // AddressListContent uses for its list child.
                i0.p_2 titleModifier = androidx.compose.foundation.layout.a_2.s(D.h0_2.a(rowScope, androidx.compose.foundation.layout.d_2.g(modifier, 1.0f), 1.0f), 5, 0.0f, 2);
                String title = element.getTitle();
                long titleSize = C9.A_2.r(13);
                O0.D_2 titleWeight = O0.D_2.M;
                long titleColor = AppColors.titleColor;
                O0.v_2 fontFamily = AppTypography.bodyFont;
                g3_2.c(title, titleModifier, titleColor, titleSize, null, titleWeight, fontFamily, 0L, null, new U0.i_2(5), 0L, 0, false, 0, 0, null, null, composerImpl2, 1772928, 0, 130448);
                // Opened before the description test and matched by the t(false) after it. This
                // keeps Z and t calls paired whether or not the n1_2.b block runs.
                composerImpl2.Z(-416445151);
                String description = element.getDescription();
                // A null or empty description skips the whole block, including the
                // ActionIconContent. Only a non-empty string builds it.
                if (description != null && description.length() != 0) {
                    composerImpl2.Z(-1538806795);
                    float offset = n1_2.a;
                    // The int offset comes from n1_2.a passed through T() of the W0.b_2 that m()
                    // returns for androidx.compose.ui.platform.r0_2.e.
                    int offsetPx = ((W0.b_2) composerImpl2.m(androidx.compose.ui.platform.r0_2.e)).T(offset);
                    composerImpl2.Z(1605211447);
                    boolean changedPx = composerImpl2.e(offsetPx);
                    Object nextSlot = composerImpl2.P();
                    // A new j1_2 is built and stored with l0() only when e(offsetPx) returns true
                    // or the slot still holds emptySlot. Otherwise the j1_2 stored on an earlier
                    // call is reused.
                    if (changedPx || nextSlot == emptySlot) {
                        nextSlot = new j1_2(offsetPx);
                        composerImpl2.l0(nextSlot);
                    }
                    j1_2 positionProvider = (j1_2) nextSlot;
                    // These two t(false) calls match the Z(-1538806795) and Z(1605211447) calls
                    // above, one each.
                    composerImpl2.t(false);
                    composerImpl2.t(false);
                    e0.c_2 tooltipContent = b5.w_2.m(composerImpl2, 2036245398, new ElementLabelContent(element, 1));
                    o1_2 state = this.tooltipState;
                    // The same state object goes both to n1_2.b and to the ActionIconContent, so
                    // both receive one o1_2 instance.
                    n1_2.b(positionProvider, tooltipContent, state, null, false, false, b5.w_2.m(composerImpl2, -1644202213, new ActionIconContent(coroutineScope, state, 0)), composerImpl2, 1572912, 56);
                }
                composerImpl2.t(false);
                // Type 1 shows the value as an icon: exactly "1" selects icon_check, and any other
                // string selects icon_uncheck. getValue() is dereferenced here, so a type-1
                // element needs a non-null value.
                if (element.getType() == 1) {
                    composerImpl2.Z(-416443724);
                    if (element.getValue().contentEquals("1")) {
                        composerImpl2.Z(-416443671);
                        i0.p_2 checkModifier = androidx.compose.foundation.layout.d_2.n(modifier, 20);
                        androidx.compose.foundation.a_2.c(K6.a_2.m0(R.drawable.icon_check, composerImpl2), "", checkModifier, null, null, 0.0f, null, composerImpl2, 440, 120);
                        composerImpl2.t(false);
                    } else {
                        composerImpl2.Z(-416443413);
                        i0.p_2 uncheckModifier = androidx.compose.foundation.layout.d_2.n(modifier, 20);
                        androidx.compose.foundation.a_2.c(K6.a_2.m0(R.drawable.icon_uncheck, composerImpl2), "", uncheckModifier, null, null, 0.0f, null, composerImpl2, 440, 120);
                        composerImpl2.t(false);
                    }
                    // Matches Z(-416443724). Each inner branch already pairs its own key with a
                    // t(false), so either path leaves the calls balanced.
                    composerImpl2.t(false);
                } else {
                    // Every other type prints the raw value at size 16, in the color W4_2.w
                    // derives from element.getColor(), with the same font family as the title.
                    composerImpl2.Z(-416443139);
                    String value = element.getValue();
                    long valueSize = C9.A_2.r(16);
                    O0.D_2 valueWeight = O0.D_2.N_3;
                    int unusedColor = o0.u_2.k;
                    g3_2.c(value, null, W4_2.w(element.getColor()), valueSize, null, valueWeight, fontFamily, 0L, null, new U0.i_2(6), 0L, 0, false, 0, 0, null, null, composerImpl2, 1772544, 0, 130450);
                    composerImpl2.t(false);
                }
                // The single B call comes after all of the row's children, one for the one
                // sequence this branch opened.
                w5.a_2.B(composerImpl2, false, true, false, false);
                return;
            // Mirrors case 0 step for step, differing only in its Z keys and the variants 3 and 1.
            // A layout change must be made in both branches.
            default:
                if ((i & 11) == 2) {
                    W.r_2 composerImpl3 = (W.r_2) composer;
                    if (composerImpl3.G()) {
                        composerImpl3.U();
                        return;
                    }
                }
                i0.p_2 rowModifier2 = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.d_2.g(modifier, 1.0f), 6);
                D.d_2 arrangement2 = D.m_2.a;
                W.r_2 composerImpl4 = (W.r_2) composer;
                composerImpl4.Z(693286680);
                B0.M_2 measurePolicy2 = D.g0_2.a(arrangement2, verticalAlignment, composerImpl4);
                composerImpl4.Z(-1323940314);
                int keyHash2 = composerImpl4.P;
                W.r0_2 compositionContext2 = composerImpl4.p();
                D0.l_2.c.getClass();
                D0.j_2 factory2 = D0.k_2.b;
                e0.c_2 rowContent2 = androidx.compose.ui.layout.a_2.j(rowModifier2);
                if (!(composerImpl4.a instanceof W.e_2)) {
                    q.b_2.q();
                    throw null;
                }
                composerImpl4.c0();
                if (composerImpl4.O) {
                    composerImpl4.o(factory2);
                } else {
                    composerImpl4.o0();
                }
                g6_2.p(composerImpl4, measurePolicy2, D0.k_2.f);
                g6_2.p(composerImpl4, compositionContext2, D0.k_2.e);
                D0.i_2 composeUiNodeSetter2 = D0.k_2.i;
                if (composerImpl4.O || !i8.a_2.b(composerImpl4.P(), keyHash2)) {
                    w5.a_2.x(keyHash2, composerImpl4, keyHash2, composeUiNodeSetter2);
                }
                w5.a_2.A(composerImpl4, rowContent2, composerImpl4, integer, 2058660585);
                D.s_2.a(androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.d_2.n(modifier, 8), AppColors.divider, K.f_2.a), composerImpl4, 0);
                i0.p_2 titleModifier2 = androidx.compose.foundation.layout.a_2.s(D.h0_2.a(rowScope, androidx.compose.foundation.layout.d_2.g(modifier, 1.0f), 1.0f), 5, 0.0f, 2);
                String title2 = element.getTitle();
                long titleSize2 = C9.A_2.r(13);
                O0.D_2 titleWeight2 = O0.D_2.M;
                long titleColor2 = AppColors.titleColor;
                O0.v_2 fontFamily2 = AppTypography.bodyFont;
                g3_2.c(title2, titleModifier2, titleColor2, titleSize2, null, titleWeight2, fontFamily2, 0L, null, new U0.i_2(5), 0L, 0, false, 0, 0, null, null, composerImpl4, 1772928, 0, 130448);
                composerImpl4.Z(-399015389);
                String description2 = element.getDescription();
                // Same rule as case 0: a null or empty description builds no n1_2.b block.
                if (description2 != null && description2.length() != 0) {
                    composerImpl4.Z(-1538806795);
                    float offset2 = n1_2.a;
                    int offsetPx2 = ((W0.b_2) composerImpl4.m(androidx.compose.ui.platform.r0_2.e)).T(offset2);
                    composerImpl4.Z(1605211447);
                    boolean changedPx2 = composerImpl4.e(offsetPx2);
                    Object nextSlot2 = composerImpl4.P();
                    if (changedPx2 || nextSlot2 == emptySlot) {
                        nextSlot2 = new j1_2(offsetPx2);
                        composerImpl4.l0(nextSlot2);
                    }
                    j1_2 positionProvider2 = (j1_2) nextSlot2;
                    composerImpl4.t(false);
                    composerImpl4.t(false);
                    e0.c_2 tooltipContent2 = b5.w_2.m(composerImpl4, -118224658, new ElementLabelContent(element, 3));
                    o1_2 state2 = this.tooltipState;
                    n1_2.b(positionProvider2, tooltipContent2, state2, null, false, false, b5.w_2.m(composerImpl4, -1731665591, new ActionIconContent(coroutineScope, state2, 1)), composerImpl4, 1572912, 56);
                }
                composerImpl4.t(false);
                // As in case 0, only an exact "1" selects icon_check.
                if (element.getType() == 1) {
                    composerImpl4.Z(-399013962);
                    if (element.getValue().contentEquals("1")) {
                        composerImpl4.Z(-399013909);
                        i0.p_2 checkModifier2 = androidx.compose.foundation.layout.d_2.n(modifier, 20);
                        androidx.compose.foundation.a_2.c(K6.a_2.m0(R.drawable.icon_check, composerImpl4), "", checkModifier2, null, null, 0.0f, null, composerImpl4, 440, 120);
                        composerImpl4.t(false);
                    } else {
                        composerImpl4.Z(-399013651);
                        i0.p_2 uncheckModifier2 = androidx.compose.foundation.layout.d_2.n(modifier, 20);
                        androidx.compose.foundation.a_2.c(K6.a_2.m0(R.drawable.icon_uncheck, composerImpl4), "", uncheckModifier2, null, null, 0.0f, null, composerImpl4, 440, 120);
                        composerImpl4.t(false);
                    }
                    composerImpl4.t(false);
                } else {
                    composerImpl4.Z(-399013377);
                    String value2 = element.getValue();
                    long valueSize2 = C9.A_2.r(16);
                    O0.D_2 valueWeight2 = O0.D_2.N_3;
                    int unusedColor2 = o0.u_2.k;
                    g3_2.c(value2, null, W4_2.w(element.getColor()), valueSize2, null, valueWeight2, fontFamily2, 0L, null, new U0.i_2(6), 0L, 0, false, 0, 0, null, null, composerImpl4, 1772544, 0, 130450);
                    composerImpl4.t(false);
                }
                w5.a_2.B(composerImpl4, false, true, false, false);
                return;
        }
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        f9.m_2 unit = f9.m_2.a;
        switch (this.variant) {
            case 0:
                Content((W.n_2) obj, ((Number) obj2).intValue());
                return unit;
            default:
                Content((W.n_2) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
