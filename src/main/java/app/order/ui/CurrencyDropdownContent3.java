/*
 * Draws the body of an exposed dropdown menu box for picking a currency. It lays out a full-width
 * row holding a text field with the selected currency's code and a 25-unit icon, then adds the
 * menu itself below the row. The selected item, field text, expanded flag and error flag live in
 * state holders passed in and shared with the lambdas built here. Callbacks are remembered in
 * composer slots, so they are built once and reused on recomposition.
 */
package app.order.ui;

import app.dashboard.StringUtils;
import app.ui.compose.StateUpdateCallback;

import app.dashboard.B3_2;
import app.dashboard.g6_2;

import colors.AppColors;
import colors.AppTypography;

import O.g3_2;

import com.brirovex.garrebex.model.MainHeaders;
import com.brirovex.garrebex.model.reponse.Currency;
import com.brirovex.garrebex.viewmodel.b2b.CreateOrderViewModel;

/**
 * Composable lambda of three arguments; super(3) records the arity that f must accept.
 */
public final class CurrencyDropdownContent3 extends s9.j_2 implements r9.f_2 {
    public final CreateOrderViewModel $viewModel;
    public final W.g0_2 $currencyState;
    public final W.g0_2 $textState;
    public final W.g0_2 $expandedState;
    public final MainHeaders $headers;
    public final C.n_2 $navigator;
    public final W.g0_2 $errorState;

    public CurrencyDropdownContent3(C.n_2 $navigator, W.g0_2 $currencyState, W.g0_2 $textState, W.g0_2 $expandedState, W.g0_2 $errorState, CreateOrderViewModel $viewModel, MainHeaders $headers) {
        super(3);
        this.$navigator = $navigator;
        this.$currencyState = $currencyState;
        this.$textState = $textState;
        this.$expandedState = $expandedState;
        this.$errorState = $errorState;
        this.$viewModel = $viewModel;
        this.$headers = $headers;
    }

