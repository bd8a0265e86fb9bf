/*
 * Emits one of two layouts through the composer, picked by the variant given to the constructor.
 * Variant 0 emits the full page: a header with title and close control, an add-user button, the
 * search text, a card, the table with a bottom card, and a create button. Any other variant emits
 * an outer block and a box around a card whose content is a fresh variant-0 instance copied from
 * the same fields. The two-argument g unboxes the change flags and forwards to Content. Every node
 * opened here is closed later by exactly one w5.a_2.B call, so opens and closes must stay paired
 * and in order.
 */
package app.ui.compose;

import androidx.compose.foundation.layout.d_2;
import app.dashboard.g6_2;
import colors.AppColors;
import colors.AppTypography;
import com.brirovex.garrebex.R;
import com.brirovex.garrebex.viewmodel.b2b.FullfilmentViewModel;

public final class FulfillmentContentLambda extends s9.j_2 implements r9.e_2 {
    // 0: the screen content; any other value: the dimmed overlay that shows that content in a card
    public final int variant;
    /**
     * Only forwarded: it goes, with viewModel and navController, into the E.p_2 handler on the
     * add-user label, and is copied into the variant-0 child that the overlay branch builds.
     */
    public final s9.v_2 $onAddUser;
    /**
     * Shared by every handler and child built here: the close ClickLambda, the add-user handler,
     * both FulfillmentContent2 cards, FulfillmentTable and the create button's FulfilmentAction;
     * searchText is also read from it on each pass.
     */
    public final FullfilmentViewModel viewModel;
    /**
     * Captured, like primaryTableState, by a remembered L.l_2 callback. Because that callback is
     * stored in a slot and reused, a later instance holding a different holder keeps using the one
     * first captured.
     */
    public final W.g0_2 secondaryTableState;
    public final W.g0_2 primaryTableState;
    /**
     * Reaches only the ClickLambda on the close column; nothing else in this class calls it.
     */
    public final r9.c_2 onClose;
    /**
     * Used by one handler only, the E.p_2 attached to the add-user label.
     */
    public final X1.r_2 navController;
    /**
     * Read on every pass through FulfillmentScreenKt.isButtonEnabled to choose the create button's
     * color.
     */
    public final W.g0_2 buttonEnabledState;

    public FulfillmentContentLambda(FullfilmentViewModel viewModel, r9.c_2 onClose, X1.r_2 navController, s9.v_2 onAddUser, W.g0_2 primaryTableState, W.g0_2 secondaryTableState, W.g0_2 buttonEnabledState, int variant) {
        // Arity 2 matches the composer and change-flags pair that g receives.
        super(2);
        this.variant = variant;
        this.viewModel = viewModel;
        this.onClose = onClose;
        this.navController = navController;
        this.$onAddUser = onAddUser;
        this.primaryTableState = primaryTableState;
        this.secondaryTableState = secondaryTableState;
        this.buttonEnabledState = buttonEnabledState;
    }

