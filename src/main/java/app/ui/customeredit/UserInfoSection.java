/*
 * Builds a user-information section with Compose layout calls: a tab-like header whose text is the
 * R.string.s_user_information resource, then a column with one striped row per entry in
 * userLabels. Each row shows one field of the user inside the customer held in userState. The
 * single method g opens an outer column, a tab column, a row and a box for the header, and closes
 * the last three. It then opens a list column for the rows and at the end closes it and the outer
 * column. Label position decides which user field a row shows, and only the long address row is
 * sized differently from the others.
 */
package app.ui.customeredit;

import O.g3_2;

import W.N0_2;
import W.g0_2;
import W.n1_2;
import W.r0_2;

import app.dashboard.CollectionHelper;
import app.dashboard.ComposerUpdater;

import colors.AppColors;
import colors.AppTypography;

import resources.PairUtils;

import updater.ComposerHelper;

import com.brirovex.garrebex.R;
import com.brirovex.garrebex.model.reponse.B2BUserCustomersShow;

import java.util.List;

public final class UserInfoSection extends s9.j_2 implements r9.e_2 {
    /**
     * Labels in display order, cast to String one by one; nine positions are mapped, so a shorter
     * list leaves later fields out and a longer one adds rows with empty values.
     */
    public final List userLabels;
    /**
     * Customer state read again inside each switch case; the header text does not use it.
     */
    public final g0_2 userState;

    public UserInfoSection(g0_2 state, List labels) {
        super(2);
        this.userLabels = labels;
        this.userState = state;
    }

