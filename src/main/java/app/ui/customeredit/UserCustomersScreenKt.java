/*
 * Builds a Jetpack Compose screen for one customer from three state holders read off
 * UserCustomersShowViewModel: the B2BUserCustomersShow payload, a Result and a loading flag.
 * UserCustomersScreen composes a back bar and, once the payload is non-null, up to four stacked
 * sections whose fractions are 0.35, 0.15, 0.25 and 0.25; the membership and shipped sections
 * appear only when their data is non-empty. DeliveredPackagesTable and ShippedPackagesTable size
 * each column from its longest text and each row from its most line breaks, then pass both lists
 * to D4_2.n. StatusBanner draws one label-value row split 0.35 to 0.65. The four composables each
 * end by attaching a restart object that carries their own arguments.
 */
package app.ui.customeredit;

import D.h0_2;
import D.i0_2;

import W.N0_2;
import W.g0_2;
import W.o1_2;
import W.q1_2;
import W.r0_2;
import W.x0_2;

import android.app.Activity;
import android.content.Context;

import androidx.compose.ui.platform.Y_2;
import androidx.lifecycle.W_2;
import androidx.lifecycle.c0_2;

import app.dashboard.A4_2;
import app.dashboard.D4_2;
import app.dashboard.E4_2;
import app.dashboard.X_2;
import app.dashboard.f5_2;
import app.dashboard.g5_2;
import app.dashboard.g6_2;
import app.dashboard.i5_2;
import app.dashboard.m5_2;

import com.brirovex.garrebex.R;
import com.brirovex.garrebex.model.Cell;
import com.brirovex.garrebex.model.Headers;
import com.brirovex.garrebex.model.reponse.B2BUserCustomersShow;
import com.brirovex.garrebex.viewmodel.b2b.UserCustomersShowViewModel;

import app.order.ui.NavigatorEffect;
import app.order.ui.BackBarContent;

import composeutil.ComposerHelper;

import app.ui.compose.IntFunctionAdapter;

import lambdas.StatusBannerContent;

import modifierutil.ModifierHelper;

import app.checkout.ScreenActionLambda;

import results.Result.ErrorKind;
import results.Result.Failure;
import results.Result;

import stringutil.StringUtils;

import theme.AppTypography;

import app.dashboard.FailureHelper;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

/**
 * Declared abstract and holding only static members, so callers reach the screen, the row and the
 * two tables through the class name.
 */
public abstract class UserCustomersScreenKt {

