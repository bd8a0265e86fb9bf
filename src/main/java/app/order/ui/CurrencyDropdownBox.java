/*
 * Builds the body of the currency dropdown box on the create-order screen. It lays out a row with
 * a text field showing the selected currency code and an arrow icon, then attaches the dropdown
 * menu, whose items come from CurrencyDropdownContent. Four holders from the caller (selected
 * currency, currency list, expanded flag and the list handed to the menu) are read here and passed
 * down to the nested lambdas. A later click in the menu writes back to the model, the headers and
 * the expanded flag.
 */
package app.order.ui;

import O.g3_2;

import app.ui.compose.StateUpdateCallback;
import app.dashboard.B3_2;
import app.dashboard.g6_2;
import colors.AppColors;
import colors.AppTypography;
import com.brirovex.garrebex.model.MainHeaders;
import com.brirovex.garrebex.model.reponse.Currency;
import com.brirovex.garrebex.viewmodel.b2b.CreateOrderViewModel;
import strings.StringUtils;
import updater.ComposerHelper;

public final class CurrencyDropdownBox extends s9.j_2 implements r9.f_2 {
    /**
     * The same value is passed both to the outer text field call and to CurrencyInputLambda, so
     * the field and its decoration share it.
     */
    public final C.n_2 colors;
    public final CreateOrderViewModel createOrderModel;
    /**
     * Used only to build the StateUpdateCallback that is attached to the text field's modifier
     * chain through androidx.compose.ui.focus.a_2.t.
     */
    public final W.g0_2 currencyListState;
    public final W.g0_2 expandedState;
    public final MainHeaders headers;
    /**
     * Read on every pass. When it holds null the field text is empty, and CurrencyInputLambda
     * shows an empty name.
     */
    public final W.g0_2 selectedCurrencyState;
    /**
     * Handed to CurrencyDropdownContent as the list it iterates. Its value must therefore be a
     * List of Currency.CurrencyItem, and that list decides which entries the menu shows.
     */
    public final W.g0_2 selectedSortState;