    /**
     * Emits the layout for the current variant. When the skip test passes and G() reports true, it
     * calls U() and returns without emitting anything.
     */
    public final void Content(W.n_2 composer, int changed) {
        // Boxed once and passed as the fourth argument of every w5.a_2.A call in both branches.
        Integer zero = 0;
        i0.e_2 columnAlignment = i0.a_2.U;
        i0.m_2 modifier = i0.m_2.b;
        switch (this.variant) {
            case 0: {
                // 11 is binary 1011, so the test holds only when bit 1 is set and bits 0 and 3 are
                // clear. For example, changed = 2 or 6 gives 2 and may skip, while 0, 3 or 10
                // always emit the full layout.
                if ((changed & 11) == 2) {
                    W.r_2 composerImpl = (W.r_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                // The root block is opened first, and its matching close is the last w5.a_2.B
                // before return, so every block below nests inside it.
                i0.p_2 rootModifier = d_2.e(modifier, 1.0f);
                W.r_2 composerImpl = (W.r_2) composer;
                // Every node below is opened with the same steps in this order: two Z keys, the
                // hash from P, the locals from p(), the modifier wrapped by j, the applier check,
                // c0(), then o(nodeFactory) when O is set or o0() otherwise, three g6_2.p writes
                // and w5.a_2.A. Keep this order when adding a node.
                composerImpl.Z(-483455358);
                D.e_2 outerArrangement = D.m_2.c;
                i0.e_2 outerAlignment = i0.a_2.T;
                B0.M_2 rootPolicy = D.x_2.a(outerArrangement, outerAlignment, composerImpl);
                composerImpl.Z(-1323940314);
                int rootHash = composerImpl.P;
                W.r0_2 rootLocals = composerImpl.p();
                D0.l_2.c.getClass();
                D0.j_2 nodeFactory = D0.k_2.b;
                e0.c_2 rootContent = androidx.compose.ui.layout.a_2.j(rootModifier);
                W.e_2 applier = composerImpl.a;
                // applier is declared as W.e_2, so this test fails only when it is null. In that
                // case q.b_2.q() runs and throw null raises a NullPointerException.
                if (!(applier instanceof W.e_2)) {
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
                g6_2.p(composerImpl, rootPolicy, setMeasurePolicy);
                D0.i_2 setLocalMap = D0.k_2.e;
                g6_2.p(composerImpl, rootLocals, setLocalMap);
                D0.i_2 setCompositeKeyHash = D0.k_2.i;
                // The hash goes through w5.a_2.x only when O is set or the value P() returns
                // differs from rootHash, so an unchanged hash is not written again.
                if (composerImpl.O || !i8.a_2.b(composerImpl.P(), rootHash)) {
                    w5.a_2.x(rootHash, composerImpl, rootHash, setCompositeKeyHash);
                }
                w5.a_2.A(composerImpl, rootContent, composerImpl, zero, 2058660585);
                D.z_2 columnScope = D.z_2.a;
                i0.p_2 headerWidth = d_2.g(modifier, 1.0f);
                // One value for three places: the header's d_2.i call and the d_2.r calls of both
                // the leading and close blocks, so changing it moves all three together.
                float barSize = 50;
                i0.p_2 headerModifier = d_2.i(headerWidth, barSize);
                i0.f_2 rowAlignment = i0.a_2.R;
                D.f_2 arrangement = D.m_2.e;
                composerImpl.Z(693286680);
                B0.M_2 headerPolicy = D.g0_2.a(arrangement, rowAlignment, composerImpl);
                composerImpl.Z(-1323940314);
                int headerHash = composerImpl.P;
                W.r0_2 headerLocals = composerImpl.p();
                e0.c_2 headerContent = androidx.compose.ui.layout.a_2.j(headerModifier);
                if (!(applier instanceof W.e_2)) {
                    q.b_2.q();
                    throw null;
                }
                composerImpl.c0();
                if (composerImpl.O) {
                    composerImpl.o(nodeFactory);
                } else {
                    composerImpl.o0();
                }
                g6_2.p(composerImpl, headerPolicy, setMeasurePolicy);
                g6_2.p(composerImpl, headerLocals, setLocalMap);
                if (composerImpl.O || !i8.a_2.b(composerImpl.P(), headerHash)) {
                    w5.a_2.x(headerHash, composerImpl, headerHash, setCompositeKeyHash);
                }
                w5.a_2.A(composerImpl, headerContent, composerImpl, zero, 2058660585);
                D.i0_2 rowScope = D.i0_2.a;
                // This block has no children. The very next B call closes it, leaving only its
                // modifier in effect opposite the close block.
                i0.p_2 leadingModifier = d_2.c(d_2.r(modifier, barSize), 1.0f);
                composerImpl.Z(-483455358);
                B0.M_2 leadingPolicy = D.x_2.a(arrangement, columnAlignment, composerImpl);
                composerImpl.Z(-1323940314);
                int leadingHash = composerImpl.P;
                W.r0_2 leadingLocals = composerImpl.p();
                e0.c_2 leadingContent = androidx.compose.ui.layout.a_2.j(leadingModifier);
                if (!(applier instanceof W.e_2)) {
                    q.b_2.q();
                    throw null;
                }
                composerImpl.c0();
                if (composerImpl.O) {
                    composerImpl.o(nodeFactory);
                } else {
                    composerImpl.o0();
                }
                g6_2.p(composerImpl, leadingPolicy, setMeasurePolicy);
                g6_2.p(composerImpl, leadingLocals, setLocalMap);
                if (composerImpl.O || !i8.a_2.b(composerImpl.P(), leadingHash)) {
                    w5.a_2.x(leadingHash, composerImpl, leadingHash, setCompositeKeyHash);
                }
                w5.a_2.A(composerImpl, leadingContent, composerImpl, zero, 2058660585);
                w5.a_2.B(composerImpl, false, true, false, false);
                // Built from rowScope through D.h0_2.a with 1.0f, unlike its two neighbours, which
                // use the fixed barSize.
                i0.p_2 titleColumnModifier = d_2.c(D.h0_2.a(rowScope, modifier, 1.0f), 1.0f);
                composerImpl.Z(-483455358);
                B0.M_2 titlePolicy = D.x_2.a(arrangement, columnAlignment, composerImpl);
                composerImpl.Z(-1323940314);
                int titleHash = composerImpl.P;
                W.r0_2 titleLocals = composerImpl.p();
                e0.c_2 titleContent = androidx.compose.ui.layout.a_2.j(titleColumnModifier);
                if (!(applier instanceof W.e_2)) {
                    q.b_2.q();
                    throw null;
                }
                composerImpl.c0();
                if (composerImpl.O) {
                    composerImpl.o(nodeFactory);
                } else {
                    composerImpl.o0();
                }
                g6_2.p(composerImpl, titlePolicy, setMeasurePolicy);
                g6_2.p(composerImpl, titleLocals, setLocalMap);
                if (composerImpl.O || !i8.a_2.b(composerImpl.P(), titleHash)) {
                    w5.a_2.x(titleHash, composerImpl, titleHash, setCompositeKeyHash);
                }
                w5.a_2.A(composerImpl, titleContent, composerImpl, zero, 2058660585);
                // The same s_create_package string labels the create button at the bottom; both
                // are read through C9.A_2.z with the composer.
                String title = C9.A_2.z(R.string.s_create_package, composerImpl);
                int otherColor = o0.u_2.k;
                long titleColor = o0.u_2.b;
                i0.p_2 titleWrap = d_2.u(modifier, null, 3);
                float textPadding = 20;
                // textPadding 20 goes in the second and fourth arguments with zeros between. The
                // add-user and create labels repeat this call, and 20 is also the close icon's
                // d_2.n value.
                i0.p_2 titleModifier = androidx.compose.foundation.layout.a_2.u(titleWrap, textPadding, 0.0f, textPadding, 0.0f, 10);
                O0.D_2 titleWeight = O0.D_2.P;
                long titleSize = C9.A_2.r(17);
                O0.v_2 fontFamily = AppTypography.fontFamily;
                O.g3_2.c(title, titleModifier, titleColor, titleSize, null, titleWeight, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 1772976, 0, 130960);
                w5.a_2.B(composerImpl, false, true, false, false);
                // The ClickLambda sits on the whole close block, not on the icon alone. A new
                // handler object is built on every pass.
                i0.p_2 closeModifier = androidx.compose.foundation.a_2.n(d_2.c(d_2.r(modifier, barSize), 1.0f), new ClickLambda(this.viewModel, this.onClose));
                composerImpl.Z(-483455358);
                B0.M_2 closePolicy = D.x_2.a(arrangement, columnAlignment, composerImpl);
                composerImpl.Z(-1323940314);
                int closeHash = composerImpl.P;
                W.r0_2 closeLocals = composerImpl.p();
                e0.c_2 closeContent = androidx.compose.ui.layout.a_2.j(closeModifier);
                if (!(applier instanceof W.e_2)) {
                    q.b_2.q();
                    throw null;
                }
                composerImpl.c0();
                if (composerImpl.O) {
                    composerImpl.o(nodeFactory);
                } else {
                    composerImpl.o0();
                }
                g6_2.p(composerImpl, closePolicy, setMeasurePolicy);
                g6_2.p(composerImpl, closeLocals, setLocalMap);
                if (composerImpl.O || !i8.a_2.b(composerImpl.P(), closeHash)) {
                    w5.a_2.x(closeHash, composerImpl, closeHash, setCompositeKeyHash);
                }
                w5.a_2.A(composerImpl, closeContent, composerImpl, zero, 2058660585);
                i0.p_2 iconModifier = d_2.n(modifier, textPadding);
                r0.c_2 closeIcon = K6.a_2.m0(R.drawable.ic_close, composerImpl);
                long primaryColor = AppColors.primaryColor;
                // Tinted primaryColor, the same value used for the add-user button background and
                // for the create button when it is enabled.
                O.j1_2.a(closeIcon, "Navigation Icon", iconModifier, primaryColor, composerImpl, 3512, 0);
                w5.a_2.B(composerImpl, false, true, false, false);
                // Closes the header row; the call above closed the close block inside it.
                w5.a_2.B(composerImpl, false, true, false, false);
                i0.p_2 addUserRowModifier = d_2.i(d_2.g(modifier, 1.0f), barSize);
                i0.e_2 buttonAlignment = i0.a_2.V;
                composerImpl.Z(-483455358);
                B0.M_2 addUserRowPolicy = D.x_2.a(arrangement, buttonAlignment, composerImpl);
                composerImpl.Z(-1323940314);
                int addUserRowHash = composerImpl.P;
                W.r0_2 addUserRowLocals = composerImpl.p();
                e0.c_2 addUserRowContent = androidx.compose.ui.layout.a_2.j(addUserRowModifier);
                if (!(applier instanceof W.e_2)) {
                    q.b_2.q();
                    throw null;
                }
                composerImpl.c0();
                if (composerImpl.O) {
                    composerImpl.o(nodeFactory);
                } else {
                    composerImpl.o0();
                }
                g6_2.p(composerImpl, addUserRowPolicy, setMeasurePolicy);
                g6_2.p(composerImpl, addUserRowLocals, setLocalMap);
                if (composerImpl.O || !i8.a_2.b(composerImpl.P(), addUserRowHash)) {
                    w5.a_2.x(addUserRowHash, composerImpl, addUserRowHash, setCompositeKeyHash);
                }
                w5.a_2.A(composerImpl, addUserRowContent, composerImpl, zero, 2058660585);
                i0.p_2 fullHeight = d_2.c(modifier, 1.0f);
                float padding = 10;
                // Padding 10 is applied before f in the chain, and f then takes primaryColor and
                // the K.f_2.b(buttonRadius) shape with radius 30.
                i0.p_2 paddedButton = d_2.v(androidx.compose.foundation.layout.a_2.q(fullHeight, padding));
                float buttonRadius = 30;
                i0.p_2 addUserButtonModifier = androidx.compose.foundation.a_2.f(paddedButton, primaryColor, K.f_2.b(buttonRadius));
                composerImpl.Z(-483455358);
                B0.M_2 addUserButtonPolicy = D.x_2.a(arrangement, buttonAlignment, composerImpl);
                composerImpl.Z(-1323940314);
                int addUserButtonHash = composerImpl.P;
                W.r0_2 addUserButtonLocals = composerImpl.p();
                e0.c_2 addUserButtonContent = androidx.compose.ui.layout.a_2.j(addUserButtonModifier);
                if (!(applier instanceof W.e_2)) {
                    q.b_2.q();
                    throw null;
                }
                composerImpl.c0();
                if (composerImpl.O) {
                    composerImpl.o(nodeFactory);
                } else {
                    composerImpl.o0();
                }
                g6_2.p(composerImpl, addUserButtonPolicy, setMeasurePolicy);
                g6_2.p(composerImpl, addUserButtonLocals, setLocalMap);
                if (composerImpl.O || !i8.a_2.b(composerImpl.P(), addUserButtonHash)) {
                    w5.a_2.x(addUserButtonHash, composerImpl, addUserButtonHash, setCompositeKeyHash);
                }
                w5.a_2.A(composerImpl, addUserButtonContent, composerImpl, zero, 2058660585);
                String addUserLabel = C9.A_2.z(R.string.s_add_user, composerImpl);
                long buttonTextColor = o0.u_2.f;
                // The E.p_2 handler (viewModel, navController, $onAddUser, 10) is attached to the
                // label's own modifier, not to the surrounding button block.
                O.g3_2.c(addUserLabel, androidx.compose.foundation.a_2.n(androidx.compose.foundation.layout.a_2.u(d_2.u(modifier, null, 3), textPadding, 0.0f, textPadding, 0.0f, 10), new E.p_2(this.viewModel, this.navController, this.$onAddUser, 10)), buttonTextColor, C9.A_2.r(17), null, titleWeight, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 1772928, 0, 130960);
                w5.a_2.B(composerImpl, false, true, false, false);
                w5.a_2.B(composerImpl, false, true, false, false);
                float smallSpacing = 5;
                // smallSpacing 5 is passed to q before the d_2.g and d_2.t calls. The same 5 is
                // later the fifth argument of both X_2.b cards.
                i0.p_2 searchModifier = d_2.t(d_2.g(androidx.compose.foundation.layout.a_2.q(modifier, smallSpacing), 1.0f));
                composerImpl.Z(-483455358);
                B0.M_2 searchPolicy = D.x_2.a(arrangement, columnAlignment, composerImpl);
                composerImpl.Z(-1323940314);
                int searchHash = composerImpl.P;
                W.r0_2 searchLocals = composerImpl.p();
                e0.c_2 searchContent = androidx.compose.ui.layout.a_2.j(searchModifier);
                if (!(applier instanceof W.e_2)) {
                    q.b_2.q();
                    throw null;
                }
                composerImpl.c0();
                if (composerImpl.O) {
                    composerImpl.o(nodeFactory);
                } else {
                    composerImpl.o0();
                }
                g6_2.p(composerImpl, searchPolicy, setMeasurePolicy);
                g6_2.p(composerImpl, searchLocals, setLocalMap);
                if (composerImpl.O || !i8.a_2.b(composerImpl.P(), searchHash)) {
                    w5.a_2.x(searchHash, composerImpl, searchHash, setCompositeKeyHash);
                }
                w5.a_2.A(composerImpl, searchContent, composerImpl, zero, 2058660585);
                // Read fresh on every pass and cast to String, so the holder must contain a String
                // or null, or the cast throws.
                String searchText = (String) this.viewModel.searchText.getValue();
                long searchTextColor = AppColors.textColor;
                O0.D_2 searchWeight = O0.D_2.M;
                // Differs from the title call: 13 instead of 17 goes to C9.A_2.r, the weight is
                // O0.D_2.M, and new U0.i_2(3) fills the tenth slot where the other labels pass
                // null.
                O.g3_2.c(searchText, null, searchTextColor, C9.A_2.r(13), null, searchWeight, fontFamily, 0L, null, new U0.i_2(3), 0L, 0, false, 0, 0, null, null, composerImpl, 1772928, 0, 130450);
                w5.a_2.B(composerImpl, false, true, false, false);
                // The first FulfillmentContent2 card (selector 1) is wrapped by b5.w_2.m under its
                // own key. It gets padding 10 on all four sides and 55 for d_2.i, while the second
                // card further down uses selector 2.
                app.dashboard.X_2.b(d_2.i(d_2.g(androidx.compose.foundation.layout.a_2.t(modifier, padding, padding, padding, padding), 1.0f), 55), K.f_2.b(padding), 0L, 0L, smallSpacing, b5.w_2.m(composerImpl, 417833986, new FulfillmentContent2(this.viewModel, 1)), composerImpl, 1769472, 28);
                // Built from columnScope with D.y_2.a and 1.0f. It reuses the root's outer
                // arrangement and alignment, where the other child blocks use arrangement with
                // columnAlignment or buttonAlignment.
                i0.p_2 tableModifier = D.y_2.a(columnScope, d_2.g(modifier, 1.0f), 1.0f);
                composerImpl.Z(-483455358);
                B0.M_2 tablePolicy = D.x_2.a(outerArrangement, outerAlignment, composerImpl);
                composerImpl.Z(-1323940314);
                int tableHash = composerImpl.P;
                W.r0_2 tableLocals = composerImpl.p();
                e0.c_2 tableContent = androidx.compose.ui.layout.a_2.j(tableModifier);
                if (!(applier instanceof W.e_2)) {
                    q.b_2.q();
                    throw null;
                }
                composerImpl.c0();
                if (composerImpl.O) {
                    composerImpl.o(nodeFactory);
                } else {
                    composerImpl.o0();
                }
                g6_2.p(composerImpl, tablePolicy, setMeasurePolicy);
                g6_2.p(composerImpl, tableLocals, setLocalMap);
                if (composerImpl.O || !i8.a_2.b(composerImpl.P(), tableHash)) {
                    w5.a_2.x(tableHash, composerImpl, tableHash, setCompositeKeyHash);
                }
                w5.a_2.A(composerImpl, tableContent, composerImpl, zero, 2058660585);
                // remembered table callbacks
                composerImpl.Z(1790203906);
                // A new L.l_2 is built and stored with l0 only when the slot read returns the
                // sentinel W.m_2.H. On later passes the stored callback comes back and is reused
                // unchanged.
                Object rememberedPrimary = composerImpl.P();
                b5.y_2 empty = W.m_2.H;
                if (rememberedPrimary == empty) {
                    rememberedPrimary = new L.l_2(25, this.primaryTableState);
                    composerImpl.l0(rememberedPrimary);
                }
                r9.c_2 primaryCallback = (r9.c_2) rememberedPrimary;
                // w5.a_2.r, called with false and the second key, reads the next slot the same
                // way. The two callbacks differ only in the first L.l_2 argument (25 versus 26)
                // and in the state holder they capture.
                Object rememberedSecondary = w5.a_2.r(composerImpl, false, 1790204002);
                if (rememberedSecondary == empty) {
                    rememberedSecondary = new L.l_2(26, this.secondaryTableState);
                    composerImpl.l0(rememberedSecondary);
                }
                r9.c_2 secondaryCallback = (r9.c_2) rememberedSecondary;
                // Comes after both slot reads and before FulfillmentTable is emitted; add any
                // further slot read for this section above it.
                composerImpl.t(false);
                // Both callbacks are wrapped by Callbacks.slot before reaching FulfillmentTable.
                // The table is emitted inside the table block, so the bottom area opened next also
                // sits inside that block.
                FulfillmentScreenKt.FulfillmentTable(this.viewModel, app.dashboard.Callbacks.slot(primaryCallback), app.dashboard.Callbacks.slot(secondaryCallback), composerImpl, 440, 0);
                i0.p_2 bottomModifier = d_2.i(d_2.g(modifier, 1.0f), 80);
                composerImpl.Z(-483455358);
                B0.M_2 bottomPolicy = D.x_2.a(arrangement, buttonAlignment, composerImpl);
                composerImpl.Z(-1323940314);
                int bottomHash = composerImpl.P;
                W.r0_2 bottomLocals = composerImpl.p();
                e0.c_2 bottomContent = androidx.compose.ui.layout.a_2.j(bottomModifier);
                if (!(applier instanceof W.e_2)) {
                    q.b_2.q();
                    throw null;
                }
                composerImpl.c0();
                if (composerImpl.O) {
                    composerImpl.o(nodeFactory);
                } else {
                    composerImpl.o0();
                }
                g6_2.p(composerImpl, bottomPolicy, setMeasurePolicy);
                g6_2.p(composerImpl, bottomLocals, setLocalMap);
                if (composerImpl.O || !i8.a_2.b(composerImpl.P(), bottomHash)) {
                    w5.a_2.x(bottomHash, composerImpl, bottomHash, setCompositeKeyHash);
                }
                w5.a_2.A(composerImpl, bottomContent, composerImpl, zero, 2058660585);
                // The second card (selector 2) gets padding 10 above and below only, 190 for
                // d_2.r, and 1769478 as its flags where the first card passed 1769472.
                app.dashboard.X_2.b(d_2.r(d_2.c(androidx.compose.foundation.layout.a_2.u(modifier, 0.0f, padding, 0.0f, padding, 5), 1.0f), 190), K.f_2.b(padding), 0L, 0L, smallSpacing, b5.w_2.m(composerImpl, -1113322842, new FulfillmentContent2(this.viewModel, 2)), composerImpl, 1769478, 28);
                w5.a_2.B(composerImpl, false, true, false, false);
                // Closes the table block, which holds both the table and the bottom area; the call
                // above closed the bottom area.
                w5.a_2.B(composerImpl, false, true, false, false);
                i0.p_2 createRowModifier = d_2.i(d_2.g(modifier, 1.0f), 70);
                composerImpl.Z(-483455358);
                B0.M_2 createRowPolicy = D.x_2.a(arrangement, columnAlignment, composerImpl);
                composerImpl.Z(-1323940314);
                int createRowHash = composerImpl.P;
                W.r0_2 createRowLocals = composerImpl.p();
                e0.c_2 createRowContent = androidx.compose.ui.layout.a_2.j(createRowModifier);
                if (!(applier instanceof W.e_2)) {
                    q.b_2.q();
                    throw null;
                }
                composerImpl.c0();
                if (composerImpl.O) {
                    composerImpl.o(nodeFactory);
                } else {
                    composerImpl.o0();
                }
                g6_2.p(composerImpl, createRowPolicy, setMeasurePolicy);
                g6_2.p(composerImpl, createRowLocals, setLocalMap);
                if (composerImpl.O || !i8.a_2.b(composerImpl.P(), createRowHash)) {
                    w5.a_2.x(createRowHash, composerImpl, createRowHash, setCompositeKeyHash);
                }
                w5.a_2.A(composerImpl, createRowContent, composerImpl, zero, 2058660585);
                // the button takes the primary color only while the state flag is set
                i0.p_2 createButtonModifier = androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.n(d_2.i(d_2.v(modifier), 40), new FulfilmentAction(this.viewModel, 1)), FulfillmentScreenKt.isButtonEnabled(this.buttonEnabledState) ? primaryColor : AppColors.inactiveColor, K.f_2.b(buttonRadius));
                // FulfilmentAction(viewModel, 1) is attached whatever isButtonEnabled returns;
                // only the background color depends on the flag.
                composerImpl.Z(-483455358);
                B0.M_2 createButtonPolicy = D.x_2.a(arrangement, columnAlignment, composerImpl);
                composerImpl.Z(-1323940314);
                int createButtonHash = composerImpl.P;
                W.r0_2 createButtonLocals = composerImpl.p();
                e0.c_2 createButtonContent = androidx.compose.ui.layout.a_2.j(createButtonModifier);
                if (!(applier instanceof W.e_2)) {
                    q.b_2.q();
                    throw null;
                }
                composerImpl.c0();
                if (composerImpl.O) {
                    composerImpl.o(nodeFactory);
                } else {
                    composerImpl.o0();
                }
                g6_2.p(composerImpl, createButtonPolicy, setMeasurePolicy);
                g6_2.p(composerImpl, createButtonLocals, setLocalMap);
                if (composerImpl.O || !i8.a_2.b(composerImpl.P(), createButtonHash)) {
                    w5.a_2.x(createButtonHash, composerImpl, createButtonHash, setCompositeKeyHash);
                }
                w5.a_2.A(composerImpl, createButtonContent, composerImpl, zero, 2058660585);
                // Unlike the add-user label, this label has no handler of its own, because the
                // click is attached to the button block's modifier.
                O.g3_2.c(C9.A_2.z(R.string.s_create_package, composerImpl), androidx.compose.foundation.layout.a_2.u(d_2.u(modifier, null, 3), textPadding, 0.0f, textPadding, 0.0f, 10), buttonTextColor, C9.A_2.r(17), null, titleWeight, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 1772976, 0, 130960);
                w5.a_2.B(composerImpl, false, true, false, false);
                w5.a_2.B(composerImpl, false, true, false, false);
                // The three closes end the button, the create row and finally the root block,
                // which balances the root's open; return keeps control out of the default branch.
                w5.a_2.B(composerImpl, false, true, false, false);
                return;
            }
            default: {
                // Same skip test as variant 0, worked the same way.
                if ((changed & 11) == 2) {
                    W.r_2 composerImpl = (W.r_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                // The overlay block gets o0.u_2.b passed through o0.u_2.c with 0.5f and the
                // o0.O_2.a shape, and f is applied before d_2.e in the chain.
                i0.p_2 overlayModifier = d_2.e(androidx.compose.foundation.a_2.f(modifier, o0.u_2.c(o0.u_2.b, 0.5f), o0.O_2.a), 1.0f);
                D.f_2 arrangement = D.m_2.e;
                W.r_2 composerImpl = (W.r_2) composer;
                composerImpl.Z(-483455358);
                B0.M_2 overlayPolicy = D.x_2.a(arrangement, columnAlignment, composerImpl);
                composerImpl.Z(-1323940314);
                int overlayHash = composerImpl.P;
                W.r0_2 overlayLocals = composerImpl.p();
                D0.l_2.c.getClass();
                D0.j_2 nodeFactory = D0.k_2.b;
                e0.c_2 overlayContent = androidx.compose.ui.layout.a_2.j(overlayModifier);
                // Unlike variant 0, the applier test runs once here and its result is reused for
                // the box below, so both checks see the same answer.
                boolean hasApplier = composerImpl.a instanceof W.e_2;
                if (!hasApplier) {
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
                g6_2.p(composerImpl, overlayPolicy, setMeasurePolicy);
                D0.i_2 setLocalMap = D0.k_2.e;
                g6_2.p(composerImpl, overlayLocals, setLocalMap);
                D0.i_2 setCompositeKeyHash = D0.k_2.i;
                if (composerImpl.O || !i8.a_2.b(composerImpl.P(), overlayHash)) {
                    w5.a_2.x(overlayHash, composerImpl, overlayHash, setCompositeKeyHash);
                }
                w5.a_2.A(composerImpl, overlayContent, composerImpl, zero, 2058660585);
                // The box is padded by 20 on all sides inside a block given 1.0f by d_2.e.
                i0.p_2 boxModifier = androidx.compose.foundation.layout.a_2.q(d_2.e(modifier, 1.0f), 20);
                i0.g_2 boxAlignment = i0.a_2.L;
                composerImpl.Z(733328855);
                // The box opens with key 733328855 and takes its policy from D.s_2.c(boxAlignment,
                // false), instead of the column-style D.x_2.a used elsewhere.
                B0.M_2 boxPolicy = D.s_2.c(boxAlignment, false, composerImpl);
                composerImpl.Z(-1323940314);
                int boxHash = composerImpl.P;
                W.r0_2 boxLocals = composerImpl.p();
                e0.c_2 boxContent = androidx.compose.ui.layout.a_2.j(boxModifier);
                if (!hasApplier) {
                    q.b_2.q();
                    throw null;
                }
                composerImpl.c0();
                if (composerImpl.O) {
                    composerImpl.o(nodeFactory);
                } else {
                    composerImpl.o0();
                }
                g6_2.p(composerImpl, boxPolicy, setMeasurePolicy);
                g6_2.p(composerImpl, boxLocals, setLocalMap);
                if (composerImpl.O || !i8.a_2.b(composerImpl.P(), boxHash)) {
                    w5.a_2.x(boxHash, composerImpl, boxHash, setCompositeKeyHash);
                }
                w5.a_2.A(composerImpl, boxContent, composerImpl, zero, 2058660585);
                i0.p_2 cardModifier = d_2.g(modifier, 1.0f);
                float cardRadius = 10;
                K.e_2 cardShape = K.f_2.b(cardRadius);
                W.g0_2 primaryTableState = this.primaryTableState;
                // The card's content is a new variant-0 instance copying every field, wrapped by
                // b5.w_2.m with key 1546491433, so the card shows the layout built by the case 0
                // branch. cardRadius 10 serves both as the shape radius and as the fifth X_2.b
                // argument.
                app.dashboard.X_2.b(cardModifier, cardShape, 0L, 0L, cardRadius, b5.w_2.m(composerImpl, 1546491433, new FulfillmentContentLambda(this.viewModel, this.onClose, this.navController, this.$onAddUser, primaryTableState, this.secondaryTableState, this.buttonEnabledState, 0)), composerImpl, 1769478, 28);
                w5.a_2.B(composerImpl, false, true, false, false);
                // Closes the overlay block; the call above closed the box, so the two opens in
                // this branch are balanced.
                w5.a_2.B(composerImpl, false, true, false, false);
                return;
            }
        }
    }

    @Override
    public final Object g(Object composer, Object changed) {
        f9.m_2 unit = f9.m_2.a;
        switch (this.variant) {
            case 0:
                Content((W.n_2) composer, ((Number) changed).intValue());
                return unit;
            default:
                Content((W.n_2) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
