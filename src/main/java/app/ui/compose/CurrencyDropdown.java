/*
 * Builds the body of an exposed dropdown menu box for picking a currency. It draws a row holding a
 * read-only text field with the selected currency's code and an icon, then hands the menu to the
 * box scope. f is called with the box scope, a composer and change flags. currencyState supplies
 * the field's text and goes to CurrencyDropdownField. amountState is captured by a remembered
 * focus callback. expandedState gives the open flag and the click action. maxAmountState and
 * maxAmountViewModel go, with expandedState, to CurrencyDropdownLambda for the menu content.
 */
package app.ui.compose;

import app.theme.AppColors;
import app.theme.AppTypography;
import app.dashboard.g6_2;
import com.brirovex.garrebex.model.reponse.Currency;
import com.brirovex.garrebex.viewmodel.common.MaxAmountViewModel;

public final class CurrencyDropdown extends s9.j_2 implements r9.f_2 {
    public final C.n_2 scope;
    public final W.g0_2 currencyState;
    public final W.g0_2 amountState;
    public final W.g0_2 expandedState;
    public final W.g0_2 maxAmountState;
    public final MaxAmountViewModel maxAmountViewModel;

    public CurrencyDropdown(C.n_2 scope, W.g0_2 currencyState, W.g0_2 amountState, W.g0_2 expandedState, W.g0_2 maxAmountState, MaxAmountViewModel maxAmountViewModel) {
        // The 3 matches the three parameters that f takes.
        super(3);
        this.scope = scope;
        this.currencyState = currencyState;
        this.amountState = amountState;
        this.expandedState = expandedState;
        this.maxAmountState = maxAmountState;
        this.maxAmountViewModel = maxAmountViewModel;
    }