    public CurrencyDropdownBox(C.n_2 saveableState, W.g0_2 mutableState2, W.g0_2 mutableState22, W.g0_2 mutableState23, W.g0_2 mutableState24, CreateOrderViewModel createOrderViewModel, MainHeaders mainHeaders) {
        super(3);
        this.colors = saveableState;
        this.selectedCurrencyState = mutableState2;
        this.currencyListState = mutableState22;
        this.expandedState = mutableState23;
        this.selectedSortState = mutableState24;
        this.createOrderModel = createOrderViewModel;
        this.headers = mainHeaders;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        O.T0_2 exposedDropdownMenuBoxScope = (O.T0_2) obj;
        W.n_2 composer = (W.n_2) obj2;
        ((Number) obj3).intValue();
        i8.a_2.h("$this$ExposedDropdownMenuBox", exposedDropdownMenuBoxScope);
        i0.m_2 companion = i0.m_2.b;
        i0.p_2 fillMaxWidth = androidx.compose.foundation.layout.d_2.e(companion, 1.0F);
        D.f_2 arrangement = D.m_2.e;
        i0.f_2 verticalAlignment = i0.a_2.R;
        W.r_2 composerImpl = (W.r_2) composer;
        // Row holding the read-only code field and the arrow icon
        composerImpl.Z(693286680);
        B0.M_2 measurePolicy = D.g0_2.a(arrangement, verticalAlignment, composerImpl);
        composerImpl.Z(-1323940314);
        int compositeKeyHash = composerImpl.P;
        W.r0_2 localScope = composerImpl.p();
        D0.l_2.c.getClass();
        D0.j_2 constructor = D0.k_2.b;
        e0.c_2 materialize = androidx.compose.ui.layout.a_2.j(fillMaxWidth);
        if (!(composerImpl.a instanceof W.e_2)) {
            q.b_2.q();
            throw null;
        }
        composerImpl.c0();
        if (composerImpl.O) {
            composerImpl.o(constructor);
        } else {
            composerImpl.o0();
        }
        g6_2.p(composerImpl, measurePolicy, D0.k_2.f);
        g6_2.p(composerImpl, localScope, D0.k_2.e);
        D0.i_2 setCompositeKeyHash = D0.k_2.i;
        if (composerImpl.O || !i8.a_2.b(composerImpl.P(), compositeKeyHash)) {
            ComposerHelper.setCompositeKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
        }
        ComposerHelper.emit(0, materialize, new W.N0_2(composerImpl), composerImpl, 2058660585);
        D.i0_2 rowScope = D.i0_2.a;
        W.g0_2 mutableState2 = this.selectedCurrencyState;
        // When nothing is selected the code is "". Otherwise it is String.valueOf(getCode()), so a
        // selected item whose code is null shows the four letters "null", and a code of "USD"
        // shows "USD".
        String code;
        if ((Currency.CurrencyItem) mutableState2.getValue() != null) {
            Currency.CurrencyItem value = (Currency.CurrencyItem) mutableState2.getValue();
            code = String.valueOf(value != null ? value.getCode() : null);
        } else {
            code = "";
        }
        i0.p_2 paddingModifier = androidx.compose.foundation.layout.a_2.r(D.h0_2.a(rowScope,
                androidx.compose.foundation.layout.d_2.e(companion, 1.0F), 1.0F), 3, 2);
        composerImpl.Z(1552294541);
        // The callback is built only when the value read back from the composer equals W.m_2.H. It
        // is then stored with l0, so later passes can read back the stored instance and skip
        // building a new one.
        Object nextSlot = composerImpl.P();
        b5.y_2 empty = W.m_2.H;
        if (nextSlot == empty) {
            nextSlot = new StateUpdateCallback(22, this.currencyListState);
            composerImpl.l0(nextSlot);
        }
        r9.c_2 focusCallback = (r9.c_2) nextSlot;
        composerImpl.t(false);
        i0.p_2 focusProperties = androidx.compose.ui.focus.a_2.t(paddingModifier, focusCallback);
        p.b_2 pointerInput = P0.s_2.b;
        L.l0_2 textFieldOptions = new L.l0_2(0, false, 1, 6, 19);
        J0.F_2 localTextStyle = (J0.F_2) composerImpl.m(g3_2.a);
        // The field text uses size value 20, weight O0.D_2.P and AppTypography.fontFamily, layered
        // over the style read from the composer with g3_2.a.
        long sp = C9.A_2.r(20);
        O0.D_2 fontWeight = O0.D_2.P;
        J0.F_2 textStyle = J0.F_2.a(3, 16744409, 0L, sp, 0L, 0L, null, localTextStyle, AppTypography.fontFamily, fontWeight, null);
        WebViewConfigurator webViewConfigurator = WebViewConfigurator.STRING_CHECK;
        C.n_2 saveableState;
        // CurrencyInputLambda receives the same colors value and the selected-currency holder. The
        // decoration shows the selected item's name, while the outer call receives its code.
        e0.c_2 composableLambda = b5.w_2.m(composerImpl, -146981216, new CurrencyInputLambda(saveableState = this.colors, mutableState2));
        com.bumptech.glide.e_2.c(code, webViewConfigurator, focusProperties, true, true, textStyle, textFieldOptions, null, true, 0, 0, pointerInput, null, saveableState, null, composableLambda, composerImpl,
                102263856, 199728, 22144);
        i0.p_2 iconModifier = androidx.compose.foundation.layout.d_2.n(companion, 25);
        O.j1_2.b(B3_2.a(), "", iconModifier, AppColors.mainColor, composerImpl, 3504, 0);
        ComposerHelper.endGroups(composerImpl, false, true, false, false);
        W.g0_2 mutableState22 = this.expandedState;
        // The expanded flag is read again on each pass, so setting the holder to false elsewhere
        // (as CurrencySelectAction does) changes the value passed to the menu box here.
        boolean booleanValue = ((Boolean) mutableState22.getValue()).booleanValue();
        composerImpl.Z(1385844298);
        Object nextSlot2 = composerImpl.P();
        if (nextSlot2 == empty) {
            nextSlot2 = StringUtils.toggleCallback(17, mutableState22, composerImpl);
        }
        r9.a_2 clickAction = (r9.a_2) nextSlot2;
        composerImpl.t(false);
        // The menu content gets selectedSortState as its list, together with the model, the
        // headers and the expanded holder. These let each item's click update the order and close
        // the menu.
        exposedDropdownMenuBoxScope.a(booleanValue, clickAction, null, null, b5.w_2.m(composerImpl, -1780101565, new CurrencyDropdownContent(this.selectedSortState, this.createOrderModel, this.headers, mutableState22)), composerImpl, 286768, 12);
        return f9.m_2.a;
    }
}
