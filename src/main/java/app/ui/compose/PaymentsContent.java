/*
 * Lays out a payments screen with Compose layout calls. The screen is a root box holding a main
 * column with a top bar. Once PaymentsScreens.readPayments returns a non-null Payments, the column
 * also gets a scrolling column (method cards, option checkboxes, a coupon section and the saved
 * credit cards) and then a bottom total dialog. The constructor only captures the navigator, the
 * W.g0_2 holders, the PaymentsViewModel and requestId. g unpacks its two untyped arguments and
 * calls invoke, which reads the holders and the view model on every call and passes them on to the
 * child content classes. Every layout block in invoke opens with one repeated sequence and ends
 * with a closing run after its children, so a block's content has to stay between its opening and
 * its run.
 */
package app.ui.compose;

import app.checkout.ScreenContent;
import colors.AppColors;
import colors.AppTypography;
import com.brirovex.garrebex.R;
import com.brirovex.garrebex.model.reponse.Payments;
import com.brirovex.garrebex.viewmodel.common.PaymentsViewModel;

import java.util.Iterator;

/**
 * All fields are final and set only by the constructor. Anything that changes between calls to
 * invoke therefore reaches the screen through the contents of the holders or the view model, never
 * by replacing a field.
 */
public final class PaymentsContent extends s9.j_2 implements r9.e_2 {
    public final r9.c_2 navigator;
    /**
     * Read through PaymentsScreens.readPayments each time it is needed. A null result at the first
     * read leaves only the top bar. The same holder is also handed to WalletBalance, the points
     * content, CouponsSection, CouponCountContent and both total-dialog content classes.
     */
    public final W.g0_2 paymentsState;
    /**
     * invoke never reads this holder directly. It goes into g5.c_2.e together with 1 to build the
     * wallet card's click handler, and with 2 for the points card's handler.
     */
    public final W.g0_2 paymentMethodState;
    /**
     * onSelectPointsClick is wrapped in ScreenContent with 2 under the wallet card. onCloseClick
     * is wrapped in ScreenContent with 3 under the points card. Neither holder is read here.
     */
    public final W.g0_2 onSelectPointsClick;
    public final W.g0_2 onCloseClick;
    /**
     * walletChecked and pointsChecked on this model choose the checkbox icons. The same model goes
     * to PaymentsActionHandler (with 3 and 4), CouponsSection, each CreditCardItem and
     * PaymentTotalContent2.
     */
    public final PaymentsViewModel viewModel;
    /**
     * Its value is cast to Number and compared as an int with 0. Only 0 shows the card-list title
     * (page type 1 only) and the saved-card rows; any other value, say 1, hides both. A value that
     * is not a Number throws ClassCastException.
     */
    public final W.g0_2 loadingState;
    /**
     * Used only as the first argument of PaymentTotalContent2 in the bottom dialog.
     */
    public final int requestId;

    /**
     * Stores each argument as given, with no null checks. A null holder that invoke later calls
     * getValue on, such as loadingState, fails there with NullPointerException rather than here.
     */
    public PaymentsContent(r9.c_2 navigator, W.g0_2 paymentsState, W.g0_2 paymentMethodState, W.g0_2 onSelectPointsClick, W.g0_2 onCloseClick, PaymentsViewModel viewModel, W.g0_2 loadingState, int requestId) {
        super(2);
        this.navigator = navigator;
        this.paymentsState = paymentsState;
        this.paymentMethodState = paymentMethodState;
        this.onSelectPointsClick = onSelectPointsClick;
        this.onCloseClick = onCloseClick;
        this.viewModel = viewModel;
        this.loadingState = loadingState;
        this.requestId = requestId;
    }

    /**
     * Entry point for the untyped two-argument call. The first argument must be a W.n_2 and the
     * second a Number, or the casts throw ClassCastException; for example g(composer, 6) runs
     * invoke(composer, 6). It always returns f9.m_2.a, whatever invoke drew.
     */
    @Override
    public final Object g(Object composer, Object changed) {
        invoke((W.n_2) composer, ((Number) changed).intValue());
        return f9.m_2.a;
    }