    @Override
    public final Object f(Object f1, Object f2, Object f3) {
        O.T0_2 ExposedDropdownMenuBox = (O.T0_2) f1;
        W.n_2 C = (W.n_2) f2;
        ((Number) f3).intValue();
        String currencyText;
        i8.a_2.h("$this$ExposedDropdownMenuBox", ExposedDropdownMenuBox);
        // Row layout: read-only currency field followed by the dropdown icon
        i0.p_2 modifier = androidx.compose.foundation.layout.d_2.e(i0.m_2.b, 1.0F);
        D.f_2 columnScope = D.m_2.e;
        i0.f_2 horizontalPlacement = i0.a_2.R;
        ((W.r_2) C).Z(693286680);
        B0.M_2 measurePolicy = D.g0_2.a(columnScope, horizontalPlacement, (W.r_2) C);
        ((W.r_2) C).Z(-1323940314);
        int hash0 = ((W.r_2) C).P;
        W.r0_2 compositionContext = ((W.r_2) C).p();
        D0.l_2.c.getClass();
        D0.j_2 composedUiNode = D0.k_2.b;
        e0.c_2 materialized = androidx.compose.ui.layout.a_2.j(modifier);
        // A node can only be emitted when the composer's applier is a W.e_2; otherwise q.b_2.q()
        // is called and the method throws.
        if (!(((W.r_2) C).a instanceof W.e_2)) {
            q.b_2.q();
            throw null;
        }
        ((W.r_2) C).c0();
        // While the composer is inserting (O is true) a new node is created from composedUiNode;
        // otherwise o0 is called for the existing slot.
        if (((W.r_2) C).O) {
            ((W.r_2) C).o(composedUiNode);
        } else {
            ((W.r_2) C).o0();
        }
        g6_2.p((W.r_2) C, measurePolicy, D0.k_2.f);
        g6_2.p((W.r_2) C, compositionContext, D0.k_2.e);
        D0.i_2 setcompositeKeyHash = D0.k_2.i;
        // The composite key hash is written on insertion or when the stored value differs from
        // hash0, which skips the write on a plain recomposition.
        if (((W.r_2) C).O || !i8.a_2.b(((W.r_2) C).P(), hash0)) {
            w5.a_2.x(hash0, (W.r_2) C, hash0, setcompositeKeyHash);
        }
        W.N0_2 composableUpdater = new W.N0_2((W.r_2) C);
        w5.a_2.y(0, materialized, composableUpdater, (W.r_2) C, 2058660585);
        D.i0_2 spacer = D.i0_2.a;
        // With no selection the field text is ""; with an item, its code is turned into the
        // displayed string.
        if (this.$currencyState.getValue() != null) {
            Currency.CurrencyItem currencyItem = (Currency.CurrencyItem)this.$currencyState.getValue();
            currencyText = String.valueOf(currencyItem != null ? currencyItem.getCode() : null);
        } else {
            currencyText = "";
        }
        i0.p_2 textFieldModifier = androidx.compose.foundation.layout.a_2.r(D.h0_2.a(spacer, androidx.compose.foundation.layout.d_2.e(i0.m_2.b, 1.0F), 1.0F), 3, 2);
        ((W.r_2) C).Z(1552304698);
        // P reads the remembered slot and W.m_2.H marks it empty, so the StateUpdateCallback over
        // $textState is built and stored with l0 only on first composition.
        Object focusCallback = ((W.r_2) C).P();
        if (focusCallback == W.m_2.H) {
            focusCallback = new StateUpdateCallback(25, this.$textState);
            ((W.r_2) C).l0(focusCallback);
        }
        ((W.r_2) C).t(false);
        i0.p_2 focusModifier = androidx.compose.ui.focus.a_2.t(textFieldModifier, (r9.c_2)(focusCallback));
        L.l0_2 keyboardOptions = new L.l0_2(0, false, 1, 6, 19);
        // The text style copies the ambient style read through g3_2.a and overrides it with a 20
        // sp size and the app font family.
        long fontSizeSp = C9.A_2.r(20);
        J0.F_2 baseStyle = (J0.F_2)((W.r_2) C).m(g3_2.a);
        J0.F_2 textStyle = J0.F_2.a(3, 16744409, 0L, fontSizeSp, 0L, 0L, null, baseStyle, AppTypography.fontFamily, O0.D_2.P, null);
        WebViewConfigurator configurator = WebViewConfigurator.STRING_CHECK;
        // The field's inner content is a lambda keyed -137210655 that shares the navigator and the
        // selected-currency state.
        e0.c_2 currencyFieldContent = b5.w_2.m((W.r_2) C, -137210655, new CurrencyFieldContent(this.$navigator, this.$currencyState));
        com.bumptech.glide.e_2.c(currencyText, configurator, focusModifier, true, true,
                textStyle, keyboardOptions, null,
                true, 0, 0, P0.s_2.b,
                null, this.$navigator, null, currencyFieldContent, (W.r_2) C, 102263856, 199728, 22144
        );

        i0.p_2 iconModifier = androidx.compose.foundation.layout.d_2.n(i0.m_2.b, 25);
        // The icon has an empty content description and uses the app's icon tint.
        O.j1_2.b(B3_2.a(), "", iconModifier, AppColors.iconTint, (W.r_2) C, 3504, 0);
        w5.a_2.B((W.r_2) C, false, true, false, false);
        boolean expanded = (Boolean) this.$expandedState.getValue();
        ((W.r_2) C).Z(1385854459);
        // Same remember pattern as the focus callback: the action over $expandedState is built
        // only when the slot is empty.
        Object dismissAction = ((W.r_2) C).P();
        if (dismissAction == W.m_2.H) {
            dismissAction = StringUtils.rememberStateAction(18, this.$expandedState, (W.r_2) C);
        }
        ((W.r_2) C).t(false);
        r9.a_2 trailingIconAction = (r9.a_2)dismissAction;
        int menuChangedFlags = 286768;
        // The menu reads the expanded flag fresh on each composition and gets a content lambda
        // keyed -1770331004 that shares the error, view model, headers and expanded state.
        ExposedDropdownMenuBox.a(
                expanded, trailingIconAction, null, null, b5.w_2.m((W.r_2) C, -1770331004, new CurrencyDropdownContent2(this.$errorState, this.$viewModel, this.$headers, this.$expandedState)), (W.r_2) C, menuChangedFlags, 12);
        return f9.m_2.a;
    }
}
