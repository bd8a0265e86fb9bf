/*
 * Compose UI for the currency screen. CurrencyScreen resolves a CurrenciesViewModel and lays out a
 * full-width root. Inside it sits a box with an optional loading overlay, a warning or error
 * dialog driven by the model's dialogState, and a column with a back bar followed by the currency
 * list when that list is non-empty. CurrencyRow draws one currency as a clickable card that calls
 * onSelect. ShowText draws a single title line. Each composable stores a restart lambda on its
 * scope so it can be redrawn alone. SectionTitle and CurrenciesScreen only forward to ShowText and
 * CurrencyScreen.
 */
package app.ui.account;

import U.i1_2;

import W.n1_2;
import W.q1_2;

import app.checkout.ScreenLambda;
import app.order.ui.BackBarContent;
import app.shipping.ui.ScreenContentLambda;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import app.dashboard.E4_2;
import app.dashboard.f5_2;
import app.dashboard.g5_2;
import app.dashboard.g6_2;
import app.dashboard.m5_2;
import colors.AppColors;
import colors.AppTypography;
import com.brirovex.garrebex.R;
import com.brirovex.garrebex.model.reponse.Currency;
import com.brirovex.garrebex.viewmodel.common.account.CurrenciesViewModel;
import results.Result.ErrorKind;
import results.Result.Failure;
import results.Result;

import java.util.List;

