/*
 * Renders one of two country-selection composables, chosen by variant. Variant 0 draws a bordered
 * list row, and any other value draws the text field inside a dropdown box. Both read the selected
 * CountryItem from countryState. Both build a callback from expandedState, creating it only when
 * the slot read returns the composerKey marker. With no country chosen, the row shows a
 * placeholder icon and a localized hint, and the field shows empty text; otherwise they show the
 * country's photo and name.
 */
package ui.b2b.packages;

import O.C1_2;
import O.J2_2;
import O.g3_2;

import app.dashboard.AppUtils;

import app.dashboard.ImageIcons;

import app.shipping.ui.ItemLambda;

import app.shipping.ui.ShippingFormComposables;

import app.dashboard.g6_2;

import colors.AppColors;

import colors.AppTypography;

import com.brirovex.garrebex.R;

import com.brirovex.garrebex.model.reponse.CountryItem;

import helpers.ComposerHelper;

public final class CountrySelectionContent extends s9.j_2 implements r9.f_2 {
    // Selects which composable content this lambda renders.
    public final int variant;
    public final W.g0_2 countryState;
    public final W.g0_2 expandedState;

    /**
     * Takes the expanded state first, then the country state, then the variant. Both states share
     * one type, so swapping them still compiles.
     */
    public CountrySelectionContent(W.g0_2 expandedState, W.g0_2 countryState, int i) {
        super(3);
        this.variant = i;
        this.expandedState = expandedState;
        this.countryState = countryState;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        f9.m_2 unit = f9.m_2.a;
        // Compared with each slot read below: a match means no callback is stored yet, so a new
        // one is built.
        b5.y_2 composerKey = W.m_2.H;
        i0.m_2 modifierCompanion = i0.m_2.b;
        switch (this.variant) {
            case 0:
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                final W.n_2 composer = (W.n_2) obj2;
                // Bit flags from the caller, used only by the skip check below.
                int intValue = ((Number) obj3).intValue();
                i8.a_2.h("$this$item", itemScope);
                // Skip recomposition when nothing changed.
                if ((intValue & 81) == 16 && ((W.r_2) composer).G()) {
                    ((W.r_2) composer).U();
                } else {
                    final W.r_2 composerImpl = (W.r_2) composer;
                    composerImpl.Z(-773519060);
                    Object remembered = composerImpl.P();
                    final W.g0_2 expanded = this.expandedState;
                    if (remembered == composerKey) {
                        // Built from expandedState, so activating the row acts on the dropdown's
                        // open flag rather than on the country.
                        remembered = ComposerHelper.rememberAction(0, expanded, composerImpl);
                    }
                    composerImpl.t(false);
                    // The remembered action goes on the modifier first, then spacing and sizing
                    // with a width fraction of 1.0 and a size of 35. The row is therefore as tall
                    // as the 35-unit icons drawn inside it.
                    i0.p_2 sized = androidx.compose.foundation.layout.d_2.i(androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.a_2.u(androidx.compose.foundation.a_2.n(modifierCompanion, (r9.a_2) remembered), 0.0f, 3, 0.0f, 0.0f, 13), 1.0f), 35);
                    // Adds a border of width 1 in the accent colour around the sized row.
                    i0.p_2 bordered = androidx.compose.foundation.a_2.h(sized, 1, AppColors.accent, K.f_2.b(5));
                    i0.f_2 horizontalPlacement = i0.a_2.R;
                    composerImpl.Z(693286680);
                    B0.M_2 measurePolicy = D.g0_2.a(D.m_2.a, horizontalPlacement, composerImpl);
                    composerImpl.Z(-1323940314);
                    int keyHash = composerImpl.P;
                    W.r0_2 compositionContext = composerImpl.p();
                    D0.j_2 composeNodeFactory = D0.k_2.b;
                    e0.c_2 materializer = androidx.compose.ui.layout.a_2.j(bordered);
                    // Layout nodes are emitted only under the expected applier type; otherwise the
                    // helper runs and the method exits by throwing.
                    if (!(composerImpl.a instanceof W.e_2)) {
                        q.b_2.q();
                        throw null;
                    }
                    composerImpl.c0();
                    if (composerImpl.O) {
                        composerImpl.o(composeNodeFactory);
                    } else {
                        composerImpl.o0();
                    }
                    g6_2.p(composerImpl, measurePolicy, D0.k_2.f);
                    g6_2.p(composerImpl, compositionContext, D0.k_2.e);
                    D0.i_2 composeUiNodeSetter = D0.k_2.i;
                    if (composerImpl.O || !i8.a_2.b(composerImpl.P(), Integer.valueOf(keyHash))) {
                        ComposerHelper.setCompositeKeyHash(keyHash, composerImpl, keyHash, composeUiNodeSetter);
                    }
                    // Content emitted from here to endNode becomes the row's children, in order:
                    // image first, then text.
                    ComposerHelper.startSkippableContent(0, materializer, new W.N0_2(composerImpl), composerImpl, 2058660585);
                    W.g0_2 country = this.countryState;
                    if (((CountryItem) country.getValue()) != null) {
                        composerImpl.Z(685148870);
                        CountryItem countryItem = (CountryItem) country.getValue();
                        // Passes null as the photo link only if the value changed between the two
                        // reads. Size 35 with padding 8 matches the placeholder below, so the row
                        // keeps its layout when a country is picked.
                        AppUtils.RenderStyledContent(countryItem != null ? countryItem.getPhoto_link() : null, androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.d_2.n(modifierCompanion, 35), 8), null, B0.l_2.b, composerImpl, 1573296, 952);
                        composerImpl.t(false);
                    } else {
                        composerImpl.Z(685149248);
                        O.j1_2.b(ImageIcons.countryPlaceholder(), "", androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.d_2.n(modifierCompanion, 35), 8), AppColors.accent, composerImpl, 3504, 0);
                        composerImpl.t(false);
                    }
                    // Checks the same state a second time, for the text part, independently of the
                    // image choice above.
                    if (((CountryItem) country.getValue()) == null) {
                        composerImpl.Z(685149640);
                        i0.p_2 hintModifier = androidx.compose.foundation.layout.a_2.s(androidx.compose.foundation.layout.d_2.g(modifierCompanion, 1.0f), 0.0f, 2, 1);
                        String hint = C9.A_2.z(R.string.s_country, composerImpl);
                        J0.F_2 localStyle = (J0.F_2) composerImpl.m(g3_2.a);
                        // The hint uses size 13 and a fixed colour, against size 15 and
                        // AppColors.textColor for a chosen name.
                        g3_2.c(hint, hintModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, J0.F_2.a(5, 16744408, o0.u_2.d, C9.A_2.r(13), 0L, 0L, null, localStyle, AppTypography.fontFamily, O0.D_2.N_3, null), composerImpl, 48, 0, 65532);
                        composerImpl.t(false);
                    } else {
                        composerImpl.Z(685150282);
                        i0.p_2 nameModifier = androidx.compose.foundation.layout.d_2.g(modifierCompanion, 1.0f);
                        CountryItem selectedItem = (CountryItem) country.getValue();
                        // This branch runs only when the value was non-null at the check above.
                        i8.a_2.e(selectedItem);
                        String name = selectedItem.getName();
                        J0.F_2 localStyle = (J0.F_2) composerImpl.m(g3_2.a);
                        g3_2.c(name, nameModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, J0.F_2.a(5, 16744408, AppColors.textColor, C9.A_2.r(15), 0L, 0L, null, localStyle, AppTypography.fontFamily, O0.D_2.P, null), composerImpl, 48, 0, 65532);
                        composerImpl.t(false);
                    }
                    // Closes the node opened before the content; it must pair with that opening,
                    // or later groups nest wrongly.
                    ComposerHelper.endNode(composerImpl, false, true, false, false);
                }
                return unit;
            default:
                O.T0_2 dropdownScope = (O.T0_2) obj;
                W.r_2 composerImpl2 = (W.r_2) ((W.n_2) obj2);
                ((Number) obj3).intValue();
                i8.a_2.h("$this$ExposedDropdownMenuBox", dropdownScope);
                i0.p_2 fieldModifier = androidx.compose.foundation.layout.a_2.u(androidx.compose.foundation.layout.d_2.g(modifierCompanion, 1.0f), 0.0f, 3, 0.0f, 0.0f, 13);
                composerImpl2.Z(18848578);
                Object rememberedCallback = composerImpl2.P();
                final W.g0_2 expandedState2 = this.expandedState;
                if (rememberedCallback == composerKey) {
                    // Same pattern as the row: the callback is created from expandedState only
                    // when no value is stored yet.
                    rememberedCallback = ComposerHelper.rememberCallback(11, expandedState2, composerImpl2);
                }
                composerImpl2.t(false);
                final W.g0_2 selectedCountry = this.countryState;
                String countryName;
                if (((CountryItem) selectedCountry.getValue()) != null) {
                    CountryItem currentItem = (CountryItem) selectedCountry.getValue();
                    // String.valueOf turns a null name into the four-letter text null rather than
                    // an empty string.
                    countryName = String.valueOf(currentItem != null ? currentItem.getName() : null);
                } else {
                    countryName = "";
                }
                // The remembered callback is cast to a one-argument function and attached through
                // the focus modifier, so focus events reach the callback built from expandedState.
                // The label comes from ShippingFormComposables.countryLabel, and the colours come
                // from AppColors field and accent values.
                C1_2.b(countryName, ItemLambda.Slot1, androidx.compose.ui.focus.a_2.t(fieldModifier, (r9.c_2) rememberedCallback), false, true, J0.F_2.a(0, 16777177, 0L, C9.A_2.r(18), 0L, 0L, null, J0.F_2.d, AppTypography.fontFamily, O0.D_2.O, null), ShippingFormComposables.countryLabel, null, null, null, false, null, new L.l0_2(0, false, 1, 6, 17), null, true, 0, 0, null, K.f_2.b(8), J2_2.d(o0.u_2.b, 0L, AppColors.fieldColor, AppColors.fieldColor, AppColors.accent, 0L, o0.u_2.b, 0L, AppColors.fieldColor, AppColors.accent, 0L, 0L, composerImpl2, 1998230), composerImpl2, 806903856, 24966, 240008);
                return unit;
        }
    }
}