    @Override
    public final Object f(Object boxScope, Object composerArg, Object changedArg) {
        O.T0_2 exposedDropdownMenuBoxScope = (O.T0_2) boxScope;
        W.n_2 composer = (W.n_2) composerArg;
        ((Number) changedArg).intValue();
        i8.a_2.h("$this$ExposedDropdownMenuBox", exposedDropdownMenuBoxScope);
        i0.p_2 modifierFillMaxWidth = androidx.compose.foundation.layout.d_2.e(i0.m_2.b, 1.0F);
        D.f_2 alignmentCompanion = D.m_2.e;
        i0.f_2 horizontalPlacement = i0.a_2.R;
        W.r_2 composerImpl = (W.r_2) composer;
        composerImpl.Z(693286680);
        B0.M_2 measurePolicy = D.g0_2.a(alignmentCompanion, horizontalPlacement, composerImpl);
        composerImpl.Z(-1323940314);
        int compositeKeyHash = composerImpl.P;
        W.r0_2 compositionContext = composerImpl.p();
        D0.l_2.c.getClass();
        D0.j_2 composeNodeFactory = D0.k_2.b;
        e0.c_2 materializer = androidx.compose.ui.layout.a_2.j(modifierFillMaxWidth);
        if (!(composerImpl.a instanceof W.e_2)) {
            q.b_2.q();
            throw null;
        }
        composerImpl.c0();
        // composerImpl.O chooses between creating a node with composeNodeFactory and calling o0.
        if (composerImpl.O) {
            composerImpl.o(composeNodeFactory);
        } else {
            composerImpl.o0();
        }
        g6_2.p(composerImpl, measurePolicy, D0.k_2.f);
        g6_2.p(composerImpl, compositionContext, D0.k_2.e);
        D0.i_2 composeUiNodeSetter = D0.k_2.i;
        // The key hash is written only when O is set or the stored value differs from
        // compositeKeyHash, so an unchanged hash causes no write.
        if (composerImpl.O || !i8.a_2.b(composerImpl.P(), compositeKeyHash)) {
            w5.a_2.x(compositeKeyHash, composerImpl, compositeKeyHash, composeUiNodeSetter);
        }
        w5.a_2.y(0, materializer, new W.N0_2(composerImpl), composerImpl, 2058660585);
        D.i0_2 rowScope = D.i0_2.a;
        W.g0_2 mutableState = this.currencyState;
        String currencyCode;
        // With no selection the field shows an empty string. Otherwise String.valueOf turns the
        // code into text, so a code of "EUR" shows "EUR" and a null code shows the text "null".
        if ((Currency.CurrencyItem) mutableState.getValue() != null) {
            Currency.CurrencyItem value = (Currency.CurrencyItem) mutableState.getValue();
            currencyCode = String.valueOf(value != null ? value.getCode() : null);
        } else {
            currencyCode = "";
        }
        // The field's modifier starts from full width and is passed through rowScope with weight
        // 1.0F before the 3, 2 call, so the field takes the row space the icon leaves.
        i0.p_2 modifierWeight = androidx.compose.foundation.layout.a_2.r(D.h0_2.a(rowScope,
                androidx.compose.foundation.layout.d_2.e(i0.m_2.b, 1.0F), 1.0F), 3, 2);
        composerImpl.Z(-902084878);
        Object rememberedFocusCallback = composerImpl.P();
        b5.y_2 composerEmpty = W.m_2.H;
        // The focus callback is created only while the slot still holds composerEmpty, then stored
        // with l0. Later calls reuse it, so it keeps the amountState it captured the first time,
        // even if this object is rebuilt with another state.
        if (rememberedFocusCallback == composerEmpty) {
            rememberedFocusCallback = new L.l_2(8, this.amountState);
            composerImpl.l0(rememberedFocusCallback);
        }
        r9.c_2 onFocusChanged = (r9.c_2) rememberedFocusCallback;
        composerImpl.t(false);
        i0.p_2 modifierFocus = androidx.compose.ui.focus.a_2.t(modifierWeight, onFocusChanged);
        p.b_2 shape = P0.s_2.b;
        L.l0_2 keyboardOptions = new L.l0_2(0, false, 1, 6, 19);
        J0.F_2 themeTextStyle = (J0.F_2) composerImpl.m(O.g3_2.a);
        // Text size 20, with the app font family and weight P layered over the theme style read
        // from the composer.
        long fontSize = C9.A_2.r(20);
        O0.D_2 fontWeight = O0.D_2.P;
        J0.F_2 textStyle = J0.F_2.a(3, 16744409, 0L, fontSize, 0L, 0L, null, themeTextStyle, AppTypography.fontFamily, fontWeight, null);
        // A fixed SwitchableLambda is passed as the change handler, so typing cannot replace the
        // shown code; only a new currencyState value changes it.
        SwitchableLambda onValueChange = SwitchableLambda.ACTION_13;
        C.n_2 interactionSource = this.scope;
        e0.c_2 trailingContent = b5.w_2.m(composerImpl, -1446756173, new CurrencyDropdownField(interactionSource, mutableState));
        // Read-only text field showing the selected currency code.
        com.bumptech.glide.e_2.c(currencyCode, onValueChange, modifierFocus, true, true, textStyle, keyboardOptions, null, true, 0, 0, shape, null, interactionSource, null, trailingContent, composerImpl,
                102263856, 199728, 22144);
        i0.p_2 modifierPadding = androidx.compose.foundation.layout.d_2.n(i0.m_2.b, 25);
        // Icon with an empty content description, padding 25 and AppColors.contentColor.
        O.j1_2.b(app.dashboard.B3_2.a(), "", modifierPadding, AppColors.contentColor, composerImpl, 3504, 0);
        w5.a_2.B(composerImpl, false, true, false, false);
        W.g0_2 expanded = this.expandedState;
        // The cast unboxes the state's value, so expandedState must hold a non-null Boolean or
        // this line throws.
        boolean isExpanded = (Boolean) expanded.getValue();
        composerImpl.Z(1525260127);
        Object rememberedDismiss = composerImpl.P();
        // On an empty slot clickAction comes from N.G_2.f built around expanded; otherwise the
        // stored slot value is reused.
        r9.a_2 clickAction = (r9.a_2) (rememberedDismiss == composerEmpty ? N.G_2.f(16, expanded, composerImpl) : rememberedDismiss);
        composerImpl.t(false);
        // The menu gets isExpanded, clickAction and a composable wrapping CurrencyDropdownLambda,
        // which receives the same expanded state so the menu can change it.
        exposedDropdownMenuBoxScope.a(isExpanded, clickAction, null, null, b5.w_2.m(composerImpl, -334915792, new CurrencyDropdownLambda(this.maxAmountState, this.maxAmountViewModel, expanded)), composerImpl, 286768, 12);
        return f9.m_2.a;
    }
}