public abstract class CurrencyScreens {
    /**
     * changed carries the caller's flags for each parameter in fields of three bits: mask 14 is
     * currencyItem and mask 112 is onSelect.
     */
    public static final void CurrencyRow(Currency.CurrencyItem currencyItem, r9.c_2 onSelect, W.n_2 composer, int changed) {
        int dirty;
        W.r_2 composerImpl = (W.r_2) composer;
        composerImpl.a0(665394282);
        // When the caller gave no flag for currencyItem, the composer is asked about it: 4 means
        // changed and 2 means unchanged. For example, changed 0 with an unchanged item gives dirty
        // 2.
        if ((changed & 14) == 0) {
            dirty = (composerImpl.g(currencyItem) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The same test for onSelect in the next field, where 32 means changed and 16 means
        // unchanged.
        if ((changed & 112) == 0) {
            dirty |= composerImpl.i(onSelect) ? 32 : 16;
        }
        // The body is skipped only when dirty & 91 equals 18 and G() is true. For example, dirty
        // 18, made of item 2 and onSelect 16, takes the U() branch and draws nothing new.
        if ((91 & dirty) != 18 || !composerImpl.G()) {
            i0.m_2 companion = i0.m_2.b;
            float f = 5;
            i0.p_2 rowModifier = androidx.compose.foundation.layout.d_2.g(
                    androidx.compose.foundation.layout.a_2.r(companion, 10, f), 1.0F);
            // The chosen currency gets a highlighted border.
            i0.p_2 then = currencyItem.is_it_chosen()
                    ? rowModifier.l(androidx.compose.foundation.a_2.h(companion, 1, AppColors.Primary, K.f_2.b(f)))
                    : rowModifier.l(companion);
            composerImpl.Z(-635785483);
            // changedInputs is 1 when onSelect's field reads 32 or the item's field reads 4. Only
            // then, or when the slot is still empty, is a new CurrencySelectAction created and
            // stored; otherwise the remembered click action is reused.
            int changedInputs = ((dirty & 112) == 32 ? 1 : 0) | ((dirty & 14) != 4 ? 0 : 1);
            Object rememberedValue = composerImpl.P();
            if (changedInputs != 0 || rememberedValue == W.m_2.H) {
                rememberedValue = new CurrencySelectAction(onSelect, currencyItem);
                composerImpl.l0(rememberedValue);
            }
            kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) rememberedValue;
            composerImpl.t(false);
            app.dashboard.X_2.b(androidx.compose.foundation.a_2.n(then, onClick), K.f_2.b(f), o0.u_2.f, 0L, f,
                    b5.w_2.m(composerImpl, 1810260199, new CurrencyItemRow(currencyItem)), composerImpl, 1769856, 24);
        } else {
            composerImpl.U();
        }
        // The restart lambda captures the original changed value, not dirty, and
        // CurrencyItemComposable sets bit 0 on it when it replays.
        W.x0_2 scope = composerImpl.x();
        if (scope != null) {
            scope.d = new CurrencyItemComposable(currencyItem, onSelect, changed);
        }
    }

    /**
     * The 4 bit of defaults marks viewModel as not supplied, so it is resolved here; a supplied
     * viewModel is used as it is.
     */
    public static final void CurrencyScreen(String title, X1.r_2 navController, CurrenciesViewModel viewModel,
            W.n_2 composer, int changed, int defaults) {
        W.r_2 composerImpl = (W.r_2) composer;
        composerImpl.a0(-1073660070);
        Integer zero = 0;
        CurrenciesViewModel model1;
        // Without an explicit view model, one is obtained from the local ViewModelStoreOwner.
        if ((defaults & 4) != 0) {
            composerImpl.Z(1890788296);
            ViewModelStoreOwner owner = Q1.b_2.a(composerImpl);
            // Without an owner no view model can be created, so composition stops with
            // IllegalStateException.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                        .toString());
            }
            W8.f_2 factory = m5_2.e(owner, composerImpl);
            composerImpl.Z(1729797275);
            // The extras come from the owner's default factory when the owner has one; otherwise
            // P1.a_2.b is used.
            P1.c_2 extras = owner instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                    : P1.a_2.b;
            ViewModel created = app.dashboard.J_2.r(CurrenciesViewModel.class, owner, factory, extras, composerImpl);
            composerImpl.t(false);
            composerImpl.t(false);
            model1 = (CurrenciesViewModel) created;
        } else {
            model1 = viewModel;
        }
        i0.m_2 modifier = i0.m_2.b;
        i0.p_2 fullWidth = androidx.compose.foundation.layout.d_2.e(modifier, 1.0F);
        long surfaceColor = o0.u_2.f;
        o0.N_2 shape = o0.O_2.a;
        i0.p_2 rootModifier = androidx.compose.foundation.layout.a_2.u(
                androidx.compose.foundation.a_2.f(fullWidth, surfaceColor, shape), 0.0F, 30, 0.0F, 0.0F, 13);
        composerImpl.Z(733328855);
        B0.M_2 rootPolicy = D.s_2.c(i0.a_2.H, false, composerImpl);
        composerImpl.Z(-1323940314);
        int rootHash = composerImpl.P;
        W.r0_2 rootLocals = composerImpl.p();
        D0.j_2 nodeFactory = D0.k_2.b;
        e0.c_2 rootContent = androidx.compose.ui.layout.a_2.j(rootModifier);
        boolean validApplier = composerImpl.a instanceof W.e_2;
        // If the composer's applier is not a W.e_2, this branch ends in a throw and composition of
        // the screen stops. The same test guards the box and the column below.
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
        g6_2.p(composerImpl, rootPolicy, setMeasurePolicy);
        D0.i_2 setLocals = D0.k_2.e;
        g6_2.p(composerImpl, rootLocals, setLocals);
        D0.i_2 setHash = D0.k_2.i;
        if (composerImpl.O || !i8.a_2.b(composerImpl.P(), rootHash)) {
            w5.a_2.x(rootHash, composerImpl, rootHash, setHash);
        }
        w5.a_2.A(composerImpl, rootContent, composerImpl, zero, 2058660585);
        composerImpl.Z(-239098549);
        // On first composition each view-model state object is stored in a slot. Later
        // compositions read the stored object rather than the field again.
        Object currenciesSlot = composerImpl.P();
        b5.y_2 empty = W.m_2.H;
        if (currenciesSlot == empty) {
            currenciesSlot = model1.currencies;
            composerImpl.l0(currenciesSlot);
        }
        W.g0_2 currencyList = (W.g0_2) currenciesSlot;
        Object dialogSlot = w5.a_2.r(composerImpl, false, -239098504);
        if (dialogSlot == empty) {
            dialogSlot = model1.dialogState;
            composerImpl.l0(dialogSlot);
        }
        W.g0_2 dialog = (W.g0_2) dialogSlot;
        Object loadingSlot = w5.a_2.r(composerImpl, false, -239098456);
        if (loadingSlot == empty) {
            loadingSlot = model1.isLoading;
            composerImpl.l0(loadingSlot);
        }
        n1_2 loading = (W.g0_2) loadingSlot;
        s9.v_2 topBarStateRef = g5.c_2.v(composerImpl, false, -239098401);
        Object topBarSlot = composerImpl.P();
        if (topBarSlot == empty) {
            // The top bar flag starts as false and exists only in composition. It reaches
            // BackBarContent through topBarStateRef.
            topBarSlot = com.bumptech.glide.c_2.O(Boolean.FALSE, q1_2.a);
            composerImpl.l0(topBarSlot);
        }
        W.g0_2 topBarState = (W.g0_2) topBarSlot;
        composerImpl.t(false);
        topBarStateRef.H = topBarState;
        i0.g_2 boxAlignment = i0.a_2.L;
        i0.p_2 boxModifier = androidx.compose.foundation.a_2.f(
                androidx.compose.foundation.layout.d_2.e(modifier, 1.0F), surfaceColor, shape);
        composerImpl.Z(733328855);
        B0.M_2 boxPolicy = D.s_2.c(boxAlignment, false, composerImpl);
        composerImpl.Z(-1323940314);
        int boxHash = composerImpl.P;
        W.r0_2 boxLocals = composerImpl.p();
        e0.c_2 boxContent = androidx.compose.ui.layout.a_2.j(boxModifier);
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
        g6_2.p(composerImpl, boxPolicy, setMeasurePolicy);
        g6_2.p(composerImpl, boxLocals, setLocals);
        if (composerImpl.O || !i8.a_2.b(composerImpl.P(), boxHash)) {
            w5.a_2.x(boxHash, composerImpl, boxHash, setHash);
        }
        w5.a_2.A(composerImpl, boxContent, composerImpl, zero, 2058660585);
        composerImpl.Z(1615262791);
        // While isLoading is true, an overlay is drawn whose action is CurrenciesActions variant
        // 0.
        if ((Boolean) loading.getValue()) {
            g5_2.e(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, o0.u_2.b, 0.0F, true, true, new CurrenciesActions(model1, 0),
                    composerImpl, 113442816, 95);
        }
        // model2 and model3 refer to the same object as model1; they only carry it through the
        // branches.
        CurrenciesViewModel model2;
        // Warning or error dialog for a failed state.
        if (g5.c_2.k(composerImpl, false, 1615263078, dialog) instanceof Failure) {
            r0.c_2 logo = K6.a_2.m0(R.drawable.logo, composerImpl);
            // The dialog title follows the failure kind: WARN gives s_warning, ERROR gives
            // s_error, and any other kind gives an empty title.
            Object kind = ((Result) dialog.getValue()).kind;
            String dialogTitle;
            if (kind == ErrorKind.WARN) {
                dialogTitle = g5.c_2.n(composerImpl, 1615263283, R.string.s_warning, composerImpl, false);
            } else if (kind == ErrorKind.ERROR) {
                dialogTitle = g5.c_2.n(composerImpl, 1615263367, R.string.s_error, composerImpl, false);
            } else {
                composerImpl.Z(-1466441129);
                composerImpl.t(false);
                dialogTitle = "";
            }
            // The dialog shows the failure's message with an s_close button. CurrenciesActions
            // variants 1 and 2 are passed as its two callbacks.
            f5_2.a(false, logo, dialogTitle, ((Result) dialog.getValue()).message,
                    C9.A_2.z(R.string.s_close, composerImpl), null, new CurrenciesActions(model2 = model1, 1), null,
                    true, true, 0L, 0L, 0L, null, null, null, new CurrenciesActions(model2, 2), composerImpl,
                    906166336, 0, 64641);
        } else {
            model2 = model1;
        }
        composerImpl.t(false);
        i0.p_2 columnModifier = androidx.compose.foundation.a_2.f(
                androidx.compose.foundation.layout.d_2.e(modifier, 1.0F), surfaceColor, shape);
        i0.e_2 horizontalAlignment = i0.a_2.U;
        D.e_2 verticalArrangement = D.m_2.c;
        composerImpl.Z(-483455358);
        B0.M_2 columnPolicy = D.x_2.a(verticalArrangement, horizontalAlignment, composerImpl);
        composerImpl.Z(-1323940314);
        int columnHash = composerImpl.P;
        W.r0_2 columnLocals = composerImpl.p();
        e0.c_2 columnContent = androidx.compose.ui.layout.a_2.j(columnModifier);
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
        columnContent.f(new W.N0_2(composerImpl), composerImpl, zero);
        composerImpl.Z(2058660585);
        // The back bar receives the title, the holder of the top bar flag and navController.
        E4_2.p(0L, 0.0F,
                b5.w_2.m(composerImpl, -1370126588, new BackBarContent(title, topBarStateRef, navController, 27)),
                composerImpl, 384, 3);
        composerImpl.Z(1615264689);
        CurrenciesViewModel model3;
        // While the list is empty, nothing is drawn below the back bar. For example, an empty list
        // leaves only the bar and any overlay or dialog.
        if (!((List) currencyList.getValue()).isEmpty()) {
            q.a_2.a(androidx.compose.foundation.layout.d_2.e(modifier, 1.0F), null,
                    androidx.compose.foundation.layout.a_2.b(15, 1), false, null, horizontalAlignment, null, false,
                    new CurrencyListContent(currencyList, model3 = model2), composerImpl, 196998, 218);
        } else {
            model3 = model2;
        }
        w5.a_2.B(composerImpl, false, false, true, false);
        w5.a_2.B(composerImpl, false, false, true, false);
        w5.a_2.B(composerImpl, false, false, true, false);
        composerImpl.t(false);
        // The restart lambda captures title, navController, the resolved model3 and the original
        // changed and defaults values.
        W.x0_2 scope = composerImpl.x();
        if (scope != null) {
            scope.d = new ScreenContentLambda(title, navController, model3, changed, defaults, 5);
        }
    }