    /**
     * Returns f9.m_2.a whether it exits early or builds the whole section.
     */
    @Override
    public final Object g(Object composerObj, Object flagsObj) {
        W.n_2 composer = (W.n_2) composerObj;
        // Bits outside mask 11 are ignored: flags 2 or 6 reach the G() test and, when it returns
        // true, U() is called and nothing is built; flags 0, 1 or 3 always build the section.
        if ((((Number) flagsObj).intValue() & 11) == 2) {
            W.r_2 composerImpl = (W.r_2) composer;
            if (composerImpl.G()) {
                composerImpl.U();
                return f9.m_2.a;
            }
        }
        i0.m_2 companion = i0.m_2.b;
        i0.p_2 box = androidx.compose.foundation.layout.d_2.e(companion, 1.0f);
        D.e_2 alignmentCompanion = D.m_2.c;
        i0.e_2 alignmentSpec = i0.a_2.T;
        W.r_2 composerImpl2 = (W.r_2) composer;
        composerImpl2.Z(-483455358);
        B0.M_2 columnPolicy = D.x_2.a(alignmentCompanion, alignmentSpec, composerImpl2);
        composerImpl2.Z(-1323940314);
        int keyHash = composerImpl2.P;
        r0_2 compositionContext = composerImpl2.p();
        D0.j_2 composeNodeFactory = D0.k_2.b;
        e0.c_2 materializerOf = androidx.compose.ui.layout.a_2.j(box);
        // Any composer whose a field is not a W.e_2 makes the method call q.b_2.q() and end with
        // throw null before a node is started.
        if (!(composerImpl2.a instanceof W.e_2)) {
            q.b_2.q();
            throw null;
        }
        composerImpl2.c0();
        // When O is true the node is made through composeNodeFactory with o(...); otherwise o0()
        // is called with no factory.
        if (composerImpl2.O) {
            composerImpl2.o(composeNodeFactory);
        } else {
            composerImpl2.o0();
        }
        ComposerUpdater.set(composerImpl2, columnPolicy, D0.k_2.f);
        ComposerUpdater.set(composerImpl2, compositionContext, D0.k_2.e);
        D0.i_2 composeUiNodeSetter = D0.k_2.i;
        // keyHash is the P value read before c0(); updateCompositeKey runs when O is true or P()
        // now differs from it.
        if (composerImpl2.O || !i8.a_2.b(composerImpl2.P(), keyHash)) {
            ComposerHelper.updateCompositeKey(keyHash, composerImpl2, keyHash, composeUiNodeSetter);
        }
        // This setup (Z key, policy, Z(-1323940314), P and p(), factory or o0, policy and context
        // setters, key check, materializeNodeBlock) repeats for all five containers in this
        // method, each with its own key and modifier.
        ComposerHelper.materializeNodeBlock(0, materializerOf, new N0_2(composerImpl2), composerImpl2, 2058660585);
        float spacing = 5;
        i0.p_2 tabBackground = androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.d_2.i(androidx.compose.foundation.layout.d_2.v(androidx.compose.foundation.layout.a_2.u(companion,
                spacing, 0.0f, 0.0f, 0.0f, 14)), 30), AppColors.surface, K.f_2.d(0.0f, 0.0f, spacing, spacing, 3));
        i0.e_2 alignmentSpec2 = i0.a_2.U;
        composerImpl2.Z(-483455358);
        B0.M_2 tabPolicy = D.x_2.a(alignmentCompanion, alignmentSpec2, composerImpl2);
        composerImpl2.Z(-1323940314);
        int keyHash2 = composerImpl2.P;
        r0_2 compositionContext2 = composerImpl2.p();
        e0.c_2 materializerOf2 = androidx.compose.ui.layout.a_2.j(tabBackground);
        if (!(composerImpl2.a instanceof W.e_2)) {
            q.b_2.q();
            throw null;
        }
        composerImpl2.c0();
        if (composerImpl2.O) {
            composerImpl2.o(composeNodeFactory);
        } else {
            composerImpl2.o0();
        }
        ComposerUpdater.set(composerImpl2, tabPolicy, D0.k_2.f);
        ComposerUpdater.set(composerImpl2, compositionContext2, D0.k_2.e);
        if (composerImpl2.O || !i8.a_2.b(composerImpl2.P(), keyHash2)) {
            ComposerHelper.updateCompositeKey(keyHash2, composerImpl2, keyHash2, composeUiNodeSetter);
        }
        ComposerHelper.materializeNodeBlock(0, materializerOf2, new N0_2(composerImpl2), composerImpl2, 2058660585);
        i0.p_2 headerModifier = androidx.compose.foundation.layout.a_2.s(androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.d_2.v(androidx.compose.foundation.layout.a_2.u(androidx.compose.foundation.layout.d_2.c(companion,
                1.0f), 0.0f, 0.0f, 0.0f, 2, 7)), o0.u_2.f, K.f_2.d(0.0f, 0.0f, spacing, spacing, 3)), 15, 0.0f, 2);
        D.f_2 arrangement = D.m_2.e;
        i0.f_2 horizontalPlacement = i0.a_2.R;
        composerImpl2.Z(693286680);
        B0.M_2 rowPolicy = D.g0_2.a(arrangement, horizontalPlacement, composerImpl2);
        composerImpl2.Z(-1323940314);
        int keyHash3 = composerImpl2.P;
        r0_2 compositionContext3 = composerImpl2.p();
        e0.c_2 materializerOf3 = androidx.compose.ui.layout.a_2.j(headerModifier);
        if (!(composerImpl2.a instanceof W.e_2)) {
            q.b_2.q();
            throw null;
        }
        composerImpl2.c0();
        if (composerImpl2.O) {
            composerImpl2.o(composeNodeFactory);
        } else {
            composerImpl2.o0();
        }
        ComposerUpdater.set(composerImpl2, rowPolicy, D0.k_2.f);
        ComposerUpdater.set(composerImpl2, compositionContext3, D0.k_2.e);
        if (composerImpl2.O || !i8.a_2.b(composerImpl2.P(), keyHash3)) {
            ComposerHelper.updateCompositeKey(keyHash3, composerImpl2, keyHash3, composeUiNodeSetter);
        }
        ComposerHelper.materializeNodeBlock(0, materializerOf3, new N0_2(composerImpl2), composerImpl2, 2058660585);
        i0.p_2 fillMaxWidth = androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.a_2.u(companion, 0.0f,
                0.0f, spacing, 0.0f, 11), 1.0f);
        composerImpl2.Z(733328855);
        // The header box uses alignment i0.a_2.H with false, and the title inside is aligned again
        // with i0.a_2.L.
        B0.M_2 rememberBox = D.s_2.c(i0.a_2.H, false, composerImpl2);
        composerImpl2.Z(-1323940314);
        int keyHash4 = composerImpl2.P;
        r0_2 compositionContext4 = composerImpl2.p();
        e0.c_2 materializerOf4 = androidx.compose.ui.layout.a_2.j(fillMaxWidth);
        if (!(composerImpl2.a instanceof W.e_2)) {
            q.b_2.q();
            throw null;
        }
        composerImpl2.c0();
        if (composerImpl2.O) {
            composerImpl2.o(composeNodeFactory);
        } else {
            composerImpl2.o0();
        }
        ComposerUpdater.set(composerImpl2, rememberBox, D0.k_2.f);
        ComposerUpdater.set(composerImpl2, compositionContext4, D0.k_2.e);
        if (composerImpl2.O || !i8.a_2.b(composerImpl2.P(), keyHash4)) {
            ComposerHelper.updateCompositeKey(keyHash4, composerImpl2, keyHash4, composeUiNodeSetter);
        }
        ComposerHelper.materializeNodeBlock(0, materializerOf4, new N0_2(composerImpl2), composerImpl2, 2058660585);
        i0.p_2 align = androidx.compose.foundation.layout.b_2.a.a(companion, i0.a_2.L);
        // Unlike the membership section, the header text comes from a string resource looked up
        // with the composer, not from the customer, so userState is not read here.
        String stringResource = PairUtils.stringResource(R.string.s_user_information, composerImpl2);
        g3_2.c(stringResource, align, o0.u_2.b, PairUtils.dp(15), null, O0.D_2.P, AppTypography.titleStyle,
                0L, null, new U0.i_2(3), 0L, 0, false, 0, 0, null, null, composerImpl2, 1772928, 0, 130448);
        // Close box, row and tab column in that order; the outer column stays open and the list
        // column below is built inside it.
        ComposerHelper.endNode(composerImpl2, false, true, false, false);
        ComposerHelper.endNode(composerImpl2, false, true, false, false);
        ComposerHelper.endNode(composerImpl2, false, true, false, false);
        i0.p_2 contentModifier = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.d_2.e(companion, 1.0f),
                10);
        composerImpl2.Z(-483455358);
        // The list column reuses the outer column's arrangement and i0.a_2.T alignment;
        // contentModifier passes 10 to the padding call.
        B0.M_2 listPolicy = D.x_2.a(alignmentCompanion, alignmentSpec, composerImpl2);
        composerImpl2.Z(-1323940314);
        int keyHash5 = composerImpl2.P;
        r0_2 compositionContext5 = composerImpl2.p();
        e0.c_2 materializerOf5 = androidx.compose.ui.layout.a_2.j(contentModifier);
        if (!(composerImpl2.a instanceof W.e_2)) {
            q.b_2.q();
            throw null;
        }
        composerImpl2.c0();
        if (composerImpl2.O) {
            composerImpl2.o(composeNodeFactory);
        } else {
            composerImpl2.o0();
        }
        ComposerUpdater.set(composerImpl2, listPolicy, D0.k_2.f);
        ComposerUpdater.set(composerImpl2, compositionContext5, D0.k_2.e);
        if (composerImpl2.O || !i8.a_2.b(composerImpl2.P(), keyHash5)) {
            ComposerHelper.updateCompositeKey(keyHash5, composerImpl2, keyHash5, composeUiNodeSetter);
        }
        ComposerHelper.materializeNodeBlock(0, materializerOf5, new N0_2(composerImpl2), composerImpl2, 2058660585);
        D.z_2 columnScope = D.z_2.a;
        composerImpl2.Z(-1152541419);
        int index = 0;
        // One row per label; the value shown is picked by the label's position
        for (Object labelObj : this.userLabels) {
            int nextIndex = index + 1;
            // index only turns negative after int overflow; then throwIndexOverflow() is called
            // and throw null stops the loop.
            if (index < 0) {
                CollectionHelper.throwIndexOverflow();
                throw null;
            }
            String label = (String) labelObj;
            n1_2 state = this.userState;
            String value;
            boolean weighted;
            // Positions map to fields: 0 first name, 1 last name, 2 getYld_code, 3 email, 4
            // country name, 5 city, 6 neighborhood, 7 long address, 8 phone; position 9 or later
            // shows an empty string. Cases 4 to 7 also call getCountry() or getAddresses() on the
            // user.
            switch (index) {
                case 0: {
                    B2BUserCustomersShow customer = (B2BUserCustomersShow) state.getValue();
                    i8.a_2.e(customer);
                    value = customer.getUser().getFirstname();
                    weighted = true;
                    break;
                }
                case 1: {
                    B2BUserCustomersShow customer = (B2BUserCustomersShow) state.getValue();
                    i8.a_2.e(customer);
                    value = customer.getUser().getLastname();
                    weighted = true;
                    break;
                }
                case 2: {
                    B2BUserCustomersShow customer = (B2BUserCustomersShow) state.getValue();
                    i8.a_2.e(customer);
                    value = customer.getUser().getYld_code();
                    weighted = true;
                    break;
                }
                case 3: {
                    B2BUserCustomersShow customer = (B2BUserCustomersShow) state.getValue();
                    i8.a_2.e(customer);
                    value = customer.getUser().getEmail();
                    weighted = true;
                    break;
                }
                case 4: {
                    B2BUserCustomersShow customer = (B2BUserCustomersShow) state.getValue();
                    i8.a_2.e(customer);
                    value = customer.getUser().getCountry().getName();
                    weighted = true;
                    break;
                }
                case 5: {
                    B2BUserCustomersShow customer = (B2BUserCustomersShow) state.getValue();
                    i8.a_2.e(customer);
                    value = customer.getUser().getAddresses().getCity();
                    weighted = true;
                    break;
                }
                case 6: {
                    B2BUserCustomersShow customer = (B2BUserCustomersShow) state.getValue();
                    i8.a_2.e(customer);
                    value = customer.getUser().getAddresses().getNeighborhood();
                    weighted = true;
                    break;
                }
                case 7: {
                    B2BUserCustomersShow customer = (B2BUserCustomersShow) state.getValue();
                    i8.a_2.e(customer);
                    value = customer.getUser().getAddresses().getLong_address();
                    weighted = false;
                    break;
                }
                case 8: {
                    B2BUserCustomersShow customer = (B2BUserCustomersShow) state.getValue();
                    i8.a_2.e(customer);
                    value = customer.getUser().getPhone();
                    weighted = true;
                    break;
                }
                default:
                    value = "";
                    weighted = true;
                    break;
            }
            i0.p_2 fillMaxHeight = androidx.compose.foundation.layout.d_2.g(companion, 1.0f);
            i0.p_2 sized;
            // Weighted rows chain D.y_2.a(columnScope, companion, 1.0f) onto fillMaxHeight; the
            // single unweighted row (position 7) chains only companion.
            if (weighted) {
                androidx.compose.foundation.layout.d_2.d(companion);
                sized = fillMaxHeight.l(D.y_2.a(columnScope, companion, 1.0f));
            } else {
                sized = fillMaxHeight.l(companion);
            }
            // Only the unweighted row adds d_2.b(companion, 0.0f, 25, 1). Stripes follow index
            // parity: with nine labels, rows 0, 2, 4, 6 and 8 get AppColors.rowStripe and rows 1,
            // 3, 5 and 7 get o0.u_2.i.
            i0.p_2 background = androidx.compose.foundation.a_2.f(!weighted
                    ? sized.l(androidx.compose.foundation.layout.d_2.b(companion, 0.0f, 25, 1)) : sized.l(companion),
                    index % 2 == 0 ? AppColors.rowStripe : o0.u_2.i, o0.O_2.a);
            // The row modifier is wrapped once more by a_2.r with spacing (5) and 3 before
            // reaching StatusBanner, a step the membership rows do not have.
            UserCustomersScreenKt.StatusBanner(androidx.compose.foundation.layout.a_2.r(background, spacing, 3), label, value, composerImpl2, 0);
            index = nextIndex;
        }
        // Close the list column and then the outer column, so all five containers opened in this
        // method are ended.
        ComposerHelper.endNode(composerImpl2, false, false, true, false);
        ComposerHelper.endNode(composerImpl2, false, false, true, false);
        composerImpl2.t(false);
        return f9.m_2.a;
    }
}