    /**
     * title feeds the back bar and customerId reaches the view model only through the page effect.
     * In defaults, the bit with value 8 marks the view model argument as omitted, and one is then
     * resolved from the current ViewModelStoreOwner; changed and defaults go unchanged into the
     * restart object at the end.
     */
    public static final void UserCustomersScreen(String title, int customerId, X1.r_2 navController,
                                                 UserCustomersShowViewModel userCustomersShowViewModel, W.n_2 composer, int changed, int defaults) {
        UserCustomersShowViewModel viewModel;
        i8.a_2.h("title", title);
        i8.a_2.h("navController", navController);
        W.r_2 composerImpl = (W.r_2) composer;

        composerImpl.a0(1287010646);
        // With that bit clear, the caller's view model is used as given. With defaults 8,
        // userCustomersShowViewModel is ignored even if it is non-null.
        if ((defaults & 8) == 0) {
            viewModel = userCustomersShowViewModel;
        } else {
            composerImpl.Z(1890788296);
            c0_2 viewModelStoreOwner = Q1.b_2.a(composerImpl);
            // A missing owner is fatal: there is no fallback view model, so the screen can only
            // compose inside a host that provides one.
            if (viewModelStoreOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            W8.f_2 factory = m5_2.e(viewModelStoreOwner, composerImpl);
            composerImpl.Z(1729797275);
            // An owner that is an androidx.lifecycle.k_2 contributes its own extras through f();
            // any other owner gets the shared P1.a_2.b instance.
            P1.c_2 creationExtras = viewModelStoreOwner instanceof androidx.lifecycle.k_2
                    ? ((androidx.lifecycle.k_2) viewModelStoreOwner).f() : P1.a_2.b;
            W_2 createdViewModel = app.dashboard.J_2.r(UserCustomersShowViewModel.class, viewModelStoreOwner, factory, creationExtras, composerImpl);
            composerImpl.t(false);
            composerImpl.t(false);
            viewModel = (UserCustomersShowViewModel) createdViewModel;
        }
        i0.m_2 modifierCompanion = i0.m_2.b;
        i0.p_2 fullWidthModifier = androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0f);
        i0.p_2 outerModifier = androidx.compose.foundation.layout.a_2.u(fullWidthModifier, 0.0f, 30, 0.0f, 15, 5);
        composerImpl.Z(733328855);
        B0.M_2 outerMeasurePolicy = D.s_2.c(i0.a_2.H, false, composerImpl);
        composerImpl.Z(-1323940314);
        // The key hash is read before the node is emitted so it can be compared with the value
        // held in the slot. The same block of measure policy, key hash, local map, node and
        // content repeats for every container in this file.
        int outerKeyHash = composerImpl.P;
        r0_2 outerLocalMap = composerImpl.p();
        D0.l_2.c.getClass();
        D0.j_2 nodeFactory = D0.k_2.b;
        e0.c_2 outerContent = androidx.compose.ui.layout.a_2.j(outerModifier);
        // When composerImpl.a is not a W.e_2, composition stops here; the throw null runs only if
        // q.b_2.q returns normally.
        if (!(composerImpl.a instanceof W.e_2)) {
            q.b_2.q();
            throw null;
        }
        composerImpl.c0();
        // O selects between o with nodeFactory and o0. The factory is fetched once here and reused
        // by every nested container below.
        if (composerImpl.O) {
            composerImpl.o(nodeFactory);
        } else {
            composerImpl.o0();
        }
        g6_2.p(composerImpl, outerMeasurePolicy, D0.k_2.f);
        g6_2.p(composerImpl, outerLocalMap, D0.k_2.e);
        D0.i_2 setKeyHash = D0.k_2.i;
        // The key hash is written only when O is set or the slot holds an Integer other than
        // outerKeyHash, so an unchanged hash costs one comparison.
        if (composerImpl.O || !i8.a_2.b(composerImpl.P(), Integer.valueOf(outerKeyHash))) {
            ComposerHelper.updateCompositeKeyHash(outerKeyHash, composerImpl, outerKeyHash, setKeyHash);
        }
        ComposerHelper.startContent(composerImpl, outerContent, composerImpl, 0, 2058660585);
        o1_2 localContext = Y_2.b;
        Object currentContext = composerImpl.m(localContext);
        // A context that is not an Activity yields null, and NavigatorEffect receives that null as
        // is.
        Activity activity = currentContext instanceof Activity ? (Activity) currentContext : null;
        Context context = (Context) composerImpl.m(localContext);
        composerImpl.Z(204318794);
        Object showValue = composerImpl.P();
        b5.y_2 empty = W.m_2.H;
        // The sentinel H is compared by identity. Each of the three view model fields is read only
        // while its slot still returns H; once l0 has stored it, later passes take the stored
        // object and do not read the field again.
        if (showValue == empty) {
            showValue = viewModel.customersShow;
            composerImpl.l0(showValue);
        }
        g0_2 customersShowState = (g0_2) showValue;
        Object resultValue = ComposerHelper.nextRememberedValue(composerImpl, false, 204318839);
        if (resultValue == empty) {
            resultValue = viewModel.result;
            composerImpl.l0(resultValue);
        }
        g0_2 resultState = (g0_2) resultValue;
        Object loadingValue = ComposerHelper.nextRememberedValue(composerImpl, false, 204318887);
        if (loadingValue == empty) {
            loadingValue = viewModel.loading;
            composerImpl.l0(loadingValue);
        }
        g0_2 loadingState = (g0_2) loadingValue;
        composerImpl.t(false);
        // Both title arrays are read from resources on every pass, because they are not kept in a
        // slot; they are passed to the user info and membership sections.
        List userInfoTitles = g9.m_2.C(s9.i_2.o(composerImpl).getStringArray(R.array.user_info));
        List membershipInfoTitles = g9.m_2.C(s9.i_2.o(composerImpl).getStringArray(R.array.membership_info));
        v3.a_2 uiController = v3.c_2.a(composerImpl);
        // expandedRef is created fresh on each pass, but its H field is pointed at the single
        // stored state. BackBarContent therefore always sees the same flag, which starts as false.
        s9.v_2 expandedRef = new s9.v_2();
        composerImpl.Z(204319162);
        Object expandedValue = composerImpl.P();
        if (expandedValue == empty) {
            expandedValue = com.bumptech.glide.c_2.O(Boolean.FALSE, q1_2.a);
            composerImpl.l0(expandedValue);
        }
        g0_2 expandedState = (g0_2) expandedValue;
        composerImpl.t(false);
        expandedRef.H = expandedState;
        W.s_2.e(new NavigatorEffect(activity, uiController, 3), composerImpl);
        // The customer id reaches the view model only through this effect object, which is keyed
        // by the constant f9.m_2.a.
        W.s_2.d(f9.m_2.a, new UserCustomersShowPageEffect(viewModel, customerId, null), composerImpl);
        composerImpl.Z(204319651);
        // While the flag is true, g5_2.e is composed with ViewModelAction kind 0. unwrapBoolean
        // throws if the loading state holds null.
        if (unwrapBoolean(loadingState)) {
            g5_2.e(0.0f, 0.0f, 0.0f, 0.0f, 0.0f, o0.u_2.b, 0.0f, true, true,
                    new ViewModelAction(viewModel, 0), composerImpl, 113442816, 95);
        }
        // endGroupAndGetValue also returns the result state's value here. Only a Failure opens the
        // dialog; a success or any other Result composes nothing in this block.
        if (((Result) StringUtils.endGroupAndGetValue(composerImpl, false, 204319906, resultState)) instanceof Failure) {
            r0.c_2 logo = K6.a_2.m0(R.drawable.logo, composerImpl);
            Object kind = ((Result) resultState.getValue()).kind;
            String dialogTitle;
            // The dialog title follows the error kind: WARN uses s_warning and ERROR uses s_error.
            // Any other kind, null included, leaves the title empty, and that branch still calls Z
            // and t with its own key.
            if (kind == ErrorKind.WARN) {
                dialogTitle = StringUtils.groupedStringResource(composerImpl, 204320095, R.string.s_warning, composerImpl, false);
            } else if (kind == ErrorKind.ERROR) {
                dialogTitle = StringUtils.groupedStringResource(composerImpl, 204320175, R.string.s_error, composerImpl, false);
            } else {
                composerImpl.Z(2038960051);
                composerImpl.t(false);
                dialogTitle = "";
            }
            // The message is taken straight from the Result, and s_close supplies the close label.
            // ViewModelAction kinds 1 and 2 are the two callbacks handed to f5_2.a.
            f5_2.a(false, logo, dialogTitle, ((Result) resultState.getValue()).message, C9.A_2.z(R.string.s_close, composerImpl), null,
                    new ViewModelAction(viewModel, 1), null, true, true, 0L, 0L, 0L, null, null, null,
                    new ViewModelAction(viewModel, 2), composerImpl, 906166336, 0, 64641);
        }
        composerImpl.t(false);
        i0.g_2 contentAlignment = i0.a_2.L;
        i0.p_2 backgroundModifier = androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0f);
        // backgroundColor paints the page and is also the colour argument of every X_2.b section
        // call below, so changing it affects both.
        long backgroundColor = o0.u_2.f;
        i0.p_2 coloredModifier = androidx.compose.foundation.a_2.f(backgroundModifier, backgroundColor, o0.O_2.a);
        composerImpl.Z(733328855);
        B0.M_2 boxMeasurePolicy = D.s_2.c(contentAlignment, false, composerImpl);
        composerImpl.Z(-1323940314);
        int boxKeyHash = composerImpl.P;
        r0_2 boxLocalMap = composerImpl.p();
        e0.c_2 boxContent = androidx.compose.ui.layout.a_2.j(coloredModifier);
        if (!(composerImpl.a instanceof W.e_2)) {
            q.b_2.q();
            throw null;
        }
        composerImpl.c0();
        if (composerImpl.O) {
            composerImpl.o(nodeFactory);
        } else {
            composerImpl.o0();
        }
        g6_2.p(composerImpl, boxMeasurePolicy, D0.k_2.f);
        g6_2.p(composerImpl, boxLocalMap, D0.k_2.e);
        if (composerImpl.O || !i8.a_2.b(composerImpl.P(), Integer.valueOf(boxKeyHash))) {
            ComposerHelper.updateCompositeKeyHash(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
        }
        ComposerHelper.startContent(composerImpl, boxContent, composerImpl, 0, 2058660585);
        i0.p_2 columnModifier = androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0f);
        i0.e_2 horizontalAlignment = i0.a_2.U;
        D.e_2 topArrangement = D.m_2.c;
        composerImpl.Z(-483455358);
        B0.M_2 columnMeasurePolicy = D.x_2.a(topArrangement, horizontalAlignment, composerImpl);
        composerImpl.Z(-1323940314);
        int columnKeyHash = composerImpl.P;
        r0_2 columnLocalMap = composerImpl.p();
        e0.c_2 columnContent = androidx.compose.ui.layout.a_2.j(columnModifier);
        if (!(composerImpl.a instanceof W.e_2)) {
            q.b_2.q();
            throw null;
        }
        composerImpl.c0();
        if (composerImpl.O) {
            composerImpl.o(nodeFactory);
        } else {
            composerImpl.o0();
        }
        g6_2.p(composerImpl, columnMeasurePolicy, D0.k_2.f);
        g6_2.p(composerImpl, columnLocalMap, D0.k_2.e);
        if (composerImpl.O || !i8.a_2.b(composerImpl.P(), Integer.valueOf(columnKeyHash))) {
            ComposerHelper.updateCompositeKeyHash(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
        }
        ComposerHelper.startContent(composerImpl, columnContent, composerImpl, 0, 2058660585);
        // padding (5) is shared by the back bar, the content column's inset and every X_2.b
        // section call.
        float padding = 5;
        E4_2.p(0L, padding, b5.w_2.m(composerImpl, -864567808, new BackBarContent(title, expandedRef,
                navController, 6)), composerImpl, 432, 1);
        composerImpl.Z(1286886494);
        // All four sections read the payload, so until the view model supplies a non-null
        // B2BUserCustomersShow only the back bar shows.
        if (((B2BUserCustomersShow) customersShowState.getValue()) != null) {
            i0.p_2 contentModifier = androidx.compose.foundation.layout.a_2.q(
                    androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0f), padding);
            composerImpl.Z(-483455358);
            B0.M_2 contentMeasurePolicy = D.x_2.a(topArrangement, horizontalAlignment, composerImpl);
            composerImpl.Z(-1323940314);
            int contentKeyHash = composerImpl.P;
            r0_2 contentLocalMap = composerImpl.p();
            e0.c_2 contentMaterialized = androidx.compose.ui.layout.a_2.j(contentModifier);
            if (!(composerImpl.a instanceof W.e_2)) {
                q.b_2.q();
                throw null;
            }
            composerImpl.c0();
            if (composerImpl.O) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.o0();
            }
            g6_2.p(composerImpl, contentMeasurePolicy, D0.k_2.f);
            g6_2.p(composerImpl, contentLocalMap, D0.k_2.e);
            if (composerImpl.O || !i8.a_2.b(composerImpl.P(), Integer.valueOf(contentKeyHash))) {
                ComposerHelper.updateCompositeKeyHash(contentKeyHash, composerImpl, contentKeyHash, setKeyHash);
            }
            ComposerHelper.startContent(composerImpl, contentMaterialized, composerImpl, 0, 2058660585);
            D.z_2 columnScope = D.z_2.a;
            // User info takes 0.35. With membership at 0.15, shipped at 0.25 and delivered at
            // 0.25, the four fractions sum to 1.0 when every section is shown; a hidden section
            // simply gives up its share.
            i0.p_2 userInfoModifier = ComposerHelper.fillWeighted(modifierCompanion, 1.0f, 1.0f, columnScope, 0.35f);
            i0.e_2 innerAlignment = i0.a_2.T;
            composerImpl.Z(-483455358);
            B0.M_2 userInfoMeasurePolicy = D.x_2.a(topArrangement, innerAlignment, composerImpl);
            composerImpl.Z(-1323940314);
            int userInfoKeyHash = composerImpl.P;
            r0_2 userInfoLocalMap = composerImpl.p();
            e0.c_2 userInfoContent = androidx.compose.ui.layout.a_2.j(userInfoModifier);
            if (!(composerImpl.a instanceof W.e_2)) {
                q.b_2.q();
                throw null;
            }
            composerImpl.c0();
            if (composerImpl.O) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.o0();
            }
            g6_2.p(composerImpl, userInfoMeasurePolicy, D0.k_2.f);
            g6_2.p(composerImpl, userInfoLocalMap, D0.k_2.e);
            if (composerImpl.O || !i8.a_2.b(composerImpl.P(), Integer.valueOf(userInfoKeyHash))) {
                ComposerHelper.updateCompositeKeyHash(userInfoKeyHash, composerImpl, userInfoKeyHash, setKeyHash);
            }
            ComposerHelper.startContent(composerImpl, userInfoContent, composerImpl, 0, 2058660585);
            i0.p_2 userInfoSurfaceModifier = androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0f);
            // cardSpacing (8) fills the last two values of each K.f_2.d shape and is the second
            // value passed to a_2.u for every section after user info.
            float cardSpacing = 8;
            // UserInfoSection receives the state holder rather than its value, so it reads the
            // payload itself.
            X_2.b(userInfoSurfaceModifier, K.f_2.d(0.0f, 0.0f, cardSpacing, cardSpacing, 3), backgroundColor, 0L, padding,
                    b5.w_2.m(composerImpl, -79120790, new UserInfoSection((W.g0_2) customersShowState, userInfoTitles)),
                    composerImpl, 1769862, 24);
            ComposerHelper.endGroups(composerImpl, false, true, false, false);
            composerImpl.Z(325252300);
            // The payload is read again from the state instead of reusing the value from the null
            // check.
            B2BUserCustomersShow customersShow = (B2BUserCustomersShow) customersShowState.getValue();
            i8.a_2.e(customersShow);
            // Membership shows only when membership_type_text is non-empty. An empty string hides
            // the whole block, including its X_2.b call.
            if (customersShow.getMembership_info().getItems().getMembership_type_text().length() > 0) {
                // Membership takes 0.15 and, like the shipped block, is left out entirely rather
                // than shown empty.
                i0.p_2 membershipModifier = ComposerHelper.fillWeighted(modifierCompanion, 1.0f, 1.0f, columnScope, 0.15f);
                composerImpl.Z(-483455358);
                B0.M_2 membershipMeasurePolicy = D.x_2.a(topArrangement, innerAlignment, composerImpl);
                composerImpl.Z(-1323940314);
                int membershipKeyHash = composerImpl.P;
                r0_2 membershipLocalMap = composerImpl.p();
                e0.c_2 membershipContent = androidx.compose.ui.layout.a_2.j(membershipModifier);
                if (!(composerImpl.a instanceof W.e_2)) {
                    q.b_2.q();
                    throw null;
                }
                composerImpl.c0();
                if (composerImpl.O) {
                    composerImpl.o(nodeFactory);
                } else {
                    composerImpl.o0();
                }
                g6_2.p(composerImpl, membershipMeasurePolicy, D0.k_2.f);
                g6_2.p(composerImpl, membershipLocalMap, D0.k_2.e);
                if (composerImpl.O || !i8.a_2.b(composerImpl.P(), Integer.valueOf(membershipKeyHash))) {
                    ComposerHelper.updateCompositeKeyHash(membershipKeyHash, composerImpl, membershipKeyHash, setKeyHash);
                }
                ComposerHelper.startContent(composerImpl, membershipContent, composerImpl, 0, 2058660585);
                X_2.b(androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.a_2.u(modifierCompanion, 0.0f,
                                cardSpacing, 0.0f, 0.0f, 13), 1.0f), K.f_2.d(0.0f, 0.0f, cardSpacing, cardSpacing, 3),
                        backgroundColor, 0L, padding,
                        b5.w_2.m(composerImpl, -1876546449, new MembershipInfoSection(customersShowState, membershipInfoTitles)),
                        composerImpl, 1769862, 24);
                ComposerHelper.endGroups(composerImpl, false, true, false, false);
            }
            // endGroupAndGetValue returns the payload used for the shipped check that follows.
            B2BUserCustomersShow shippedShow = (B2BUserCustomersShow) StringUtils.endGroupAndGetValue(composerImpl, false, 325258426, customersShowState);
            i8.a_2.e(shippedShow);
            // Shipped packages appear only when at least one mobile table header exists. An empty
            // header list hides the section even when data rows are present.
            if (shippedShow.getShipped_packages().getMobil_table_headers().size() > 0) {
                i0.p_2 shippedModifier = ComposerHelper.fillWeighted(modifierCompanion, 1.0f, 1.0f, columnScope, 0.25f);
                composerImpl.Z(-483455358);
                B0.M_2 shippedMeasurePolicy = D.x_2.a(topArrangement, innerAlignment, composerImpl);
                composerImpl.Z(-1323940314);
                int shippedKeyHash = composerImpl.P;
                r0_2 shippedLocalMap = composerImpl.p();
                e0.c_2 shippedContent = androidx.compose.ui.layout.a_2.j(shippedModifier);
                if (!(composerImpl.a instanceof W.e_2)) {
                    q.b_2.q();
                    throw null;
                }
                composerImpl.c0();
                if (composerImpl.O) {
                    composerImpl.o(nodeFactory);
                } else {
                    composerImpl.o0();
                }
                g6_2.p(composerImpl, shippedMeasurePolicy, D0.k_2.f);
                g6_2.p(composerImpl, shippedLocalMap, D0.k_2.e);
                if (composerImpl.O || !i8.a_2.b(composerImpl.P(), Integer.valueOf(shippedKeyHash))) {
                    ComposerHelper.updateCompositeKeyHash(shippedKeyHash, composerImpl, shippedKeyHash, setKeyHash);
                }
                ComposerHelper.startContent(composerImpl, shippedContent, composerImpl, 0, 2058660585);
                X_2.b(androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.a_2.u(modifierCompanion, 0.0f,
                                cardSpacing, 0.0f, 0.0f, 13), 1.0f), K.f_2.d(0.0f, 0.0f, cardSpacing, cardSpacing, 3),
                        backgroundColor, 0L, padding,
                        b5.w_2.m(composerImpl, 1839508184, new ShippedPackagesContent(customersShowState)),
                        composerImpl, 1769862, 24);
                ComposerHelper.endGroups(composerImpl, false, true, false, false);
            }
            composerImpl.t(false);
            // Delivered packages have no emptiness check and always take 0.25, here applied
            // through D.y_2.a instead of fillWeighted.
            i0.p_2 deliveredModifier = D.y_2.a(columnScope,
                    androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.d_2.g(modifierCompanion, 1.0f), 1.0f),
                    0.25f);
            composerImpl.Z(-483455358);
            B0.M_2 deliveredMeasurePolicy = D.x_2.a(topArrangement, innerAlignment, composerImpl);
            composerImpl.Z(-1323940314);
            int deliveredKeyHash = composerImpl.P;
            r0_2 deliveredLocalMap = composerImpl.p();
            e0.c_2 deliveredContent = androidx.compose.ui.layout.a_2.j(deliveredModifier);
            if (!(composerImpl.a instanceof W.e_2)) {
                q.b_2.q();
                throw null;
            }
            composerImpl.c0();
            if (composerImpl.O) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.o0();
            }
            g6_2.p(composerImpl, deliveredMeasurePolicy, D0.k_2.f);
            g6_2.p(composerImpl, deliveredLocalMap, D0.k_2.e);
            if (composerImpl.O || !i8.a_2.b(composerImpl.P(), Integer.valueOf(deliveredKeyHash))) {
                ComposerHelper.updateCompositeKeyHash(deliveredKeyHash, composerImpl, deliveredKeyHash, setKeyHash);
            }
            ComposerHelper.startContent(composerImpl, deliveredContent, composerImpl, 0, 2058660585);
            X_2.b(androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.a_2.u(modifierCompanion, 0.0f,
                            cardSpacing, 0.0f, 0.0f, 13), 1.0f), K.f_2.d(0.0f, 0.0f, cardSpacing, cardSpacing, 3),
                    backgroundColor, 0L, padding,
                    b5.w_2.m(composerImpl, -1706253805, new DeliveredPackagesContent(customersShowState)),
                    composerImpl, 1769862, 24);
            ComposerHelper.endGroups(composerImpl, false, true, false, false);
            // This second call pairs with the content column opened under the null check, so both
            // calls stay inside that branch.
            ComposerHelper.endGroups(composerImpl, false, true, false, false);
        }
        // These three calls pair with the column, the coloured box and the outer box opened above,
        // innermost first. Adding or removing a container means adjusting them in step.
        ComposerHelper.endGroups(composerImpl, false, false, true, false);
        ComposerHelper.endGroups(composerImpl, false, false, true, false);
        ComposerHelper.endGroups(composerImpl, false, false, true, false);
        composerImpl.t(false);
        // x() can return null, and then no restart object is attached. Otherwise
        // ScreenActionLambda captures every argument, using the resolved viewModel rather than the
        // original parameter.
        x0_2 recomposeScope = composerImpl.x();
        if (recomposeScope != null) {
            recomposeScope.d = new ScreenActionLambda(title, customerId, navController, viewModel, changed, defaults, 5);
        }
    }

    /**
     * Unboxes the Boolean held by a state. A null value throws NullPointerException, and a
     * non-Boolean value throws ClassCastException.
     */
    public static final boolean unwrapBoolean(g0_2 state) {
        return ((Boolean) state.getValue()).booleanValue();
    }

    /**
     * changed packs bits for each parameter: modifier in mask 14, label in 112 and value in 896.
     */
    public static final void StatusBanner(i0.p_2 modifier, String label, String value, W.n_2 composer, int changed) {
        W.r_2 composerImpl = (W.r_2) composer;
        composerImpl.a0(-395610091);
        int dirty;
        // A parameter whose slot is all clear is checked with g. For modifier, true sets 4 and
        // false sets 2; label uses 32 and 16, and value uses 256 and 128.
        if ((changed & 14) == 0) {
            dirty = (composerImpl.g(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composerImpl.g(label) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composerImpl.g(value) ? 256 : 128;
        }
        // 731 is 1+2+8+16+64+128+512. The test equals 146 (2+16+128) only when all three
        // parameters carry the bit set for g returning false and bits 1, 8, 64 and 512 are clear.
        // Only then, and only if G() also returns true, is U() called instead of building the row.
        if ((dirty & 731) == 146 && composerImpl.G()) {
            composerImpl.U();
        } else {
            i0.f_2 verticalAlignment = i0.a_2.R;
            composerImpl.Z(693286680);
            B0.M_2 rowMeasurePolicy = D.g0_2.a(D.m_2.a, verticalAlignment, composerImpl);
            composerImpl.Z(-1323940314);
            int rowKeyHash = composerImpl.P;
            r0_2 rowLocalMap = composerImpl.p();
            D0.l_2.c.getClass();
            D0.j_2 nodeFactory = D0.k_2.b;
            e0.c_2 rowContent = androidx.compose.ui.layout.a_2.j(modifier);
            if (!(composerImpl.a instanceof W.e_2)) {
                q.b_2.q();
                throw null;
            }
            composerImpl.c0();
            if (composerImpl.O) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.o0();
            }
            g6_2.p(composerImpl, rowMeasurePolicy, D0.k_2.f);
            g6_2.p(composerImpl, rowLocalMap, D0.k_2.e);
            D0.i_2 setKeyHash = D0.k_2.i;
            if (composerImpl.O || !i8.a_2.b(composerImpl.P(), Integer.valueOf(rowKeyHash))) {
                ComposerHelper.updateCompositeKeyHash(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
            }
            ComposerHelper.startSkippableContent(0, rowContent, new N0_2(composerImpl), composerImpl, 2058660585);
            i0_2 rowScope = i0_2.a;
            i0.m_2 modifierCompanion = i0.m_2.b;
            // The label and the value share the row in the ratio 0.35 to 0.65.
            i0.p_2 labelWeight = h0_2.a(rowScope, androidx.compose.foundation.layout.d_2.g(modifierCompanion, 1.0f), 0.35f);
            float padding = 5;
            i0.p_2 labelModifier = androidx.compose.foundation.layout.a_2.u(labelWeight, padding, 0.0f, 0.0f, 0.0f, 14);
            long textColor = o0.u_2.b;
            O0.D_2 labelWeightStyle = O0.D_2.P;
            long labelFontSize = C9.A_2.r(12);
            O0.v_2 fontFamily = AppTypography.fontFamily;
            // dirty & 112 forwards only the label's bits. They already sit in the 112 slot, which
            // matches label being the second argument of this call.
            app.dashboard.U_2.l(labelModifier, label, textColor, 5, new J0.F_2(0L, labelFontSize, labelWeightStyle, null, fontFamily,
                    null, 0, 0L, 16777177), C9.A_2.r(12), 1, null, composerImpl, dirty & 112 | 1769856, 128);
            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.r(modifierCompanion, padding), composerImpl);
            i0.p_2 valueModifier = androidx.compose.foundation.layout.a_2.u(h0_2.a(rowScope,
                    androidx.compose.foundation.layout.d_2.g(modifierCompanion, 1.0f), 0.65f), 0.0f, 0.0f, padding, 0.0f, 11);
            O0.D_2 valueWeightStyle = O0.D_2.M;
            long valueFontSize = C9.A_2.r(12);
            // (dirty >> 3) & 112 moves the value's bits from the 896 slot into the 112 slot. For
            // example, 256 becomes 32.
            app.dashboard.U_2.l(valueModifier, value, textColor, 6, new J0.F_2(0L, valueFontSize, valueWeightStyle, null, fontFamily,
                    null, 0, 0L, 16777177), C9.A_2.r(12), 3, null, composerImpl, ((dirty >> 3) & 112) | 1769856, 128);
            ComposerHelper.endGroups(composerImpl, false, true, false, false);
        }
        // StatusBannerContent captures the original changed rather than dirty, so a restart redoes
        // the g comparisons.
        x0_2 recomposeScope = composerImpl.x();
        if (recomposeScope != null) {
            recomposeScope.d = new StatusBannerContent(modifier, label, value, changed, 12);
        }
    }

    /**
     * In defaults, bit values 2 and 4 replace the two action slots with CellCheck and
     * HeadersCheck. The payload has no default, and its delivered_packages part is read at once.
     */
    public static final void DeliveredPackagesTable(B2BUserCustomersShow b2BUserCustomersShow, r9.c_2 actionSlot,
                                                    r9.c_2 actionSlot2, W.n_2 composer, int changed, int defaults) {
        W.r_2 composerImpl = (W.r_2) composer;
        composerImpl.a0(-1014407889);
        if ((defaults & 2) != 0) {
            actionSlot = CellCheck.INSTANCE;
        }
        if ((defaults & 4) != 0) {
            actionSlot2 = HeadersCheck.INSTANCE;
        }
        B2BUserCustomersShow.DeliveredPackages deliveredPackages = b2BUserCustomersShow.getDelivered_packages();
        // columnLengths ends with one entry per visited column, and rowLineCounts ends with one
        // more entry than there are data rows. Both lists are passed to D4_2.n to build the table
        // dimensions.
        ArrayList columnLengths = new ArrayList();
        ArrayList rowLineCounts = new ArrayList();
        // The leading 0 sits at index 0, so the count for data row i lands at index i + 1. With no
        // data rows the list is just [0].
        rowLineCounts.add(0);
        i8.a_2.e(deliveredPackages);
        // longest text per column, header included
        x9.f_2 columnIterator = i5_2.j(0, deliveredPackages.getMobil_table_headers().size()).iterator();
        // Each visited column reads the cell at that index from every row, so a row shorter than
        // the header list makes get throw IndexOutOfBoundsException.
        while (columnIterator.J) {
            int column = columnIterator.a();
            Iterable rows = deliveredPackages.getItems().getData();
            ArrayList cellLengths = new ArrayList(g9.n_2.C(rows));
            for (ArrayList row : (Iterable<ArrayList>) rows) {
                cellLengths.add(Integer.valueOf(((Cell) row.get(column)).getTitle().length()));
            }
            // Following the rule stated above, a header of length 6 with cells 'Open' (4) and
            // 'Delivered' (9) yields 9 for this column.
            ArrayList lengthsWithHeader = FailureHelper.withHeader((Headers) deliveredPackages.getMobil_table_headers().get(column), cellLengths);
            // IntIdentity.FIRST with adapter code 9 here, and SECOND with 8 in the shipped table,
            // are the only differences between the two comparators.
            IntIdentity intIdentity = IntIdentity.FIRST;
            Comparator comparatorComparingInt = Comparator.comparingInt(new IntFunctionAdapter(9, intIdentity));
            i8.a_2.g("comparingInt(...)", comparatorComparingInt);
            // One value is appended per column, in column order, so positions in columnLengths
            // line up with header positions.
            columnLengths.add(g9.q_2.Z(lengthsWithHeader, comparatorComparingInt));
        }
        // most line breaks in any cell of each row
        x9.f_2 rowIterator = i5_2.j(0, deliveredPackages.getItems().getData().size()).iterator();
        while (rowIterator.J) {
            int rowIndex = rowIterator.a();
            // Each row is fetched by index from getData() on every iteration rather than iterated
            // directly.
            Object row = deliveredPackages.getItems().getData().get(rowIndex);
            i8.a_2.g("get(...)", row);
            int maxLineBreaks = 0;
            for (Cell cell : (Iterable<Cell>) row) {
                String title = cell.getTitle();
                int lineBreaks = 0;
                // Counting '\n' gives breaks, not lines. 'A\nB' counts 1 and a single-line cell
                // counts 0, so a row with cells 'A\nB' and 'C\nD\nE' records 2.
                for (int index = 0; index < title.length(); index++) {
                    if (title.charAt(index) == '\n') {
                        lineBreaks++;
                    }
                }
                maxLineBreaks = Math.max(maxLineBreaks, lineBreaks);
            }
            rowLineCounts.add(Integer.valueOf(maxLineBreaks));
        }
        // size is the header count, not the row count, and it goes to the table content object.
        int size = deliveredPackages.getMobil_table_headers().size();
        D.e_2 topArrangement = D.m_2.c;
        i0.e_2 horizontalAlignment = i0.a_2.U;
        i0.m_2 modifierCompanion = i0.m_2.b;
        i0.p_2 columnModifier = ModifierHelper.fillWidthAndStartGroup(modifierCompanion, 1.0f, composerImpl, -483455358);
        B0.M_2 columnMeasurePolicy = D.x_2.a(topArrangement, horizontalAlignment, composerImpl);
        composerImpl.Z(-1323940314);
        int columnKeyHash = composerImpl.P;
        r0_2 columnLocalMap = composerImpl.p();
        D0.l_2.c.getClass();
        D0.j_2 nodeFactory = D0.k_2.b;
        e0.c_2 columnContent = androidx.compose.ui.layout.a_2.j(columnModifier);
        if (!(composerImpl.a instanceof W.e_2)) {
            q.b_2.q();
            throw null;
        }
        composerImpl.c0();
        if (composerImpl.O) {
            composerImpl.o(nodeFactory);
        } else {
            composerImpl.o0();
        }
        g6_2.p(composerImpl, columnMeasurePolicy, D0.k_2.f);
        g6_2.p(composerImpl, columnLocalMap, D0.k_2.e);
        D0.i_2 setKeyHash = D0.k_2.i;
        if (composerImpl.O || !i8.a_2.b(composerImpl.P(), Integer.valueOf(columnKeyHash))) {
            ComposerHelper.updateCompositeKeyHash(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
        }
        ComposerHelper.startSkippableContent(0, columnContent, new N0_2(composerImpl), composerImpl, 2058660585);
        // Both tables pass A4_2.b(1, 1) and use the same b9.f_2.a call; only the content object
        // and the action defaults differ.
        b9.g_2 pinConfiguration = A4_2.b(1, 1);
        b9.b_2 dimensions = D4_2.n(columnLengths, rowLineCounts);
        b9.f_2.a(androidx.compose.foundation.layout.d_2.t(androidx.compose.foundation.layout.d_2.g(modifierCompanion, 1.0f)), null,
                pinConfiguration, dimensions, null, null,
                new DeliveredPackagesTable(deliveredPackages, size, actionSlot, actionSlot2), composerImpl, 4102, 50);
        // endRestartGroup returns the restart scope. DeliveredPackagesTableWrapper kind 0 captures
        // the action slots after defaulting, together with the original defaults.
        x0_2 recomposeScope = StringUtils.endRestartGroup(composerImpl, false, true, false, false);
        if (recomposeScope != null) {
            recomposeScope.d = new DeliveredPackagesTableWrapper(b2BUserCustomersShow, actionSlot, actionSlot2, changed, defaults, 0);
        }
    }

    /**
     * Mirrors DeliveredPackagesTable step for step over getShipped_packages(), with CellNoop and
     * HeadersNoop as the defaults for bit values 2 and 4.
     */
    public static final void ShippedPackagesTable(B2BUserCustomersShow b2BUserCustomersShow, r9.c_2 actionSlot,
                                                  r9.c_2 actionSlot2, W.n_2 composer, int changed, int defaults) {
        W.r_2 composerImpl = (W.r_2) composer;
        composerImpl.a0(1440836222);
        if ((defaults & 2) != 0) {
            actionSlot = CellNoop.INSTANCE;
        }
        if ((defaults & 4) != 0) {
            actionSlot2 = HeadersNoop.INSTANCE;
        }
        B2BUserCustomersShow.ShippedPackages shippedPackages = b2BUserCustomersShow.getShipped_packages();
        ArrayList columnLengths = new ArrayList();
        ArrayList rowLineCounts = new ArrayList();
        // Uses the same offset as the delivered table: the break count for shipped row i is stored
        // at index i + 1.
        rowLineCounts.add(0);
        i8.a_2.e(shippedPackages);
        // longest text per column, header included
        x9.f_2 columnIterator = i5_2.j(0, shippedPackages.getMobil_table_headers().size()).iterator();
        while (columnIterator.J) {
            int column = columnIterator.a();
            Iterable rows = shippedPackages.getItems().getData();
            ArrayList cellLengths = new ArrayList(g9.n_2.C(rows));
            for (ArrayList row : (Iterable<ArrayList>) rows) {
                cellLengths.add(Integer.valueOf(((Cell) row.get(column)).getTitle().length()));
            }
            ArrayList lengthsWithHeader = FailureHelper.withHeader((Headers) shippedPackages.getMobil_table_headers().get(column), cellLengths);
            IntIdentity intIdentity = IntIdentity.SECOND;
            Comparator comparatorComparingInt = Comparator.comparingInt(new IntFunctionAdapter(8, intIdentity));
            i8.a_2.g("comparingInt(...)", comparatorComparingInt);
            columnLengths.add(g9.q_2.Z(lengthsWithHeader, comparatorComparingInt));
        }
        // most line breaks in any cell of each row
        x9.f_2 rowIterator = i5_2.j(0, shippedPackages.getItems().getData().size()).iterator();
        while (rowIterator.J) {
            int rowIndex = rowIterator.a();
            Object row = shippedPackages.getItems().getData().get(rowIndex);
            i8.a_2.g("get(...)", row);
            int maxLineBreaks = 0;
            for (Cell cell : (Iterable<Cell>) row) {
                String title = cell.getTitle();
                int lineBreaks = 0;
                for (int index = 0; index < title.length(); index++) {
                    if (title.charAt(index) == '\n') {
                        lineBreaks++;
                    }
                }
                maxLineBreaks = Math.max(maxLineBreaks, lineBreaks);
            }
            rowLineCounts.add(Integer.valueOf(maxLineBreaks));
        }
        int size = shippedPackages.getMobil_table_headers().size();
        D.e_2 topArrangement = D.m_2.c;
        i0.e_2 horizontalAlignment = i0.a_2.U;
        i0.m_2 modifierCompanion = i0.m_2.b;
        i0.p_2 columnModifier = ModifierHelper.fillWidthAndStartGroup(modifierCompanion, 1.0f, composerImpl, -483455358);
        B0.M_2 columnMeasurePolicy = D.x_2.a(topArrangement, horizontalAlignment, composerImpl);
        composerImpl.Z(-1323940314);
        int columnKeyHash = composerImpl.P;
        r0_2 columnLocalMap = composerImpl.p();
        D0.l_2.c.getClass();
        D0.j_2 nodeFactory = D0.k_2.b;
        e0.c_2 columnContent = androidx.compose.ui.layout.a_2.j(columnModifier);
        if (!(composerImpl.a instanceof W.e_2)) {
            q.b_2.q();
            throw null;
        }
        composerImpl.c0();
        if (composerImpl.O) {
            composerImpl.o(nodeFactory);
        } else {
            composerImpl.o0();
        }
        g6_2.p(composerImpl, columnMeasurePolicy, D0.k_2.f);
        g6_2.p(composerImpl, columnLocalMap, D0.k_2.e);
        D0.i_2 setKeyHash = D0.k_2.i;
        if (composerImpl.O || !i8.a_2.b(composerImpl.P(), Integer.valueOf(columnKeyHash))) {
            ComposerHelper.updateCompositeKeyHash(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
        }
        ComposerHelper.startSkippableContent(0, columnContent, new N0_2(composerImpl), composerImpl, 2058660585);
        b9.g_2 pinConfiguration = A4_2.b(1, 1);
        b9.b_2 dimensions = D4_2.n(columnLengths, rowLineCounts);
        b9.f_2.a(androidx.compose.foundation.layout.d_2.t(androidx.compose.foundation.layout.d_2.g(modifierCompanion, 1.0f)), null,
                pinConfiguration, dimensions, null, null,
                new ShippedPackagesTable(shippedPackages, size, actionSlot, actionSlot2), composerImpl, 4102, 50);
        x0_2 recomposeScope = StringUtils.endRestartGroup(composerImpl, false, true, false, false);
        if (recomposeScope != null) {
            // Uses the same wrapper class as the delivered table, distinguished only by the final
            // argument 1 instead of 0.
            recomposeScope.d = new DeliveredPackagesTableWrapper(b2BUserCustomersShow, actionSlot, actionSlot2, changed, defaults, 1);
        }
    }

    /** UserCustomersScreen under the name its restart lambda calls it (app.checkout.ScreenActionLambda kind 5). */
    public static final void userCustomersShowScreen(String title, int customerId, X1.r_2 navController,
            UserCustomersShowViewModel viewModel, W.n_2 composer, int changed, int defaults) {
        // Forwards all seven arguments unchanged, so the defaults bits keep their meaning.
        UserCustomersScreen(title, customerId, navController, viewModel, composer, changed, defaults);
    }
}