    /** A section title of the currency list: the same text as ShowText, under the name CurrencyListItems uses. */
    public static final void SectionTitle(int changed, W.n_2 composer, String str) {
        ShowText(changed, composer, str);
    }

    /**
     * Draws str as one full-width line padded by 10, with 18 given as the font size and
     * AppTypography.Body as the style.
     */
    public static final void ShowText(int changed, W.n_2 composer, String str) {
        int dirty;
        W.r_2 composerImpl = (W.r_2) composer;
        composerImpl.a0(-1397813950);
        // Only str has a flag field, mask 14. When the caller gave none, 4 marks it changed and 2
        // marks it unchanged.
        if ((changed & 14) == 0) {
            dirty = (composerImpl.g(str) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // 11 masks bits 0, 1 and 3. For example, dirty 2 with G() true skips drawing and takes
        // U().
        if ((dirty & 11) != 2 || !composerImpl.G()) {
            float f = 10;
            i0.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.u(
                    androidx.compose.foundation.layout.a_2.s(
                            androidx.compose.foundation.layout.d_2.g(i0.m_2.b, 1.0F), 0.0F, f, 1),
                    f, 0.0F, 0.0F, 0.0F, 14);
            long fontSize = C9.A_2.r(18);
            O0.D_2 fontWeight = O0.D_2.P;
            // str's own flag bits, dirty & 14, are passed on merged with fixed flags for the other
            // arguments.
            i1_2.a(str, paddedModifier, o0.u_2.b, fontSize, null, fontWeight, AppTypography.Body, 0L, null,
                    new U0.i_2(5), 0L, 0, false, 0, 0, null, null, composerImpl, (dirty & 14) | 1772976, 0, 130448);
        } else {
            composerImpl.U();
        }
        W.x0_2 scope = composerImpl.x();
        if (scope != null) {
            scope.d = new ScreenLambda(changed, str, 3);
        }
    }

    /** The currency screen under the name the route restarter calls it (app.shipping.ui.ScreenContentLambda kind 5). */
    public static final void CurrenciesScreen(String title, X1.r_2 navController, CurrenciesViewModel viewModel, W.n_2 composer, int changed, int defaults) {
        CurrencyScreen(title, navController, viewModel, composer, changed, defaults);
    }
}