    /**
     * Builds the whole tree in one pass. Each block opens the same way: Z with a number that
     * depends on the policy source (733328855 with D.s_2.c, -483455358 with D.x_2.a, 693286680
     * with D.g0_2.a), then Z(-1323940314), the B() guard, c0, o(factory) or o0, the setter and
     * hash steps, and w5.a_2.y with 2058660585. The children follow, then a closing run w, v, w,
     * w.
     */
    public final void invoke(W.n_2 composer, int changed) {
        // 0xb is binary 1011, so the mask keeps bits 0, 1 and 3, and the test passes only when bit
        // 1 is the only one left. changed 2 gives 2 and changed 6 (0110) gives 2, but 3 gives 3
        // and 10 (1010) gives 10. Only a passing value with G() true takes the early return
        // through U(), skipping the whole tree.
        if ((changed & 0xb) == 2) {
            W.r_2 composerImpl = (W.r_2) composer;
            if (composerImpl.G()) {
                composerImpl.U();
                return;
            }
        }
        i0.m_2 modifier = i0.m_2.b;
        i0.p_2 rootModifier = androidx.compose.foundation.layout.d_2.f(modifier);
        W.r_2 composerImpl = (W.r_2) composer;
        // Opens the root box with boxAlignment and false as its policy. Its closing run is the
        // last of the two runs at the very end of invoke, so everything else drawn here sits
        // inside it.
        composerImpl.Z(733328855);
        i0.g_2 boxAlignment = i0.a_2.H;
        B0.M_2 policy1 = D.s_2.c(boxAlignment, false, composerImpl);
        composerImpl.Z(-1323940314);
        int hash1 = q.b_2.n(composerImpl);
        W.r0_2 locals1 = composerImpl.C();
        D0.l_2.c.getClass();
        D0.j_2 factory1 = D0.k_2.a();
        e0.c_2 content1 = androidx.compose.ui.layout.a_2.j(rootModifier);
        // This guard is repeated before every block. If B() is not a W.e_2, q.b_2.q() runs, and if
        // that call returns, throw null raises NullPointerException, so no block is opened against
        // any other kind of object.
        if (!(composerImpl.B() instanceof W.e_2)) {
            q.b_2.q();
            throw null;
        }
        composerImpl.c0();
        // F() chooses between o(factory1) and o0(). The same F() result also forces the hash step
        // a few lines below.
        if (composerImpl.F()) {
            composerImpl.o(factory1);
        } else {
            composerImpl.o0();
        }
        D0.i_2 setter1 = w5.a_2.i(composerImpl, policy1, composerImpl, locals1);
        // The || short-circuits: while F() is true, P() and i8.a_2.b are never called and w5.a_2.x
        // always runs with hash1. Otherwise w5.a_2.x runs only when i8.a_2.b returns false for P()
        // and hash1.
        if (composerImpl.F() || !i8.a_2.b(composerImpl.P(), hash1)) {
            w5.a_2.x(hash1, composerImpl, hash1, setter1);
        }
        // This is the last step of every opening sequence. It always comes after the setter and
        // hash steps and before the first child of the block.
        w5.a_2.y(0, content1, W.N0_2.a(composerImpl), composerImpl, 2058660585);
        i0.p_2 screenModifier = androidx.compose.foundation.layout.d_2.f(modifier);
        int colorField = o0.u_2.k;
        // The main column's background comes from G5.e_2.n(), the same call that supplies the
        // card, coupon and dialog backgrounds below.
        i0.p_2 mainModifier = androidx.compose.foundation.a_2.g(screenModifier, G5.e_2.n());
        i0.e_2 startAlignment = i0.a_2.U;
        D.e_2 topArrangement = D.m_2.c;
        // Opens the main column with topArrangement and startAlignment. Its closing run is the
        // first of the two at the end of invoke, after the bottom dialog, so the top bar, the
        // scroll column and that dialog all sit inside it.
        composerImpl.Z(-483455358);
        B0.M_2 policy2 = D.x_2.a(topArrangement, startAlignment, composerImpl);
        composerImpl.Z(-1323940314);
        int hash2 = q.b_2.n(composerImpl);
        W.r0_2 locals2 = composerImpl.C();
        D0.j_2 factory2 = D0.k_2.a();
        e0.c_2 content2 = androidx.compose.ui.layout.a_2.j(mainModifier);
        if (!(composerImpl.B() instanceof W.e_2)) {
            q.b_2.q();
            throw null;
        }
        composerImpl.c0();
        if (composerImpl.F()) {
            composerImpl.o(factory2);
        } else {
            composerImpl.o0();
        }
        D0.i_2 setter2 = w5.a_2.i(composerImpl, policy2, composerImpl, locals2);
        if (composerImpl.F() || !i8.a_2.b(composerImpl.P(), hash2)) {
            w5.a_2.x(hash2, composerImpl, hash2, setter2);
        }
        w5.a_2.y(0, content2, W.N0_2.a(composerImpl), composerImpl, 2058660585);
        D.z_2 columnScope = D.z_2.a;
        float smallSpacing = 5;
        // The top bar comes before the null check, so it is drawn even while readPayments returns
        // null. TopBarContent gets 2 and the navigator, and 5 is passed as the second argument.
        app.dashboard.E4_2.p(0L, smallSpacing, b5.w_2.m(composerImpl, 1314448519, new TopBarContent(2, navigator)), composerImpl, 432, 1);
        // Paired with the lone w() that follows the bottom dialog call, so it brackets both
        // outcomes of the null check below.
        composerImpl.Z(442602607);
        W.g0_2 state = paymentsState;
        // Only this first read is null-checked. Every later readPayments call in this branch
        // passes its result to i8.a_2.e before using it. With null, no cards, list or dialogs are
        // drawn.
        if (PaymentsScreens.readPayments(state) != null) {
            composerImpl.Z(902531916);
            // P() returns a stored value that is compared with the W.m_2.H sentinel. Only on a
            // match is a holder made from Boolean.FALSE and handed to l0, so the first call starts
            // the dialog state from false.
            Object rememberedDialog = composerImpl.P();
            b5.y_2 empty = W.m_2.H;
            if (rememberedDialog == empty) {
                rememberedDialog = com.bumptech.glide.c_2.P(Boolean.FALSE);
                composerImpl.l0(rememberedDialog);
            }
            W.g0_2 dialogState = (W.g0_2) rememberedDialog;
            // Here the candidate comes from c5.w_2.g with 902531999 instead of a direct P() call.
            // The sentinel test and the Boolean.FALSE start value are the same as for the dialog
            // holder above.
            Object rememberedTotalDialog = c5.w_2.g(composerImpl, 902531999);
            if (rememberedTotalDialog == empty) {
                rememberedTotalDialog = com.bumptech.glide.c_2.P(Boolean.FALSE);
                composerImpl.l0(rememberedTotalDialog);
            }
            W.g0_2 totalDialogState = (W.g0_2) rememberedTotalDialog;
            composerImpl.w();
            // Wraps the base modifier three times: foundation a_2.s with the value from
            // a_2.q(composerImpl), then d_2.f, then D.y_2.a in columnScope with 1.0F. 1.0F is the
            // only fraction given to a direct child of the main column.
            i0.p_2 scrollModifier = D.y_2.a(columnScope,
                    androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.a_2.s(modifier,
                    androidx.compose.foundation.a_2.q(composerImpl))), 1.0F);
            // Opens the scroll column. It ends at the run that follows the saved-card list, so the
            // bottom dialog drawn afterwards is a sibling of this column inside the main column,
            // not part of it.
            composerImpl.Z(-483455358);
            B0.M_2 policy3 = D.x_2.a(topArrangement, startAlignment, composerImpl);
            composerImpl.Z(-1323940314);
            int hash3 = q.b_2.n(composerImpl);
            W.r0_2 locals3 = composerImpl.C();
            D0.j_2 factory3 = D0.k_2.a();
            e0.c_2 content3 = androidx.compose.ui.layout.a_2.j(scrollModifier);
            if (!(composerImpl.B() instanceof W.e_2)) {
                q.b_2.q();
                throw null;
            }
            composerImpl.c0();
            if (composerImpl.F()) {
                composerImpl.o(factory3);
            } else {
                composerImpl.o0();
            }
            D0.i_2 setter3 = w5.a_2.i(composerImpl, policy3, composerImpl, locals3);
            if (composerImpl.F() || !i8.a_2.b(composerImpl.P(), hash3)) {
                w5.a_2.x(hash3, composerImpl, hash3, setter3);
            }
            w5.a_2.y(0, content3, W.N0_2.a(composerImpl), composerImpl, 2058660585);
            // Brackets the page-type branch and is matched by the single w() right after that
            // branch, whether or not it runs.
            composerImpl.Z(1683724962);
            Payments payments = PaymentsScreens.readPayments(state);
            i8.a_2.e(payments);
            // A null user_payment_request throws NullPointerException here, after the scroll
            // column is opened but before any of its children are drawn.
            int pageType = payments.getUser_payment_request().getPayment_request_page_type();
            PaymentsViewModel model = viewModel;
            // The assignment compiles only because W.g0_2 is assignable to W.n1_2; getValue is
            // then called through the W.n1_2 type at both loadingState checks.
            W.n1_2 cardListState = loadingState;
            // Payment method cards and checkboxes are shown only for page type 1
            if (pageType == 1) {
                // Full width from d_2.h, then a_2.u with mediumSpacing (10) as the second value,
                // zeros for the other two, and 13 as the last argument.
                i0.p_2 rowBase = androidx.compose.foundation.layout.d_2.h(modifier);
                float mediumSpacing = 10;
                i0.p_2 rowModifier = androidx.compose.foundation.layout.a_2.u(rowBase, 0.0F, mediumSpacing, 0.0F, 0.0F, 13);
                D.f_2 rowArrangement = D.m_2.b();
                i0.f_2 centerVertically = i0.a_2.R;
                // Opens the cards row with rowArrangement from D.m_2.b() and centerVertically. It
                // holds a spacer, the wallet column, a spacer, the points column and a spacer. Its
                // closing run is the one right after the last 0.05F spacer.
                composerImpl.Z(693286680);
                B0.M_2 policy4 = D.g0_2.a(rowArrangement, centerVertically, composerImpl);
                composerImpl.Z(-1323940314);
                int hash4 = q.b_2.n(composerImpl);
                W.r0_2 locals4 = composerImpl.C();
                D0.j_2 factory4 = D0.k_2.a();
                e0.c_2 content4 = androidx.compose.ui.layout.a_2.j(rowModifier);
                if (!(composerImpl.B() instanceof W.e_2)) {
                    q.b_2.q();
                    throw null;
                }
                composerImpl.c0();
                if (composerImpl.F()) {
                    composerImpl.o(factory4);
                } else {
                    composerImpl.o0();
                }
                D0.i_2 setter4 = w5.a_2.i(composerImpl, policy4, composerImpl, locals4);
                if (composerImpl.F() || !i8.a_2.b(composerImpl.P(), hash4)) {
                    w5.a_2.x(hash4, composerImpl, hash4, setter4);
                }
                w5.a_2.y(0, content4, W.N0_2.a(composerImpl), composerImpl, 2058660585);
                D.i0_2 rowScope = D.i0_2.a;
                // The five fractions given to D.h0_2.a in this row are 0.05, 0.4, 0.1, 0.4 and
                // 0.05, which add up to exactly 1.0.
                androidx.compose.foundation.layout.a_2.d(D.h0_2.a(rowScope, androidx.compose.foundation.layout.d_2.h(modifier),
                        0.05F), composerImpl);
                // Both card columns get 0.4F and then a_2.g with 1.1F, so the wallet and points
                // cards receive identical shape arguments.
                i0.p_2 walletCardModifier = androidx.compose.foundation.layout.a_2.g(D.h0_2.a(rowScope,
                        androidx.compose.foundation.layout.d_2.h(modifier), 0.4F), 1.1F);
                composerImpl.Z(-1591475585);
                Object rememberedWalletClick = composerImpl.P();
                W.g0_2 methodState = paymentMethodState;
                // On a sentinel match the handler comes from g5.c_2.e with 1 and
                // paymentMethodState; otherwise the value from P() is used. Either way it is cast
                // to r9.a_2. The points card below differs only by passing 2.
                r9.a_2 walletClick = (r9.a_2) (rememberedWalletClick == empty ? g5.c_2.e(1, methodState, composerImpl) : rememberedWalletClick);
                composerImpl.w();
                // walletClick is added to the wallet column's modifier, and that column is the
                // parent of both the balance box and the action box below.
                i0.p_2 walletColumnModifier = androidx.compose.foundation.a_2.n(walletCardModifier, walletClick);
                // w5.a_2.f takes both Z numbers (-483455358 and -1323940314) plus startAlignment
                // in one call and returns the column policy. Its block is the wallet column,
                // closed by the run after the action box.
                B0.M_2 policy5 = w5.a_2.f(composerImpl, -483455358, startAlignment, composerImpl, -1323940314);
                int hash5 = q.b_2.n(composerImpl);
                W.r0_2 locals5 = composerImpl.C();
                D0.j_2 factory5 = D0.k_2.a();
                e0.c_2 content5 = androidx.compose.ui.layout.a_2.j(walletColumnModifier);
                if (!(composerImpl.B() instanceof W.e_2)) {
                    q.b_2.q();
                    throw null;
                }
                composerImpl.c0();
                if (composerImpl.F()) {
                    composerImpl.o(factory5);
                } else {
                    composerImpl.o0();
                }
                D0.i_2 setter5 = w5.a_2.i(composerImpl, policy5, composerImpl, locals5);
                if (composerImpl.F() || !i8.a_2.b(composerImpl.P(), hash5)) {
                    w5.a_2.x(hash5, composerImpl, hash5, setter5);
                }
                w5.a_2.y(0, content5, W.N0_2.a(composerImpl), composerImpl, 2058660585);
                // Inside each card column the fractions are 0.65 for the balance box, 0.05 for the
                // spacer and 0.25 for the action box, summing to 0.95. The points column repeats
                // the same three values.
                i0.p_2 walletBoxModifier = D.y_2.a(columnScope, androidx.compose.foundation.layout.d_2.f(modifier), 0.65F);
                float borderWidth = 1;
                long walletBorderColor = AppColors.surface();
                float largeRadius = 12;
                // The border and the content use the same K.f_2.b(largeRadius) shape with radius
                // 12. Border width 1 and AppColors.surface() are shared by every card box, and
                // WalletBalance gets paymentsState.
                app.dashboard.X_2.b(androidx.compose.foundation.a_2.h(walletBoxModifier, borderWidth, walletBorderColor, K.f_2.b(largeRadius)), K.f_2.b(largeRadius), G5.e_2.n(), 0L, mediumSpacing,
                        b5.w_2.m(composerImpl, 250512732, new WalletBalance(state)), composerImpl, 1769856, 24);
                androidx.compose.foundation.layout.a_2.d(D.y_2.a(columnScope, androidx.compose.foundation.layout.d_2.h(modifier), 0.05F),
                        composerImpl);
                i0.p_2 walletActionModifier = D.y_2.a(columnScope, androidx.compose.foundation.layout.d_2.f(modifier), 0.25F);
                long walletActionBorderColor = AppColors.surface();
                float smallRadius = 8;
                // The action box uses the smaller radius 8 and shows ScreenContent built from 2
                // and onSelectPointsClick.
                app.dashboard.X_2.b(androidx.compose.foundation.a_2.h(walletActionModifier, borderWidth, walletActionBorderColor, K.f_2.b(smallRadius)), K.f_2.b(smallRadius), G5.e_2.n(), 0L, mediumSpacing,
                        b5.w_2.m(composerImpl, 4530451, new ScreenContent(2, onSelectPointsClick)), composerImpl, 1769856, 24);
                // Closing run for the wallet column. The 0.1F spacer below is again a direct child
                // of the cards row.
                composerImpl.w();
                composerImpl.v();
                composerImpl.w();
                composerImpl.w();
                androidx.compose.foundation.layout.a_2.d(D.h0_2.a(rowScope, androidx.compose.foundation.layout.d_2.h(modifier),
                        0.1F), composerImpl);
                i0.p_2 pointsCardModifier = androidx.compose.foundation.layout.a_2.g(D.h0_2.a(rowScope,
                        androidx.compose.foundation.layout.d_2.h(modifier), 0.4F), 1.1F);
                composerImpl.Z(-1591467623);
                Object rememberedPointsClick = composerImpl.P();
                // Same handler pattern as the wallet card, built with 2. Both handlers receive the
                // same paymentMethodState holder.
                r9.a_2 pointsClick = (r9.a_2) (rememberedPointsClick == empty ? g5.c_2.e(2, methodState, composerImpl) : rememberedPointsClick);
                composerImpl.w();
                i0.p_2 pointsColumnModifier = androidx.compose.foundation.a_2.n(pointsCardModifier, pointsClick);
                B0.M_2 policy6 = w5.a_2.f(composerImpl, -483455358, startAlignment, composerImpl, -1323940314);
                int hash6 = q.b_2.n(composerImpl);
                W.r0_2 locals6 = composerImpl.C();
                D0.j_2 factory6 = D0.k_2.a();
                e0.c_2 content6 = androidx.compose.ui.layout.a_2.j(pointsColumnModifier);
                if (!(composerImpl.B() instanceof W.e_2)) {
                    q.b_2.q();
                    throw null;
                }
                composerImpl.c0();
                if (composerImpl.F()) {
                    composerImpl.o(factory6);
                } else {
                    composerImpl.o0();
                }
                D0.i_2 setter6 = w5.a_2.i(composerImpl, policy6, composerImpl, locals6);
                if (composerImpl.F() || !i8.a_2.b(composerImpl.P(), hash6)) {
                    w5.a_2.x(hash6, composerImpl, hash6, setter6);
                }
                w5.a_2.y(0, content6, W.N0_2.a(composerImpl), composerImpl, 2058660585);
                // The points balance box repeats the wallet box's 0.65F, border width 1, radius 12
                // and G5.e_2.n() background, and shows the points content class given
                // paymentsState.
                app.dashboard.X_2.b(androidx.compose.foundation.a_2.h(D.y_2.a(columnScope, androidx.compose.foundation.layout.d_2.f(modifier),
                        0.65F), borderWidth, AppColors.surface(), K.f_2.b(largeRadius)), K.f_2.b(largeRadius), G5.e_2.n(), 0L, mediumSpacing,
                        b5.w_2.m(composerImpl, 1519237395, new GarrebexPointsContent(state)), composerImpl, 1769856, 24);
                androidx.compose.foundation.layout.a_2.d(D.y_2.a(columnScope, androidx.compose.foundation.layout.d_2.h(modifier), 0.05F),
                        composerImpl);
                // The lower points box uses ScreenContent like the wallet action box, but built
                // from 3 and onCloseClick.
                app.dashboard.X_2.b(androidx.compose.foundation.a_2.h(D.y_2.a(columnScope, androidx.compose.foundation.layout.d_2.f(modifier),
                        0.25F), borderWidth, AppColors.surface(), K.f_2.b(smallRadius)), K.f_2.b(smallRadius), G5.e_2.n(), 0L, mediumSpacing,
                        b5.w_2.m(composerImpl, 1353466634, new ScreenContent(3, onCloseClick)), composerImpl, 1769856, 24);
                // Closing run for the points column.
                composerImpl.w();
                composerImpl.v();
                composerImpl.w();
                composerImpl.w();
                androidx.compose.foundation.layout.a_2.d(D.h0_2.a(rowScope, androidx.compose.foundation.layout.d_2.h(modifier),
                        0.05F), composerImpl);
                // Closing run for the cards row. The options row below is a sibling of it in the
                // scroll column.
                composerImpl.w();
                composerImpl.v();
                composerImpl.w();
                composerImpl.w();
                // Full width from d_2.h, then d_2.i with 60.
                i0.p_2 optionsRowModifier = androidx.compose.foundation.layout.d_2.i(androidx.compose.foundation.layout.d_2.h(modifier), 60);
                composerImpl.Z(693286680);
                D.d_2 startArrangement = D.m_2.a;
                i0.f_2 topAlignment = i0.a_2.Q;
                // Opens the options row with startArrangement and topAlignment. It holds the
                // wallet option and the points option, each given 1.0F through D.h0_2.a, so the
                // two receive equal fractions.
                B0.M_2 policy7 = D.g0_2.a(startArrangement, topAlignment, composerImpl);
                composerImpl.Z(-1323940314);
                int hash7 = q.b_2.n(composerImpl);
                W.r0_2 locals7 = composerImpl.C();
                D0.j_2 factory7 = D0.k_2.a();
                e0.c_2 content7 = androidx.compose.ui.layout.a_2.j(optionsRowModifier);
                if (!(composerImpl.B() instanceof W.e_2)) {
                    q.b_2.q();
                    throw null;
                }
                composerImpl.c0();
                if (composerImpl.F()) {
                    composerImpl.o(factory7);
                } else {
                    composerImpl.o0();
                }
                D0.i_2 setter7 = w5.a_2.i(composerImpl, policy7, composerImpl, locals7);
                if (composerImpl.F() || !i8.a_2.b(composerImpl.P(), hash7)) {
                    w5.a_2.x(hash7, composerImpl, hash7, setter7);
                }
                w5.a_2.y(0, content7, W.N0_2.a(composerImpl), composerImpl, 2058660585);
                // The border is width 1 in AppColors.surface(), with K.f_2.b(smallSpacing) giving
                // radius 5. Here a_2.q with mediumSpacing is applied before D.h0_2.a; the points
                // option applies it after.
                i0.p_2 walletOptionModifier = androidx.compose.foundation.a_2.h(D.h0_2.a(rowScope,
                        androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.d_2.d(modifier), mediumSpacing),
                        1.0F), borderWidth, AppColors.surface(), K.f_2.b(smallSpacing));
                composerImpl.Z(693286680);
                B0.M_2 policy8 = D.g0_2.a(startArrangement, topAlignment, composerImpl);
                composerImpl.Z(-1323940314);
                int hash8 = q.b_2.n(composerImpl);
                W.r0_2 locals8 = composerImpl.C();
                D0.j_2 factory8 = D0.k_2.a();
                e0.c_2 content8 = androidx.compose.ui.layout.a_2.j(walletOptionModifier);
                if (!(composerImpl.B() instanceof W.e_2)) {
                    q.b_2.q();
                    throw null;
                }
                composerImpl.c0();
                if (composerImpl.F()) {
                    composerImpl.o(factory8);
                } else {
                    composerImpl.o0();
                }
                D0.i_2 setter8 = w5.a_2.i(composerImpl, policy8, composerImpl, locals8);
                if (composerImpl.F() || !i8.a_2.b(composerImpl.P(), hash8)) {
                    w5.a_2.x(hash8, composerImpl, hash8, setter8);
                }
                w5.a_2.y(0, content8, W.N0_2.a(composerImpl), composerImpl, 2058660585);
                // The text row takes fraction 1.0F inside the option, next to the fixed 40-square
                // check area that follows it.
                i0.p_2 walletTextRowModifier = D.h0_2.a(rowScope, androidx.compose.foundation.layout.d_2.d(modifier), 1.0F);
                composerImpl.Z(693286680);
                B0.M_2 policy9 = D.g0_2.a(startArrangement, centerVertically, composerImpl);
                composerImpl.Z(-1323940314);
                int hash9 = q.b_2.n(composerImpl);
                W.r0_2 locals9 = composerImpl.C();
                D0.j_2 factory9 = D0.k_2.a();
                e0.c_2 content9 = androidx.compose.ui.layout.a_2.j(walletTextRowModifier);
                if (!(composerImpl.B() instanceof W.e_2)) {
                    q.b_2.q();
                    throw null;
                }
                composerImpl.c0();
                if (composerImpl.F()) {
                    composerImpl.o(factory9);
                } else {
                    composerImpl.o0();
                }
                D0.i_2 setter9 = w5.a_2.i(composerImpl, policy9, composerImpl, locals9);
                if (composerImpl.F() || !i8.a_2.b(composerImpl.P(), hash9)) {
                    w5.a_2.x(hash9, composerImpl, hash9, setter9);
                }
                w5.a_2.y(0, content9, W.N0_2.a(composerImpl), composerImpl, 2058660585);
                i0.p_2 walletTextModifier = androidx.compose.foundation.layout.a_2.u(modifier, smallSpacing, 0.0F, 0.0F, 0.0F, 14);
                Payments walletPayments = PaymentsScreens.readPayments(state);
                i8.a_2.e(walletPayments);
                // The chain list_data → wallet → checkbox_title throws NullPointerException if any
                // link is null. The points row below has the same chain through garrebex_point.
                String walletTitle = walletPayments.getList_data().getWallet().getCheckbox_title();
                long walletTextColor = AppColors.textColor();
                O0.D_2 weightField = O0.D_2.I;
                O0.D_2 walletFontWeight = androidx.compose.ui.platform.B0_2.o();
                long walletFontSize = C9.A_2.r(14);
                O0.v_2 walletFontFamily = AppTypography.fontFamily();
                app.dashboard.U_2.l(walletTextModifier, walletTitle, walletTextColor, 5, new J0.F_2(0L, walletFontSize, walletFontWeight, null, walletFontFamily, null, 0, 0L, 16777177),
                        C9.A_2.r(12), 2, null, composerImpl, 1769862, 128);
                // Sits where the points label has its own w, v, w, w run, so the 40-square check
                // area that follows is a sibling of the text row.
                A3.a_2.q(composerImpl);
                float checkAreaSize = 40;
                i0.p_2 walletCheckModifier = androidx.compose.foundation.a_2.n(androidx.compose.foundation.layout.d_2.n(modifier, checkAreaSize),
                        new PaymentsActionHandler(model, 3));
                B0.M_2 policy10 = w5.a_2.f(composerImpl, -483455358, startAlignment, composerImpl, -1323940314);
                int hash10 = q.b_2.n(composerImpl);
                W.r0_2 locals10 = composerImpl.C();
                D0.j_2 factory10 = D0.k_2.a();
                e0.c_2 content10 = androidx.compose.ui.layout.a_2.j(walletCheckModifier);
                if (!(composerImpl.B() instanceof W.e_2)) {
                    q.b_2.q();
                    throw null;
                }
                composerImpl.c0();
                if (composerImpl.F()) {
                    composerImpl.o(factory10);
                } else {
                    composerImpl.o0();
                }
                D0.i_2 setter10 = w5.a_2.i(composerImpl, policy10, composerImpl, locals10);
                if (composerImpl.F() || !i8.a_2.b(composerImpl.P(), hash10)) {
                    w5.a_2.x(hash10, composerImpl, hash10, setter10);
                }
                w5.a_2.y(0, content10, W.N0_2.a(composerImpl), composerImpl, 2058660585);
                float checkboxSize = 20;
                i0.p_2 walletCheckboxModifier = androidx.compose.foundation.layout.d_2.n(modifier, checkboxSize);
                composerImpl.Z(733328855);
                B0.M_2 policy11 = D.s_2.c(boxAlignment, false, composerImpl);
                composerImpl.Z(-1323940314);
                int hash11 = q.b_2.n(composerImpl);
                W.r0_2 locals11 = composerImpl.C();
                D0.j_2 factory11 = D0.k_2.a();
                e0.c_2 content11 = androidx.compose.ui.layout.a_2.j(walletCheckboxModifier);
                if (!(composerImpl.B() instanceof W.e_2)) {
                    q.b_2.q();
                    throw null;
                }
                composerImpl.c0();
                if (composerImpl.F()) {
                    composerImpl.o(factory11);
                } else {
                    composerImpl.o0();
                }
                D0.i_2 setter11 = w5.a_2.i(composerImpl, policy11, composerImpl, locals11);
                if (composerImpl.F() || !i8.a_2.b(composerImpl.P(), hash11)) {
                    w5.a_2.x(hash11, composerImpl, hash11, setter11);
                }
                w5.a_2.y(0, content11, W.N0_2.a(composerImpl), composerImpl, 2058660585);
                androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                // The cast unboxes, so a null walletChecked value throws NullPointerException.
                // true picks ic_checkbox_check tinted AppColors.accent(), and false picks
                // ic_checkbox_uncheck tinted AppColors.surface(). Each branch opens its own Z
                // number and closes it with w().
                boolean walletChecked = (Boolean) model.walletChecked.getValue();
                i0.g_2 center = i0.a_2.L;
                if (walletChecked) {
                    composerImpl.Z(-1897529635);
                    i0.p_2 iconModifier = boxScope.a(androidx.compose.foundation.layout.d_2.n(modifier, checkboxSize), center);
                    O.j1_2.b(q.a_2.A(R.drawable.ic_checkbox_check, composerImpl), "", iconModifier, AppColors.accent(), composerImpl, 3120, 0);
                    composerImpl.w();
                } else {
                    composerImpl.Z(-1897528825);
                    i0.p_2 iconModifier = boxScope.a(androidx.compose.foundation.layout.d_2.n(modifier, checkboxSize), center);
                    O.j1_2.b(q.a_2.A(R.drawable.ic_checkbox_uncheck, composerImpl), "", iconModifier, AppColors.surface(), composerImpl, 3120, 0);
                    composerImpl.w();
                }
                // These three runs close, in order, the checkbox box, the 40-square check column
                // and the wallet option row.
                composerImpl.w();
                composerImpl.v();
                composerImpl.w();
                composerImpl.w();
                composerImpl.w();
                composerImpl.v();
                composerImpl.w();
                composerImpl.w();
                composerImpl.w();
                composerImpl.v();
                composerImpl.w();
                composerImpl.w();
                // Same border, width, radius 5 and 1.0F fraction as the wallet option, but a_2.q
                // with mediumSpacing wraps the result of D.h0_2.a here.
                i0.p_2 pointsOptionModifier = androidx.compose.foundation.a_2.h(androidx.compose.foundation.layout.a_2.q(D.h0_2.a(rowScope,
                        androidx.compose.foundation.layout.d_2.d(modifier), 1.0F), mediumSpacing), borderWidth, AppColors.surface(), K.f_2.b(smallSpacing));
                composerImpl.Z(693286680);
                B0.M_2 policy12 = D.g0_2.a(startArrangement, topAlignment, composerImpl);
                composerImpl.Z(-1323940314);
                int hash12 = q.b_2.n(composerImpl);
                W.r0_2 locals12 = composerImpl.C();
                D0.j_2 factory12 = D0.k_2.a();
                e0.c_2 content12 = androidx.compose.ui.layout.a_2.j(pointsOptionModifier);
                if (!(composerImpl.B() instanceof W.e_2)) {
                    q.b_2.q();
                    throw null;
                }
                composerImpl.c0();
                if (composerImpl.F()) {
                    composerImpl.o(factory12);
                } else {
                    composerImpl.o0();
                }
                D0.i_2 setter12 = w5.a_2.i(composerImpl, policy12, composerImpl, locals12);
                if (composerImpl.F() || !i8.a_2.b(composerImpl.P(), hash12)) {
                    w5.a_2.x(hash12, composerImpl, hash12, setter12);
                }
                w5.a_2.y(0, content12, W.N0_2.a(composerImpl), composerImpl, 2058660585);
                i0.p_2 pointsTextRowModifier = D.h0_2.a(rowScope, androidx.compose.foundation.layout.d_2.d(modifier), 1.0F);
                composerImpl.Z(693286680);
                B0.M_2 policy13 = D.g0_2.a(startArrangement, centerVertically, composerImpl);
                composerImpl.Z(-1323940314);
                int hash13 = q.b_2.n(composerImpl);
                W.r0_2 locals13 = composerImpl.C();
                D0.j_2 factory13 = D0.k_2.a();
                e0.c_2 content13 = androidx.compose.ui.layout.a_2.j(pointsTextRowModifier);
                if (!(composerImpl.B() instanceof W.e_2)) {
                    q.b_2.q();
                    throw null;
                }
                composerImpl.c0();
                if (composerImpl.F()) {
                    composerImpl.o(factory13);
                } else {
                    composerImpl.o0();
                }
                D0.i_2 setter13 = w5.a_2.i(composerImpl, policy13, composerImpl, locals13);
                if (composerImpl.F() || !i8.a_2.b(composerImpl.P(), hash13)) {
                    w5.a_2.x(hash13, composerImpl, hash13, setter13);
                }
                w5.a_2.y(0, content13, W.N0_2.a(composerImpl), composerImpl, 2058660585);
                i0.p_2 pointsTextModifier = androidx.compose.foundation.layout.a_2.u(modifier, smallSpacing, 0.0F, 0.0F, 0.0F, 14);
                Payments pointsPayments = PaymentsScreens.readPayments(state);
                i8.a_2.e(pointsPayments);
                String pointsTitle = pointsPayments.getList_data().getGarrebex_point().getCheckbox_title();
                long pointsTextColor = AppColors.textColor();
                O0.D_2 pointsFontWeight = androidx.compose.ui.platform.B0_2.o();
                long pointsFontSize = C9.A_2.r(14);
                O0.v_2 pointsFontFamily = AppTypography.fontFamily();
                app.dashboard.U_2.l(pointsTextModifier, pointsTitle, pointsTextColor, 5, new J0.F_2(0L, pointsFontSize, pointsFontWeight, null, pointsFontFamily, null, 0, 0L, 16777177),
                        C9.A_2.r(12), 2, null, composerImpl, 1769862, 128);
                // Closing run for the points text row, at the position where the wallet option
                // calls A3.a_2.q.
                composerImpl.w();
                composerImpl.v();
                composerImpl.w();
                composerImpl.w();
                i0.p_2 pointsCheckModifier = androidx.compose.foundation.a_2.n(androidx.compose.foundation.layout.d_2.n(modifier, checkAreaSize),
                        new PaymentsActionHandler(model, 4));
                B0.M_2 policy14 = w5.a_2.f(composerImpl, -483455358, startAlignment, composerImpl, -1323940314);
                int hash14 = q.b_2.n(composerImpl);
                W.r0_2 locals14 = composerImpl.C();
                D0.j_2 factory14 = D0.k_2.a();
                e0.c_2 content14 = androidx.compose.ui.layout.a_2.j(pointsCheckModifier);
                if (!(composerImpl.B() instanceof W.e_2)) {
                    q.b_2.q();
                    throw null;
                }
                composerImpl.c0();
                if (composerImpl.F()) {
                    composerImpl.o(factory14);
                } else {
                    composerImpl.o0();
                }
                D0.i_2 setter14 = w5.a_2.i(composerImpl, policy14, composerImpl, locals14);
                if (composerImpl.F() || !i8.a_2.b(composerImpl.P(), hash14)) {
                    w5.a_2.x(hash14, composerImpl, hash14, setter14);
                }
                w5.a_2.y(0, content14, W.N0_2.a(composerImpl), composerImpl, 2058660585);
                i0.p_2 pointsCheckboxModifier = androidx.compose.foundation.layout.d_2.n(modifier, checkboxSize);
                composerImpl.Z(733328855);
                B0.M_2 policy15 = D.s_2.c(boxAlignment, false, composerImpl);
                composerImpl.Z(-1323940314);
                int hash15 = q.b_2.n(composerImpl);
                W.r0_2 locals15 = composerImpl.C();
                D0.j_2 factory15 = D0.k_2.a();
                e0.c_2 content15 = androidx.compose.ui.layout.a_2.j(pointsCheckboxModifier);
                if (!(composerImpl.B() instanceof W.e_2)) {
                    q.b_2.q();
                    throw null;
                }
                composerImpl.c0();
                if (composerImpl.F()) {
                    composerImpl.o(factory15);
                } else {
                    composerImpl.o0();
                }
                D0.i_2 setter15 = w5.a_2.i(composerImpl, policy15, composerImpl, locals15);
                if (composerImpl.F() || !i8.a_2.b(composerImpl.P(), hash15)) {
                    w5.a_2.x(hash15, composerImpl, hash15, setter15);
                }
                w5.a_2.y(0, content15, W.N0_2.a(composerImpl), composerImpl, 2058660585);
                // The unboxing cast throws NullPointerException if pointsChecked holds null. The
                // icon choice and tints match the wallet checkbox.
                if ((Boolean) model.pointsChecked.getValue()) {
                    composerImpl.Z(-1897524712);
                    i0.p_2 iconModifier = boxScope.a(androidx.compose.foundation.layout.d_2.n(modifier, checkboxSize), center);
                    O.j1_2.b(q.a_2.A(R.drawable.ic_checkbox_check, composerImpl), "", iconModifier, AppColors.accent(), composerImpl, 3120, 0);
                    composerImpl.w();
                } else {
                    composerImpl.Z(-1897523902);
                    i0.p_2 iconModifier = boxScope.a(androidx.compose.foundation.layout.d_2.n(modifier, checkboxSize), center);
                    O.j1_2.b(q.a_2.A(R.drawable.ic_checkbox_uncheck, composerImpl), "", iconModifier, AppColors.surface(), composerImpl, 3120, 0);
                    composerImpl.w();
                }
                // Four runs close the points checkbox box, its check column, the points option row
                // and then the whole options row.
                composerImpl.w();
                composerImpl.v();
                composerImpl.w();
                composerImpl.w();
                composerImpl.w();
                composerImpl.v();
                composerImpl.w();
                composerImpl.w();
                composerImpl.w();
                composerImpl.v();
                composerImpl.w();
                composerImpl.w();
                composerImpl.w();
                composerImpl.v();
                composerImpl.w();
                composerImpl.w();
                // d_2.h then d_2.t. The row's three fractions are 0.035, 0.9 and 0.035, which sum
                // to 0.97.
                i0.p_2 totalRowModifier = androidx.compose.foundation.layout.d_2.t(androidx.compose.foundation.layout.d_2.h(modifier));
                composerImpl.Z(693286680);
                B0.M_2 policy16 = D.g0_2.a(startArrangement, topAlignment, composerImpl);
                composerImpl.Z(-1323940314);
                int hash16 = q.b_2.n(composerImpl);
                W.r0_2 locals16 = composerImpl.C();
                D0.j_2 factory16 = D0.k_2.a();
                e0.c_2 content16 = androidx.compose.ui.layout.a_2.j(totalRowModifier);
                if (!(composerImpl.B() instanceof W.e_2)) {
                    q.b_2.q();
                    throw null;
                }
                composerImpl.c0();
                if (composerImpl.F()) {
                    composerImpl.o(factory16);
                } else {
                    composerImpl.o0();
                }
                D0.i_2 setter16 = w5.a_2.i(composerImpl, policy16, composerImpl, locals16);
                if (composerImpl.F() || !i8.a_2.b(composerImpl.P(), hash16)) {
                    w5.a_2.x(hash16, composerImpl, hash16, setter16);
                }
                w5.a_2.y(0, content16, W.N0_2.a(composerImpl), composerImpl, 2058660585);
                androidx.compose.foundation.layout.a_2.d(D.h0_2.a(rowScope, androidx.compose.foundation.layout.d_2.h(modifier),
                        0.035F), composerImpl);
                i0.p_2 totalBoxModifier = D.h0_2.a(rowScope, androidx.compose.foundation.layout.d_2.h(modifier), 0.9F);
                composerImpl.Z(733328855);
                B0.M_2 policy17 = D.s_2.c(boxAlignment, false, composerImpl);
                composerImpl.Z(-1323940314);
                int hash17 = q.b_2.n(composerImpl);
                W.r0_2 locals17 = composerImpl.C();
                D0.j_2 factory17 = D0.k_2.a();
                e0.c_2 content17 = androidx.compose.ui.layout.a_2.j(totalBoxModifier);
                if (!(composerImpl.B() instanceof W.e_2)) {
                    q.b_2.q();
                    throw null;
                }
                composerImpl.c0();
                if (composerImpl.F()) {
                    composerImpl.o(factory17);
                } else {
                    composerImpl.o0();
                }
                D0.i_2 setter17 = w5.a_2.i(composerImpl, policy17, composerImpl, locals17);
                if (composerImpl.F() || !i8.a_2.b(composerImpl.P(), hash17)) {
                    w5.a_2.x(hash17, composerImpl, hash17, setter17);
                }
                w5.a_2.y(0, content17, W.N0_2.a(composerImpl), composerImpl, 2058660585);
                // Both the visibility and the accent come from totalDialogState. A true value
                // passes AppColors.surface() as the accent, and false passes AppColors.accent().
                boolean totalDialogVisible = (Boolean) totalDialogState.getValue();
                float totalRadius = 4;
                long totalBackground = G5.e_2.n();
                long totalAccent = ((Boolean) totalDialogState.getValue()).booleanValue() ? AppColors.surface() : AppColors.accent();
                long totalContainer = G5.e_2.n();
                composerImpl.Z(-1646828362);
                // Same sentinel pattern, using 3 with totalDialogState; the bottom dialog uses 4
                // with dialogState.
                Object rememberedTotalToggle = composerImpl.P();
                if (rememberedTotalToggle == empty) {
                    rememberedTotalToggle = g5.c_2.e(3, totalDialogState, composerImpl);
                }
                r9.a_2 totalToggle = (r9.a_2) rememberedTotalToggle;
                composerImpl.w();
                // The third argument is false here and true for the bottom dialog.
                // CouponsSection (the body: the coupon list) and CouponCountContent (the header: the
                // coupon count and its arrow) both read paymentsState, and CouponCountContent also
                // gets totalDialogState.
                h5.m2.f(totalToggle, totalDialogVisible, false, b5.w_2.m(composerImpl, 326508277, new CouponsSection(model, state)),
                        b5.w_2.m(composerImpl, 1474457972, new CouponCountContent(totalDialogState, state)), totalBackground, totalContainer, totalAccent, totalRadius, totalRadius, 0.0F, null, smallSpacing, 0.0F, composerImpl,
                        907767174, 384, 11264);
                // The first run closes the total box; after the trailing 0.035F spacer, the second
                // run closes the total row.
                composerImpl.w();
                composerImpl.v();
                composerImpl.w();
                composerImpl.w();
                androidx.compose.foundation.layout.a_2.d(D.h0_2.a(rowScope, androidx.compose.foundation.layout.d_2.h(modifier),
                        0.035F), composerImpl);
                composerImpl.w();
                composerImpl.v();
                composerImpl.w();
                composerImpl.w();
                // Second loadingState check, inside page type 1. The title box needs both page
                // type 1 and value 0, while the card rows further down need only value 0.
                if (((Number) cardListState.getValue()).intValue() == 0) {
                    // The title box gets full width, a_2.s with mediumSpacing, an
                    // AppColors.highlight background and a_2.r with 5 and 8. Its policy uses
                    // center rather than boxAlignment.
                    i0.p_2 cardTitleModifier = androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.a_2.g(androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.a_2.s(modifier,
                            0.0F, mediumSpacing, 1)), AppColors.highlight), smallSpacing, smallRadius);
                    composerImpl.Z(733328855);
                    B0.M_2 policy18 = D.s_2.c(center, false, composerImpl);
                    composerImpl.Z(-1323940314);
                    int hash18 = q.b_2.n(composerImpl);
                    W.r0_2 locals18 = composerImpl.C();
                    D0.j_2 factory18 = D0.k_2.a();
                    e0.c_2 content18 = androidx.compose.ui.layout.a_2.j(cardTitleModifier);
                    if (!(composerImpl.B() instanceof W.e_2)) {
                        q.b_2.q();
                        throw null;
                    }
                    composerImpl.c0();
                    if (composerImpl.F()) {
                        composerImpl.o(factory18);
                    } else {
                        composerImpl.o0();
                    }
                    D0.i_2 setter18 = w5.a_2.i(composerImpl, policy18, composerImpl, locals18);
                    if (composerImpl.F() || !i8.a_2.b(composerImpl.P(), hash18)) {
                        w5.a_2.x(hash18, composerImpl, hash18, setter18);
                    }
                    w5.a_2.y(0, content18, W.N0_2.a(composerImpl), composerImpl, 2058660585);
                    Payments cardPayments = PaymentsScreens.readPayments(state);
                    i8.a_2.e(cardPayments);
                    // A null list_data or credit_cart_list throws NullPointerException here. The
                    // card rows below read the same chain again.
                    String cardListTitle = cardPayments.getList_data().getCredit_cart_list().getTitle();
                    long cardTitleColor = AppColors.textColor();
                    O0.D_2 cardTitleWeight = androidx.compose.ui.platform.B0_2.o();
                    long cardTitleSize = C9.A_2.r(16);
                    O0.v_2 cardTitleFamily = AppTypography.fontFamily();
                    // The title is drawn with a null first argument, size 16 twice, and 3 and 1 as
                    // the other small numeric arguments.
                    app.dashboard.U_2.l(null, cardListTitle, cardTitleColor, 3, new J0.F_2(0L, cardTitleSize, cardTitleWeight, null, cardTitleFamily, null, 0, 0L, 16777177),
                            C9.A_2.r(16), 1, null, composerImpl, 1769856, 129);
                    // Sits where a closing run would go, here for the title box, as A3.a_2.q does
                    // for the wallet label row.
                    A3.a_2.q(composerImpl);
                }
            }
            composerImpl.w();
            // Brackets the card-list branch and is matched by the w() after it, whether or not the
            // branch runs.
            composerImpl.Z(902563770);
            // Saved credit cards
            if (((Number) cardListState.getValue()).intValue() == 0) {
                // Full width, then a_2.s with 15 as its first value and 2 as its last argument.
                i0.p_2 cardsModifier = androidx.compose.foundation.layout.a_2.s(androidx.compose.foundation.layout.d_2.h(modifier), 15,
                        0.0F, 2);
                composerImpl.Z(-483455358);
                B0.M_2 policy19 = D.x_2.a(topArrangement, startAlignment, composerImpl);
                composerImpl.Z(-1323940314);
                int hash19 = q.b_2.n(composerImpl);
                W.r0_2 locals19 = composerImpl.C();
                D0.j_2 factory19 = D0.k_2.a();
                e0.c_2 content19 = androidx.compose.ui.layout.a_2.j(cardsModifier);
                if (!(composerImpl.B() instanceof W.e_2)) {
                    q.b_2.q();
                    throw null;
                }
                composerImpl.c0();
                if (composerImpl.F()) {
                    composerImpl.o(factory19);
                } else {
                    composerImpl.o0();
                }
                D0.i_2 setter19 = w5.a_2.i(composerImpl, policy19, composerImpl, locals19);
                if (composerImpl.F() || !i8.a_2.b(composerImpl.P(), hash19)) {
                    w5.a_2.x(hash19, composerImpl, hash19, setter19);
                }
                W.N0_2 cardsUpdater = W.N0_2.a(composerImpl);
                // nextIndex starts at 0 and is advanced before each item is drawn, so three items
                // reach CreditCardItem with indices 0, 1 and 2.
                int nextIndex = 0;
                w5.a_2.y(0, content19, cardsUpdater, composerImpl, 2058660585);
                composerImpl.Z(1683756773);
                Payments listPayments = PaymentsScreens.readPayments(state);
                i8.a_2.e(listPayments);
                // A null getItems() throws NullPointerException. An empty list yields an open and
                // closed cards column with no rows.
                Iterator<Payments.ListData.CreditCartList.Item> iterator = listPayments.getList_data()
                        .getCredit_cart_list().getItems().iterator();
                while (true) {
                    int index = nextIndex;
                    if (!iterator.hasNext()) {
                        break;
                    }
                    Object item = iterator.next();
                    nextIndex = index + 1;
                    // index can turn negative only after more than Integer.MAX_VALUE items, when
                    // the int addition wraps. Then app.dashboard.I_2.z() runs, and throw null
                    // raises NullPointerException if that call returns.
                    if (index < 0) {
                        app.dashboard.I_2.z();
                        throw null;
                    }
                    // Each row gets its item, its zero-based index, the view model and 512. The
                    // cast throws ClassCastException for any element that is not a
                    // Payments.ListData.CreditCartList.Item.
                    PaymentsScreens.CreditCardItem((Payments.ListData.CreditCartList.Item) item, index, model, composerImpl, 512);
                }
                // w() closes the Z(1683756773) opened before the loop, then the run closes the
                // cards column.
                composerImpl.w();
                composerImpl.w();
                composerImpl.v();
                composerImpl.w();
                composerImpl.w();
            }
            // w() ends the card-list bracket, and the run then closes the scroll column. This
            // leaves the dialog below inside the main column only.
            composerImpl.w();
            composerImpl.w();
            composerImpl.v();
            composerImpl.w();
            composerImpl.w();
            // Reads the holder created earlier from Boolean.FALSE. Radius 4 and padding 8 are
            // passed to the dialog call, and colorField2 sits next to them.
            boolean dialogVisible = (Boolean) dialogState.getValue();
            float dialogRadius = 4;
            float dialogPadding = 8;
            int colorField2 = o0.u_2.k;
            long dialogBackground = G5.e_2.n();
            long dialogContainer = G5.e_2.n();
            composerImpl.Z(902564693);
            Object rememberedDialogToggle = composerImpl.P();
            // Same sentinel pattern as the total section's toggle, here with 4 and dialogState.
            if (rememberedDialogToggle == empty) {
                rememberedDialogToggle = g5.c_2.e(4, dialogState, composerImpl);
            }
            r9.a_2 dialogToggle = (r9.a_2) rememberedDialogToggle;
            composerImpl.w();
            // PaymentTotalContent gets paymentsState. PaymentTotalContent2 gets requestId, the
            // view model, and dialogState and paymentsState cast to runtime.MutableState2; the
            // cast throws ClassCastException if either holder is of another type.
            h5.m2.f(dialogToggle, dialogVisible, true, b5.w_2.m(composerImpl, 560836354, new PaymentTotalContent(state)),
                    b5.w_2.m(composerImpl, 906057217, new PaymentTotalContent2(requestId, model, (runtime.MutableState2) dialogState, (runtime.MutableState2) state)), dialogBackground, dialogContainer, 0L, dialogRadius, dialogPadding, 0.0F, null, 0.0F,
                    0.0F, composerImpl, 907767174, 0, 15488);
        }
        // Closes the Z(442602607) from before the null check. The two runs that follow close the
        // main column and then the root box, in that order.
        composerImpl.w();
        composerImpl.w();
        composerImpl.v();
        composerImpl.w();
        composerImpl.w();
        composerImpl.w();
        composerImpl.v();
        composerImpl.w();
        composerImpl.w();
    }
}
