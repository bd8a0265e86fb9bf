/*
 * Builds the content of an exposed dropdown box for choosing a currency item: a text field showing
 * the selected item's name, followed by a menu whose items come from CurrencyDropdownContent. It
 * keeps six state holders and a ShippingCalculatorViewModel, and reads them each time f runs. The
 * Boolean in $expanded$delegate is the open flag handed to the scope's a call. The same holder is
 * passed down to CurrencySelectAction, which sets it to false after a choice.
 * ShippingLazyItemsContent passes its holders in a shifted order, so the field names here differ
 * from the names used there.
 */
package app.shipping.ui;

import app.b2c.ui.SetStateLambda;
import colors.AppColors;
import colors.AppTypography;
import com.brirovex.garrebex.model.reponse.Currency;
import com.brirovex.garrebex.viewmodel.b2c.ShippingCalculatorViewModel;
import O.C1_2;
import O.J2_2;
import O.T0_2;
import updater.ComposerHelper;

public final class CurrencyDropdownBoxContent extends s9.j_2 implements r9.f_2 {
    /**
     * Only handed to a SetStateLambda with id 14, which becomes the callback given to the focus
     * modifier.
     */
    public final W.g0_2 $currencies$delegate;
    /**
     * Read as a nullable Currency.CurrencyItem, whose name is the text shown in the field.
     */
    public final W.g0_2 $selected$delegate;
    public final W.g0_2 $expanded$delegate;
    /**
     * Not read here; it is passed on to CurrencyDropdownContent, which iterates it as the list of
     * menu items.
     */
    public final W.g0_2 $zipCode$delegate;
    public final ShippingCalculatorViewModel $viewModel;
    /**
     * Passed on to CurrencyDropdownContent, which hands it to each CurrencySelectAction; there it
     * is read as a Number for validateInput.
     */
    public final W.g0_2 $currency$delegate;

    public CurrencyDropdownBoxContent(W.g0_2 mutableState2, W.g0_2 mutableState22, W.g0_2 mutableState23, W.g0_2 mutableState24, ShippingCalculatorViewModel shippingCalculatorViewModel, W.g0_2 mutableState25) {
        super(3);
        this.$currencies$delegate = mutableState2;
        this.$selected$delegate = mutableState22;
        this.$expanded$delegate = mutableState23;
        this.$zipCode$delegate = mutableState24;
        this.$viewModel = shippingCalculatorViewModel;
        this.$currency$delegate = mutableState25;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        T0_2 dropdownBoxScope = (T0_2) obj;
        W.n_2 composer = (W.n_2) obj2;
        ((Number) obj3).intValue();
        i8.a_2.h("$this$ExposedDropdownMenuBox", dropdownBoxScope);
        i0.p_2 modifierPadding = androidx.compose.foundation.layout.a_2.u(androidx.compose.foundation.layout.d_2.g(i0.m_2.b, 1.0f), 0.0f, 3, 0.0f, 0.0f, 13);
        W.r_2 composerImpl = (W.r_2) composer;
        composerImpl.Z(18855069);
        Object objRememberedValue = composerImpl.P();
        b5.y_2 composerKey = W.m_2.H;
        // The SetStateLambda is built only when P() returns the W.m_2.H marker, and it is then
        // passed to l0; otherwise the object P() returned is used as is.
        if (objRememberedValue == composerKey) {
            objRememberedValue = new SetStateLambda(14, this.$currencies$delegate);
            composerImpl.l0(objRememberedValue);
        }
        r9.c_2 focusCallback = (r9.c_2) objRememberedValue;
        composerImpl.t(false);
        i0.p_2 modifierFocusTarget = androidx.compose.ui.focus.a_2.t(modifierPadding, focusCallback);
        L.l0_2 textFieldOptions = new L.l0_2(0, false, 1, 6, 17);
        String string;
        // A null selection shows as an empty string; otherwise the item's getName result goes
        // through String.valueOf.
        if ((Currency.CurrencyItem) this.$selected$delegate.getValue() != null) {
            Currency.CurrencyItem selected = (Currency.CurrencyItem) this.$selected$delegate.getValue();
            string = String.valueOf(selected != null ? selected.getName() : null);
        } else {
            string = "";
        }
        K.e_2 cornerBasedShapeOf = K.f_2.b(8);
        J2_2 textFieldColorsProvider = J2_2.a;
        long j = o0.u_2.b;
        long j2 = AppColors.textSecondary;
        long j3 = AppColors.textPrimary;
        O.m0_2 textFieldColorsDefaultColors = J2_2.d(j, 0L, j3, j3, j2, 0L, j, 0L, j3, j2, 0L, 0L, composerImpl, 1998230);
        J0.F_2 baseStyle = J0.F_2.d;
        long fontSize = C9.A_2.r(18);
        O0.D_2 fontWeight = O0.D_2.O;
        J0.F_2 textStyleCreate = J0.F_2.a(0, 16777177, 0L, fontSize, 0L, 0L, null, baseStyle, AppTypography.body, fontWeight, null);
        C1_2.b(string, ItemLambda.Slot2, modifierFocusTarget, false, true, textStyleCreate, ShippingFormComposables.currencyLabel, null, null, null, false, null, textFieldOptions, null, true, 0, 0, null, cornerBasedShapeOf, textFieldColorsDefaultColors, composerImpl, 806903856, 24966, 240008);
        W.g0_2 mutableState22 = this.$expanded$delegate;
        // The open flag is read once and passed to a. The click action for the same holder is
        // built only on the marker path, like the lambda above.
        boolean zBooleanValue = ((Boolean) mutableState22.getValue()).booleanValue();
        composerImpl.Z(18857381);
        Object objRememberedValue2 = composerImpl.P();
        if (objRememberedValue2 == composerKey) {
            objRememberedValue2 = ComposerHelper.rememberClickAction(16, mutableState22, composerImpl);
        }
        r9.a_2 clickAction = (r9.a_2) objRememberedValue2;
        composerImpl.t(false);
        // CurrencyDropdownContent receives $zipCode$delegate as its item list, $currency$delegate
        // as the holder each selection validates with, and $expanded$delegate so that a selection
        // can set it to false.
        dropdownBoxScope.a(zBooleanValue, clickAction, null, null, b5.w_2.m(composerImpl, 563102091, new CurrencyDropdownContent(this.$zipCode$delegate, this.$viewModel, this.$currency$delegate, mutableState22)), composerImpl, 286768, 12);
        return f9.m_2.a;
    }
}
