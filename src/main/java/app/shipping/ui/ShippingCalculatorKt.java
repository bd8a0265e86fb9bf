/*
 * Builds the shipping-calculator UI with Jetpack Compose from the state objects of a
 * ShippingCalculatorViewModel. ShippingCalculatorScreen resolves the view model and keeps its
 * state objects and a set of local flags across passes. It shows the loading, error, result and
 * country dialogs that those states switch on, then lays out a back bar and, once the country list
 * is non-empty, a currency row and a lazy form. ShippingCalculatorContent lays out a product panel
 * plus weight and detail cards from the same view model's quantity and postal-code states.
 * ShippingHeaderItem draws one clickable header styled by whether its index equals the selected
 * index, and HeaderTab hands a header's title to MembershipScreenKt.HeaderTab. Every layout block
 * is opened with the same run of composer calls and closed by ComposerHelper.endGroups in reverse
 * order, so new children must sit between a block's invokeContent call and its matching endGroups.
 */
package app.shipping.ui;

import O.g3_2;

import W.N0_2;
import W.n1_2;
import W.q1_2;

import android.app.Activity;

import app.checkout.ScreenContent;
import app.compose3.ComposableSlot;
import app.dashboard.ComposeScreensKt;
import app.dashboard.LoadingDialogKt;
import app.data.CacheKey;
import app.forms.TwoRowFieldContent;
import app.lazylist.LazyContentLambda;
import app.order.ui.BackBarContent;
import app.order.ui.NavigatorEffect;
import app.routes.NavigationLambda;
import results.Result.ErrorKind;
import results.Result.Failure;
import results.Result;

import app.dashboard.E4_2;
import app.dashboard.g6_2;
import app.dashboard.m5_2;

import colors.AppColors;
import colors.AppTypography;
import composeutil.ComposerUtilsKt;
import helpers.ComposeHelpers;
import updater.ComposerHelper;

import com.brirovex.garrebex.R;
import com.brirovex.garrebex.model.reponse.B2CShippingCalculator;
import com.brirovex.garrebex.model.reponse.ShippingCalculator;
import com.brirovex.garrebex.viewmodel.b2c.ShippingCalculatorViewModel;

import java.util.Collection;
import java.util.List;

/**
 * Holds only static composable functions and, being abstract, is not instantiated directly; each
 * function draws into the composer it receives as W.n_2 and casts to W.r_2.
 */
public abstract class ShippingCalculatorKt {
    /**
     * Draws the calculator's product and package panel. The caller's per-parameter flags in
     * changed are folded into dirty, and when they show the view model unchanged the method may
     * skip drawing entirely.
     */
    public static final void ShippingCalculatorContent(ShippingCalculatorViewModel viewModel, W.n_2 composer, int changed) {
        int dirty;
        i8.a_2.h("viewModel", viewModel);
        W.r_2 composerImpl = (W.r_2) composer;
        composerImpl.a0(1343834656);
        // Only when the caller left the viewModel bits (mask 0xe) at zero is composerImpl.g
        // consulted: true sets 4 and false sets 2. For example, changed = 0 with g(viewModel)
        // false gives dirty = 2.
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.g(viewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Skipping needs (dirty & 0xb) == 2 and composerImpl.G() true. With dirty = 2 the mask
        // gives 2, so only U() runs; with dirty = 4 it gives 0 and the whole panel is laid out
        // again.
        if ((dirty & 0xb) == 2 && composerImpl.G()) {
            composerImpl.U();
        } else {
            composerImpl.Z(780106796);
            // The postal-code and both quantity states share one pattern: the returned object is
            // compared with the marker W.m_2.H, and only on a match is the view-model field read
            // and handed to l0, so on later passes the field is not read here again.
            Object postalCode = composerImpl.P();
            b5.y_2 empty = W.m_2.H;
            if (postalCode == empty) {
                postalCode = viewModel.shipmentPostalCodeState;
                composerImpl.l0(postalCode);
            }
            W.g0_2 postalCodeState = (W.g0_2) postalCode;
            Object minQuantity = ComposerHelper.nextGroupRemembered(composerImpl, false, 780106840);
            if (minQuantity == empty) {
                minQuantity = viewModel.minShipmentTotalPackageQuantityState;
                composerImpl.l0(minQuantity);
            }
            W.g0_2 minQuantityState = (W.g0_2) minQuantity;
            Object maxQuantity = ComposerHelper.nextGroupRemembered(composerImpl, false, 780106894);
            if (maxQuantity == empty) {
                maxQuantity = viewModel.maxShipmentTotalPackageQuantityState;
                composerImpl.l0(maxQuantity);
            }
            W.g0_2 maxQuantityState = (W.g0_2) maxQuantity;
            composerImpl.t(false);
            // rows needed to show the reference products four per row
            int rows;
            // B2C mode uses one row. Otherwise the count rounds up to whole rows: 9 products give
            // 9 / 4 = 2 plus 1 for the remainder, so 3 rows; 8 products give exactly 2; an empty
            // list gives 0.
            if ((Boolean) viewModel.isB2CState.getValue()) {
                rows = 1;
            } else {
                int size = ((List) viewModel.shipmentReferenceProductListState.getValue()).size();
                if (size % 4 == 0) {
                    rows = size / 4;
                } else {
                    rows = (size / 4) + 1;
                }
            }
            // itemHeight and rows are consumed only by ShippingResultsContent inside the first
            // card below.
            float itemHeight = 130;
            i0.m_2 modifierCompanion = i0.m_2.b;
            D.e_2 topArrangement = D.m_2.c;
            i0.e_2 startAlignment = i0.a_2.U;
            // Opens the outer column holding the title text and all three cards; the last
            // endGroups call of this branch closes it.
            composerImpl.Z(-483455358);
            B0.M_2 columnPolicy = D.x_2.a(topArrangement, startAlignment, composerImpl);
            composerImpl.Z(-1323940314);
            int keyHash = composerImpl.P;
            W.r0_2 localMap = composerImpl.p();
            D0.l_2.c.getClass();
            D0.j_2 nodeFactory = D0.k_2.b;
            e0.c_2 columnContent = androidx.compose.ui.layout.a_2.j(modifierCompanion);
            // validApplier is computed once here and reused for the two nested columns below
            // instead of reading composerImpl.a again.
            boolean validApplier = composerImpl.a instanceof W.e_2;
            // If the check fails, q.b_2.q() runs and, should it return, throw null raises a
            // NullPointerException, so no node is emitted.
            if (!validApplier) {
                q.b_2.q();
                throw null;
            }
            composerImpl.c0();
            // The branch on composerImpl.O decides between passing nodeFactory to o and calling
            // o0; either way the setters below then write the policy and local map.
            if (composerImpl.O) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.o0();
            }
            D0.i_2 measurePolicySetter = D0.k_2.f;
            // The policy and local map are written through g6_2.p on every pass; only the key-hash
            // update below is conditional.
            g6_2.p(composerImpl, columnPolicy, measurePolicySetter);
            D0.i_2 localMapSetter = D0.k_2.e;
            g6_2.p(composerImpl, localMap, localMapSetter);
            D0.i_2 keyHashSetter = D0.k_2.i;
            // The key hash is pushed only on the composerImpl.O branch or when i8.a_2.b finds the
            // stored object differs from keyHash.
            if (composerImpl.O || !i8.a_2.b(composerImpl.P(), keyHash)) {
                ComposerHelper.updateCompositeKeyHash(keyHash, composerImpl, keyHash, keyHashSetter);
            }
            // From here until the matching endGroups, every emitted element belongs to this
            // column.
            ComposerHelper.invokeContent(0, columnContent, new N0_2(composerImpl), composerImpl, 2058660585);
            i0.p_2 fullWidth = androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0F);
            float spacing = 5;
            i0.p_2 titleModifier = androidx.compose.foundation.layout.a_2.q(fullWidth, spacing);
            // Panel title: the select-product string with size value 16, AppTypography.fontFamily
            // and the bold weight, full width and padded by spacing (5).
            String selectProductText = C9.A_2.z(R.string.s_select_product_for_shipping_calculate, composerImpl);
            long textColor = o0.u_2.b;
            long fontSize = C9.A_2.r(16);
            O0.D_2 fontWeight = O0.D_2.P;
            O0.v_2 fontFamily = AppTypography.fontFamily;
            g3_2.c(selectProductText, titleModifier, textColor, fontSize, null, fontWeight, fontFamily, 0L, null,
                    new U0.i_2(3), 0L, 0, false, 0, 0, null, null, composerImpl, 200112, 0, 130448);
            // First card: its content is ShippingResultsContent built from the view model,
            // itemHeight and rows, wrapped by b5.w_2.m under its own key.
            app.dashboard.X_2.b(androidx.compose.foundation.layout.d_2.u(androidx.compose.foundation.layout.d_2.g(modifierCompanion,
                    1.0F), null, 3), K.f_2.a(5), 0L, 0L, spacing,
                    b5.w_2.m(composerImpl, 905978855, new ShippingResultsContent(viewModel, itemHeight, rows)),
                    composerImpl, 1769478, 28);
            // The weight column holds only its heading; the endGroups right after that heading
            // closes it, so the card that follows is a sibling in the outer column, not a child.
            i0.p_2 weightColumnModifier = androidx.compose.foundation.layout.d_2.t(
                    androidx.compose.foundation.layout.d_2.g(modifierCompanion, 1.0F));
            D.f_2 sectionArrangement = D.m_2.e;
            i0.e_2 sectionAlignment = i0.a_2.T;
            composerImpl.Z(-483455358);
            B0.M_2 weightColumnPolicy = D.x_2.a(sectionArrangement, sectionAlignment, composerImpl);
            composerImpl.Z(-1323940314);
            int weightKeyHash = composerImpl.P;
            W.r0_2 weightLocalMap = composerImpl.p();
            e0.c_2 weightColumnContent = androidx.compose.ui.layout.a_2.j(weightColumnModifier);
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
            g6_2.p(composerImpl, weightColumnPolicy, measurePolicySetter);
            g6_2.p(composerImpl, weightLocalMap, localMapSetter);
            if (composerImpl.O || !i8.a_2.b(composerImpl.P(), weightKeyHash)) {
                ComposerHelper.updateCompositeKeyHash(weightKeyHash, composerImpl, weightKeyHash, keyHashSetter);
            }
            ComposerHelper.invokeContent(0, weightColumnContent, new N0_2(composerImpl), composerImpl, 2058660585);
            i0.p_2 wrapWidth = androidx.compose.foundation.layout.d_2.u(modifierCompanion, null, 3);
            // verticalPadding (10) is used above and below both the weight and the detail
            // headings.
            float verticalPadding = 10;
            i0.p_2 weightTitleModifier = androidx.compose.foundation.layout.a_2.u(wrapWidth, 0.0F, verticalPadding, 0.0F,
                    verticalPadding, 5);
            g3_2.c(C9.A_2.z(R.string.s_package_weight, composerImpl), weightTitleModifier, textColor, C9.A_2.r(16),
                    null, fontWeight, fontFamily, 0L, null, new U0.i_2(5), 0L, 0, false, 0, 0, null, null,
                    composerImpl, 200112, 0, 130448);
            ComposerHelper.endGroups(composerImpl, false, true, false, false);
            // Weight card: TwoRowFieldContent gets minQuantityState and postalCodeState, while
            // maxQuantityState goes to the third card.
            app.dashboard.X_2.b(androidx.compose.foundation.layout.d_2.i(androidx.compose.foundation.layout.d_2.g(modifierCompanion,
                    1.0F), 50), K.f_2.a(10), 0L, 0L, spacing,
                    b5.w_2.m(composerImpl, -1762195376, new TwoRowFieldContent(minQuantityState, postalCodeState, 11)),
                    composerImpl, 1769478, 28);
            // Unlike the two columns above, no separate Z(-483455358) precedes this column's
            // policy; that key is handed to ComposeHelpers.fillMaxWidthStartGroup together with
            // the full-width modifier.
            i0.p_2 detailColumnModifier = ComposeHelpers.fillMaxWidthStartGroup(modifierCompanion, 1.0F, composerImpl,
                    -483455358);
            B0.M_2 detailColumnPolicy = D.x_2.a(sectionArrangement, sectionAlignment, composerImpl);
            composerImpl.Z(-1323940314);
            int detailKeyHash = composerImpl.P;
            W.r0_2 detailLocalMap = composerImpl.p();
            e0.c_2 detailColumnContent = androidx.compose.ui.layout.a_2.j(detailColumnModifier);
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
            g6_2.p(composerImpl, detailColumnPolicy, measurePolicySetter);
            g6_2.p(composerImpl, detailLocalMap, localMapSetter);
            if (composerImpl.O || !i8.a_2.b(composerImpl.P(), detailKeyHash)) {
                ComposerHelper.updateCompositeKeyHash(detailKeyHash, composerImpl, detailKeyHash, keyHashSetter);
            }
            ComposerHelper.invokeContent(0, detailColumnContent, new N0_2(composerImpl), composerImpl, 2058660585);
            i0.p_2 detailTitleModifier = androidx.compose.foundation.layout.a_2.u(
                    androidx.compose.foundation.layout.d_2.u(modifierCompanion, null, 3), 0.0F, verticalPadding, 0.0F,
                    verticalPadding, 5);
            g3_2.c(C9.A_2.z(R.string.s_package_detail, composerImpl), detailTitleModifier, textColor, C9.A_2.r(16),
                    null, fontWeight, fontFamily, 0L, null, new U0.i_2(5), 0L, 0, false, 0, 0, null, null,
                    composerImpl, 200112, 0, 130448);
            // Closes the detail column, so the card below again sits directly in the outer column.
            ComposerHelper.endGroups(composerImpl, false, true, false, false);
            // Detail card: ScreenContent receives maxQuantityState, the last of the three cached
            // quantity and postal states.
            app.dashboard.X_2.b(androidx.compose.foundation.layout.d_2.b(androidx.compose.foundation.layout.d_2.t(
                    androidx.compose.foundation.layout.d_2.g(modifierCompanion, 1.0F)), 0.0F, 70, 1), K.f_2.a(10), 0L,
                    0L, spacing, b5.w_2.m(composerImpl, -1459307985, new ScreenContent(10, maxQuantityState)),
                    composerImpl, 1769478, 28);
            // Closes the outer column opened at the start of this branch.
            ComposerHelper.endGroups(composerImpl, false, true, false, false);
        }
        // Runs on both branches; the stored ComposableSlot captures the viewModel and the caller's
        // original changed value, not dirty.
        W.x0_2 scope = composerImpl.x();
        if (scope != null) {
            scope.d = new ComposableSlot(viewModel, changed, 18);
        }
    }

    /**
     * Draws the whole calculator page. When bit 4 of defaults is set, the
     * shippingCalculatorViewModel argument is ignored and the view model is resolved from the
     * store owner instead.
     */
    public static final void ShippingCalculatorScreen(String title, X1.r_2 navController,
            ShippingCalculatorViewModel shippingCalculatorViewModel, W.n_2 composer, int changed, int defaults) {
        i8.a_2.h("title", title);
        i8.a_2.h("navController", navController);
        W.r_2 composerImpl = (W.r_2) composer;
        composerImpl.a0(-821339974);
        // zero serves both as the selected index's starting value and as the argument handed to
        // each invokeContentBoxed call below.
        Integer zero = 0;
        int dirty;
        ShippingCalculatorViewModel calculatorViewModel;
        // no view model passed: take it from the current ViewModelStoreOwner
        if ((defaults & 4) != 0) {
            composerImpl.Z(1890788296);
            // A missing owner fails fast with IllegalStateException rather than creating a view
            // model without a store.
            androidx.lifecycle.c0_2 storeOwner = Q1.b_2.a(composerImpl);
            if (storeOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                        .toString());
            }
            W8.f_2 factory = m5_2.e(storeOwner, composerImpl);
            composerImpl.Z(1729797275);
            // Creation extras come from the owner's f() when it is an androidx.lifecycle.k_2; any
            // other owner uses P1.a_2.b.
            P1.c_2 extras = storeOwner instanceof androidx.lifecycle.k_2
                    ? ((androidx.lifecycle.k_2) storeOwner).f()
                    : P1.a_2.b;
            androidx.lifecycle.W_2 created = app.dashboard.J_2.r(ShippingCalculatorViewModel.class, storeOwner, factory, extras,
                    composerImpl);
            composerImpl.t(false);
            composerImpl.t(false);
            calculatorViewModel = (ShippingCalculatorViewModel) created;
            // Clearing the 0x380 bits drops the flags of the third parameter, whose value was just
            // replaced; for example, changed = 0x3ff becomes 0x07f. Only the title bits of dirty
            // are used later, by the result dialog.
            dirty = changed & ~0x380;
        } else {
            calculatorViewModel = shippingCalculatorViewModel;
            dirty = changed;
        }
        i0.m_2 modifierCompanion = i0.m_2.b;
        i0.p_2 fullSize = androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0F);
        // headerSize (30) is the page's top padding here and also the height value given to the
        // currency row further down.
        float headerSize = 30;
        i0.p_2 background = androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.a_2.u(fullSize, 0.0F,
                headerSize, 0.0F, 0.0F, 13), o0.u_2.f, o0.O_2.a);
        composerImpl.Z(733328855);
        B0.M_2 boxPolicy = D.s_2.c(i0.a_2.H, false, composerImpl);
        composerImpl.Z(-1323940314);
        int keyHash = composerImpl.P;
        W.r0_2 localMap = composerImpl.p();
        D0.l_2.c.getClass();
        D0.j_2 nodeFactory = D0.k_2.b;
        e0.c_2 boxContent = androidx.compose.ui.layout.a_2.j(background);
        W.e_2 applier = composerImpl.a;
        boolean validApplier = applier instanceof W.e_2;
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
        D0.i_2 measurePolicySetter = D0.k_2.f;
        g6_2.p(composerImpl, boxPolicy, measurePolicySetter);
        D0.i_2 localMapSetter = D0.k_2.e;
        g6_2.p(composerImpl, localMap, localMapSetter);
        D0.i_2 keyHashSetter = D0.k_2.i;
        if (composerImpl.O || !i8.a_2.b(composerImpl.P(), keyHash)) {
            ComposerHelper.updateCompositeKeyHash(keyHash, composerImpl, keyHash, keyHashSetter);
        }
        ComposerHelper.invokeContentBoxed(composerImpl, boxContent, composerImpl, zero, 2058660585);
        // activity is null when the local context is not an Activity; NavigatorEffect receives it
        // as is.
        Object context = composerImpl.m(androidx.compose.ui.platform.Y_2.b);
        Activity activity = context instanceof Activity ? (Activity) context : null;
        composerImpl.Z(1156755709);
        // The view-model states below use the same marker check as the panel above: each field is
        // read only when the returned object is W.m_2.H.
        Object shipmentResult = composerImpl.P();
        b5.y_2 empty = W.m_2.H;
        if (shipmentResult == empty) {
            shipmentResult = calculatorViewModel.shipmentResultLambda;
            composerImpl.l0(shipmentResult);
        }
        W.g0_2 shipmentResultState = (W.g0_2) shipmentResult;
        Object isShipment = ComposerHelper.nextGroupRemembered(composerImpl, false, 1156755757);
        if (isShipment == empty) {
            isShipment = calculatorViewModel.isShipmentLambda;
            composerImpl.l0(isShipment);
        }
        n1_2 isShipmentState = (W.g0_2) isShipment;
        Object countryList = ComposerHelper.nextGroupRemembered(composerImpl, false, 1156755811);
        if (countryList == empty) {
            countryList = calculatorViewModel.countryListState;
            composerImpl.l0(countryList);
        }
        n1_2 countryListState = (W.g0_2) countryList;
        Object stateList = ComposerHelper.nextGroupRemembered(composerImpl, false, 1156755870);
        if (stateList == empty) {
            stateList = calculatorViewModel.stateListState;
            composerImpl.l0(stateList);
        }
        W.g0_2 stateListState = (W.g0_2) stateList;
        Object country = ComposerHelper.nextGroupRemembered(composerImpl, false, 1156755928);
        if (country == empty) {
            country = calculatorViewModel.countryState;
            composerImpl.l0(country);
        }
        W.g0_2 countryState = (W.g0_2) country;
        Object selectedIndex = ComposerHelper.nextGroupRemembered(composerImpl, false, 1156755990);
        // From the selected index on, the screen also keeps states of its own, built by
        // com.bumptech.glide.c_2.O with this policy: the index starts at 0 and every dialog and
        // field flag starts false, none of them stored in the view model.
        q1_2 policy = q1_2.a;
        if (selectedIndex == empty) {
            selectedIndex = com.bumptech.glide.c_2.O(zero, policy);
            composerImpl.l0(selectedIndex);
        }
        W.g0_2 selectedIndexState = (W.g0_2) selectedIndex;
        Object showCountryDialog = ComposerHelper.nextGroupRemembered(composerImpl, false, 1156756048);
        if (showCountryDialog == empty) {
            showCountryDialog = com.bumptech.glide.c_2.O(Boolean.FALSE, policy);
            composerImpl.l0(showCountryDialog);
        }
        W.g0_2 showCountryDialogState = (W.g0_2) showCountryDialog;
        Object destinationFlag = ComposerHelper.nextGroupRemembered(composerImpl, false, 1156756111);
        if (destinationFlag == empty) {
            destinationFlag = com.bumptech.glide.c_2.O(Boolean.FALSE, policy);
            composerImpl.l0(destinationFlag);
        }
        W.g0_2 destinationFlagState = (W.g0_2) destinationFlag;
        Object originFlag = ComposerHelper.nextGroupRemembered(composerImpl, false, 1156756171);
        if (originFlag == empty) {
            originFlag = com.bumptech.glide.c_2.O(Boolean.FALSE, policy);
            composerImpl.l0(originFlag);
        }
        W.g0_2 originFlagState = (W.g0_2) originFlag;
        Object stateFlag = ComposerHelper.nextGroupRemembered(composerImpl, false, 1156756231);
        if (stateFlag == empty) {
            stateFlag = com.bumptech.glide.c_2.O(Boolean.FALSE, policy);
            composerImpl.l0(stateFlag);
        }
        W.g0_2 stateFlagState = (W.g0_2) stateFlag;
        // The sender and receiver flags pair with the sender and receiver value states that
        // follow, and both go to ShippingFormLazyContent side by side.
        Object senderNameFlag = ComposerHelper.nextGroupRemembered(composerImpl, false, 1156756290);
        if (senderNameFlag == empty) {
            senderNameFlag = com.bumptech.glide.c_2.O(Boolean.FALSE, policy);
            composerImpl.l0(senderNameFlag);
        }
        W.g0_2 senderNameFlagState = (W.g0_2) senderNameFlag;
        Object senderPhoneFlag = ComposerHelper.nextGroupRemembered(composerImpl, false, 1156756348);
        if (senderPhoneFlag == empty) {
            senderPhoneFlag = com.bumptech.glide.c_2.O(Boolean.FALSE, policy);
            composerImpl.l0(senderPhoneFlag);
        }
        W.g0_2 senderPhoneFlagState = (W.g0_2) senderPhoneFlag;
        Object senderAddressFlag = ComposerHelper.nextGroupRemembered(composerImpl, false, 1156756406);
        if (senderAddressFlag == empty) {
            senderAddressFlag = com.bumptech.glide.c_2.O(Boolean.FALSE, policy);
            composerImpl.l0(senderAddressFlag);
        }
        W.g0_2 senderAddressFlagState = (W.g0_2) senderAddressFlag;
        Object receiverNameFlag = ComposerHelper.nextGroupRemembered(composerImpl, false, 1156756463);
        if (receiverNameFlag == empty) {
            receiverNameFlag = com.bumptech.glide.c_2.O(Boolean.FALSE, policy);
            composerImpl.l0(receiverNameFlag);
        }
        W.g0_2 receiverNameFlagState = (W.g0_2) receiverNameFlag;
        Object receiverPhoneFlag = ComposerHelper.nextGroupRemembered(composerImpl, false, 1156756521);
        if (receiverPhoneFlag == empty) {
            receiverPhoneFlag = com.bumptech.glide.c_2.O(Boolean.FALSE, policy);
            composerImpl.l0(receiverPhoneFlag);
        }
        W.g0_2 receiverPhoneFlagState = (W.g0_2) receiverPhoneFlag;
        Object senderName = ComposerHelper.nextGroupRemembered(composerImpl, false, 1156756577);
        if (senderName == empty) {
            senderName = calculatorViewModel.senderNameLambda;
            composerImpl.l0(senderName);
        }
        W.g0_2 senderNameState = (W.g0_2) senderName;
        Object senderPhone = ComposerHelper.nextGroupRemembered(composerImpl, false, 1156756629);
        if (senderPhone == empty) {
            senderPhone = calculatorViewModel.senderPhoneLambda;
            composerImpl.l0(senderPhone);
        }
        W.g0_2 senderPhoneState = (W.g0_2) senderPhone;
        Object senderAddress = ComposerHelper.nextGroupRemembered(composerImpl, false, 1156756679);
        if (senderAddress == empty) {
            senderAddress = calculatorViewModel.senderAddressLambda;
            composerImpl.l0(senderAddress);
        }
        W.g0_2 senderAddressState = (W.g0_2) senderAddress;
        Object receiverName = ComposerHelper.nextGroupRemembered(composerImpl, false, 1156756728);
        if (receiverName == empty) {
            receiverName = calculatorViewModel.receiverNameLambda;
            composerImpl.l0(receiverName);
        }
        W.g0_2 receiverNameState = (W.g0_2) receiverName;
        Object receiverPhone = ComposerHelper.nextGroupRemembered(composerImpl, false, 1156756777);
        if (receiverPhone == empty) {
            receiverPhone = calculatorViewModel.receiverPhoneLambda;
            composerImpl.l0(receiverPhone);
        }
        W.g0_2 receiverPhoneState = (W.g0_2) receiverPhone;
        Object originLocationName = ComposerHelper.nextGroupRemembered(composerImpl, false, 1156756840);
        if (originLocationName == empty) {
            originLocationName = calculatorViewModel.originLocationNameLambda;
            composerImpl.l0(originLocationName);
        }
        W.g0_2 originLocationNameState = (W.g0_2) originLocationName;
        Object destinationLabel = ComposerHelper.nextGroupRemembered(composerImpl, false, 1156756915);
        if (destinationLabel == empty) {
            destinationLabel = calculatorViewModel.destinationLabelState;
            composerImpl.l0(destinationLabel);
        }
        W.g0_2 destinationLabelState = (W.g0_2) destinationLabel;
        // isValidState feeds the lazy form, while isShowResultState switches the result dialog on.
        Object isValid = ComposerHelper.nextGroupRemembered(composerImpl, false, 1156756981);
        if (isValid == empty) {
            isValid = calculatorViewModel.isValidStateState;
            composerImpl.l0(isValid);
        }
        W.g0_2 isValidState = (W.g0_2) isValid;
        Object isShowResult = ComposerHelper.nextGroupRemembered(composerImpl, false, 1156757036);
        if (isShowResult == empty) {
            isShowResult = calculatorViewModel.isShowResultStateState;
            composerImpl.l0(isShowResult);
        }
        W.g0_2 isShowResultState = (W.g0_2) isShowResult;
        composerImpl.t(false);
        // expandedRef is a fresh holder on each pass, but its H field is pointed at the cached
        // expandedState before BackBarContent captures it, so the back bar reads that cached state
        // through it.
        v3.a_2 systemUiController = v3.c_2.a(composerImpl);
        s9.v_2 expandedRef = new s9.v_2();
        composerImpl.Z(1156757151);
        Object expanded = composerImpl.P();
        if (expanded == empty) {
            expanded = com.bumptech.glide.c_2.O(Boolean.FALSE, policy);
            composerImpl.l0(expanded);
        }
        W.g0_2 expandedState = (W.g0_2) expanded;
        composerImpl.t(false);
        expandedRef.H = expandedState;
        // The effect receives activity, possibly null, and the system UI controller from v3.c_2.a.
        W.s_2.e(new NavigatorEffect(activity, systemUiController, 11), composerImpl);
        composerImpl.Z(1156757562);
        // While isShipmentState is true a LoadingDialog is drawn; its action is
        // ShippingCalculatorAction with 1, one of three such actions here that differ only in that
        // number.
        if ((Boolean) isShipmentState.getValue()) {
            LoadingDialogKt.LoadingDialog(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, o0.u_2.b, 0.0F, true, true,
                    new ShippingCalculatorAction(calculatorViewModel, 1), composerImpl, 113442816, 95);
        }
        // The alert is shown only for a Failure result. Its title depends on kind: WARN picks
        // s_warning, ERROR picks s_error, and any other kind leaves an empty title while the
        // message still shows.
        if ((Result) ComposerUtilsKt.nextGroupValue(composerImpl, false, 1156757817, shipmentResultState)
                instanceof Failure) {
            r0.c_2 logo = CacheKey.painterResource(R.drawable.logo, composerImpl);
            Object kind = ((Result) shipmentResultState.getValue()).kind;
            String dialogTitle;
            if (kind == ErrorKind.WARN) {
                dialogTitle = ComposerUtilsKt.groupedStringResource(composerImpl, 1156758006, R.string.s_warning,
                        composerImpl, false);
            } else if (kind == ErrorKind.ERROR) {
                dialogTitle = ComposerUtilsKt.groupedStringResource(composerImpl, 1156758086, R.string.s_error,
                        composerImpl, false);
            } else {
                composerImpl.Z(1499764220);
                composerImpl.t(false);
                dialogTitle = "";
            }
            // The message is read from the state a second time; the dialog's two actions are
            // ShippingCalculatorAction with 2 and 3.
            String message = ((Result) shipmentResultState.getValue()).message;
            i8.a_2.e(message);
            ComposeScreensKt.AlertMessageDialog(false, logo, dialogTitle, message,
                    C9.A_2.z(R.string.s_close, composerImpl), null, new ShippingCalculatorAction(calculatorViewModel, 2),
                    null, true, true, 0L, 0L, 0L, null, null, null,
                    new ShippingCalculatorAction(calculatorViewModel, 3), composerImpl, 906166336, 0, 64641);
        }
        // The result dialog casts the view model's reference-list result to B2CShippingCalculator,
        // so any other type raises ClassCastException. Its rows come from getList(), and (dirty &
        // 0xe) | 0x40 passes on the title's flags; for example, dirty = 6 gives 70.
        if ((Boolean) ComposerUtilsKt.nextGroupValue(composerImpl, false, 1156758589, isShowResultState)) {
            Object value = calculatorViewModel.shipmentReferenceListResultState.getValue();
            i8.a_2.e(value);
            ComposeScreensKt.ShippingResultDialog(title, ((B2CShippingCalculator) value).getList(),
                    new ShippingFieldUpdater(calculatorViewModel, 0), composerImpl, dirty & 0xe | 0x40);
        }
        // The country dialog lists countryListState's value; NavigationLambda gets
        // selectedIndexState, showCountryDialogState and the view model, so the dialog shares the
        // index and visibility states with the currency row and the form.
        if ((Boolean) ComposerUtilsKt.nextGroupValue(composerImpl, false, 1156758806, showCountryDialogState)) {
            CacheKey.SelectionDialog(C9.A_2.z(R.string.s_country_selection, composerImpl),
                    (List) countryListState.getValue(), false, false,
                    new NavigationLambda(selectedIndexState, showCountryDialogState, calculatorViewModel), composerImpl,
                    64, 12);
        }
        composerImpl.t(false);
        // A second full-size box holding the page column; it sits inside the padded background box
        // opened earlier.
        i0.g_2 topCenter = i0.a_2.L;
        i0.p_2 contentBoxModifier = androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0F);
        composerImpl.Z(733328855);
        B0.M_2 contentBoxPolicy = D.s_2.c(topCenter, false, composerImpl);
        composerImpl.Z(-1323940314);
        int contentBoxKeyHash = composerImpl.P;
        W.r0_2 contentBoxLocalMap = composerImpl.p();
        e0.c_2 contentBoxContent = androidx.compose.ui.layout.a_2.j(contentBoxModifier);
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
        g6_2.p(composerImpl, contentBoxPolicy, measurePolicySetter);
        g6_2.p(composerImpl, contentBoxLocalMap, localMapSetter);
        if (composerImpl.O || !i8.a_2.b(composerImpl.P(), contentBoxKeyHash)) {
            ComposerHelper.updateCompositeKeyHash(contentBoxKeyHash, composerImpl, contentBoxKeyHash, keyHashSetter);
        }
        ComposerHelper.invokeContentBoxed(composerImpl, contentBoxContent, composerImpl, zero, 2058660585);
        i0.p_2 columnModifier = androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0F);
        i0.e_2 startAlignment = i0.a_2.U;
        D.e_2 topArrangement = D.m_2.c;
        composerImpl.Z(-483455358);
        B0.M_2 columnPolicy = D.x_2.a(topArrangement, startAlignment, composerImpl);
        composerImpl.Z(-1323940314);
        int columnKeyHash = composerImpl.P;
        W.r0_2 columnLocalMap = composerImpl.p();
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
        g6_2.p(composerImpl, columnPolicy, measurePolicySetter);
        g6_2.p(composerImpl, columnLocalMap, localMapSetter);
        if (composerImpl.O || !i8.a_2.b(composerImpl.P(), columnKeyHash)) {
            ComposerHelper.updateCompositeKeyHash(columnKeyHash, composerImpl, columnKeyHash, keyHashSetter);
        }
        ComposerHelper.invokeContentBoxed(composerImpl, columnContent, composerImpl, zero, 2058660585);
        float spacing = 5;
        // The back bar is emitted on every pass, also when no countries are loaded; BackBarContent
        // gets title, expandedRef and navController.
        E4_2.p(0L, spacing, b5.w_2.m(composerImpl, 352921444, new BackBarContent(title, expandedRef, navController, 18)),
                composerImpl, 432, 1);
        composerImpl.Z(1945185470);
        // countryState holds a list: while it is empty only the back bar shows, with no currency
        // row and no form.
        if (!((Collection) (List) countryState.getValue()).isEmpty()) {
            i0.p_2 rowModifier = androidx.compose.foundation.layout.a_2.s(
                    androidx.compose.foundation.layout.d_2.v(modifierCompanion), spacing, 0.0F, 2);
            float gap = 10;
            // Currency row with height value headerSize and a gap of 10 between items;
            // CurrencyRowContent reads countryState and selectedIndexState, the same index state
            // the country dialog uses.
            q.a_2.c(androidx.compose.foundation.layout.d_2.i(androidx.compose.foundation.layout.a_2.u(rowModifier, 0.0F,
                    gap, 0.0F, 0.0F, 13), headerSize), null, null, false, D.m_2.i(gap), null, null, false,
                    new CurrencyRowContent(countryState, selectedIndexState, calculatorViewModel), composerImpl, 24582,
                    238);
            i8.a_2.r(new ShippingDivider());
            i0.p_2 formModifier = androidx.compose.foundation.layout.a_2.q(
                    androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0F), gap);
            composerImpl.Z(-483455358);
            B0.M_2 formPolicy = D.x_2.a(topArrangement, startAlignment, composerImpl);
            composerImpl.Z(-1323940314);
            int formKeyHash = composerImpl.P;
            W.r0_2 formLocalMap = composerImpl.p();
            e0.c_2 formContent = androidx.compose.ui.layout.a_2.j(formModifier);
            // This re-check reads applier directly, the same object validApplier was computed
            // from.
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
            g6_2.p(composerImpl, formPolicy, measurePolicySetter);
            g6_2.p(composerImpl, formLocalMap, localMapSetter);
            if (composerImpl.O || !i8.a_2.b(composerImpl.P(), formKeyHash)) {
                ComposerHelper.updateCompositeKeyHash(formKeyHash, composerImpl, formKeyHash, keyHashSetter);
            }
            ComposerHelper.invokeContentBoxed(composerImpl, formContent, composerImpl, zero, 2058660585);
            // The lazy form receives the flag and value states by position: each origin, sender
            // and receiver flag sits directly before its value, while the destination and state
            // flags come before the destination label and state list. Keep that order when adding
            // fields.
            q.a_2.a(D.y_2.a(D.z_2.a, androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0F), 1.0F), null,
                    null, false, null, startAlignment, null, false,
                    new ShippingFormLazyContent(showCountryDialogState, originFlagState, originLocationNameState,
                            senderNameFlagState, senderNameState, calculatorViewModel, selectedIndexState,
                            destinationFlagState, stateFlagState, destinationLabelState, stateListState,
                            senderPhoneFlagState, senderPhoneState, senderAddressFlagState, senderAddressState,
                            receiverNameFlagState, receiverNameState, receiverPhoneFlagState, receiverPhoneState,
                            isValidState),
                    composerImpl, 196608, 222);
            // Closes the form column inside the non-empty branch, so the three closes below match
            // on both paths.
            ComposerHelper.endGroups(composerImpl, false, true, false, false);
        }
        // These three close the page column, the content box and the background box, in reverse
        // order of opening.
        ComposerHelper.endGroups(composerImpl, false, false, true, false);
        ComposerHelper.endGroups(composerImpl, false, false, true, false);
        ComposerHelper.endGroups(composerImpl, false, false, true, false);
        composerImpl.t(false);
        W.x0_2 scope = composerImpl.x();
        if (scope != null) {
            // The stored LazyContentLambda captures calculatorViewModel as resolved above, plus
            // the original changed and defaults.
            scope.d = new LazyContentLambda(title, navController, calculatorViewModel, changed, defaults, 25);
        }
    }

    /**
     * Draws one header tab. The flags in changed for each of the four parameters are folded into
     * dirty as two bit pairs (4/2, 32/16, 256/128, 2048/1024), using composerImpl.g for the
     * header, e for both indices and i for actionSlot.
     */
    public static final void ShippingHeaderItem(ShippingCalculator.Header header, int index, int selectedIndex,
            r9.c_2 actionSlot, W.n_2 composer, int changed) {
        W.r_2 composerImpl = (W.r_2) composer;
        composerImpl.a0(-216463786);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.g(header) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.e(index) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composerImpl.e(selectedIndex) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.i(actionSlot) ? 2048 : 1024;
        }
        // Skipping needs the masked dirty to equal 1170 = 2 + 16 + 128 + 1024, the lower bit of
        // every pair. A changed selectedIndex sets 256 instead of 128, so the value differs and
        // the tab is redrawn with its new highlight.
        if ((dirty & 0x16db) == 1170 && composerImpl.G()) {
            composerImpl.U();
        } else {
            i0.m_2 modifierCompanion = i0.m_2.b;
            float corner = 5;
            // Outer background in AppColors.headerBackground, padded by corner (5) and shaped by
            // K.f_2.d with corner in its third and fourth positions, the same shape the inner row
            // uses.
            i0.p_2 background = androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.d_2.c(
                    androidx.compose.foundation.layout.d_2.v(androidx.compose.foundation.layout.a_2.s(modifierCompanion,
                            corner, 0.0F, 2)), 1.0F), AppColors.headerBackground,
                    K.f_2.d(0.0F, 0.0F, corner, corner, 3));
            composerImpl.Z(1643569965);
            // The click action is rebuilt when the index pair shows 32 or the actionSlot pair
            // shows 2048; for example, dirty with 32 set gives invalid = 1 and a new
            // IndexSelectAction. header and selectedIndex take no part, since the action captures
            // neither.
            int invalid = ((dirty & 0x70) == 32 ? 1 : 0) | ((dirty & 0x1c00) == 2048 ? 1 : 0);
            Object remembered = composerImpl.P();
            if (invalid != 0 || remembered == W.m_2.H) {
                remembered = new IndexSelectAction(index, actionSlot);
                composerImpl.l0(remembered);
            }
            r9.a_2 onClick = (r9.a_2) remembered;
            composerImpl.t(false);
            i0.p_2 clickable = androidx.compose.foundation.a_2.n(background, onClick);
            D.e_2 topArrangement = D.m_2.c;
            i0.e_2 startAlignment = i0.a_2.U;
            composerImpl.Z(-483455358);
            B0.M_2 columnPolicy = D.x_2.a(topArrangement, startAlignment, composerImpl);
            composerImpl.Z(-1323940314);
            int keyHash = composerImpl.P;
            W.r0_2 localMap = composerImpl.p();
            D0.l_2.c.getClass();
            D0.j_2 nodeFactory = D0.k_2.b;
            e0.c_2 columnContent = androidx.compose.ui.layout.a_2.j(clickable);
            boolean validApplier = composerImpl.a instanceof W.e_2;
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
            D0.i_2 measurePolicySetter = D0.k_2.f;
            g6_2.p(composerImpl, columnPolicy, measurePolicySetter);
            D0.i_2 localMapSetter = D0.k_2.e;
            g6_2.p(composerImpl, localMap, localMapSetter);
            D0.i_2 keyHashSetter = D0.k_2.i;
            if (composerImpl.O || !i8.a_2.b(composerImpl.P(), keyHash)) {
                ComposerHelper.updateCompositeKeyHash(keyHash, composerImpl, keyHash, keyHashSetter);
            }
            ComposerHelper.invokeContent(0, columnContent, new N0_2(composerImpl), composerImpl, 2058660585);
            // the selected header gets a bottom gap so the underlying background shows as an underline
            i0.p_2 rowModifier = androidx.compose.foundation.layout.a_2.s(androidx.compose.foundation.a_2.f(
                    androidx.compose.foundation.layout.d_2.v(androidx.compose.foundation.layout.a_2.u(
                            androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0F), 0.0F, 0.0F, 0.0F,
                            selectedIndex == index ? (float) 2 : 0, 7)), o0.u_2.f,
                    K.f_2.d(0.0F, 0.0F, corner, corner, 3)), 15, 0.0F, 2);
            D.f_2 rowArrangement = D.m_2.e;
            i0.f_2 rowAlignment = i0.a_2.R;
            composerImpl.Z(693286680);
            B0.M_2 rowPolicy = D.g0_2.a(rowArrangement, rowAlignment, composerImpl);
            composerImpl.Z(-1323940314);
            int rowKeyHash = composerImpl.P;
            W.r0_2 rowLocalMap = composerImpl.p();
            e0.c_2 rowContent = androidx.compose.ui.layout.a_2.j(rowModifier);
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
            g6_2.p(composerImpl, rowPolicy, measurePolicySetter);
            g6_2.p(composerImpl, rowLocalMap, localMapSetter);
            if (composerImpl.O || !i8.a_2.b(composerImpl.P(), rowKeyHash)) {
                ComposerHelper.updateCompositeKeyHash(rowKeyHash, composerImpl, rowKeyHash, keyHashSetter);
            }
            ComposerHelper.invokeContent(0, rowContent, new N0_2(composerImpl), composerImpl, 2058660585);
            i0.p_2 boxModifier = androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.a_2.u(
                    modifierCompanion, 0.0F, 0.0F, corner, 0.0F, 11), 1.0F);
            composerImpl.Z(733328855);
            B0.M_2 boxPolicy = D.s_2.c(i0.a_2.H, false, composerImpl);
            composerImpl.Z(-1323940314);
            int boxKeyHash = composerImpl.P;
            W.r0_2 boxLocalMap = composerImpl.p();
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
            g6_2.p(composerImpl, boxPolicy, measurePolicySetter);
            g6_2.p(composerImpl, boxLocalMap, localMapSetter);
            if (composerImpl.O || !i8.a_2.b(composerImpl.P(), boxKeyHash)) {
                ComposerHelper.updateCompositeKeyHash(boxKeyHash, composerImpl, boxKeyHash, keyHashSetter);
            }
            ComposerHelper.invokeContent(0, boxContent, new N0_2(composerImpl), composerImpl, 2058660585);
            i0.p_2 textModifier = androidx.compose.foundation.layout.b_2.a.a(modifierCompanion, i0.a_2.L);
            // Selected and unselected tabs differ in three ways: the bottom gap above, the text
            // colour (o0.u_2.b versus o0.u_2.c) and the weight (O0.D_2.P versus O0.D_2.M).
            g3_2.c(header.getTitle(), textModifier, selectedIndex == index ? o0.u_2.b : o0.u_2.c, C9.A_2.r(15), null,
                    selectedIndex == index ? O0.D_2.P : O0.D_2.M, AppTypography.fontFamily, 0L, null, new U0.i_2(3), 0L,
                    0, false, 0, 0, null, null, composerImpl, 3072, 0, 130448);
            // These close the box, the row and the column, innermost first.
            ComposerHelper.endGroups(composerImpl, false, true, false, false);
            ComposerHelper.endGroups(composerImpl, false, true, false, false);
            ComposerHelper.endGroups(composerImpl, false, true, false, false);
        }
        // ShippingHeaderContent captures all four arguments and the original changed flags.
        W.x0_2 scope = composerImpl.x();
        if (scope != null) {
            scope.d = new ShippingHeaderContent(header, index, selectedIndex, actionSlot, changed);
        }
    }

    /** A calculator header's tab (its title; the selected one underlined), as MembershipScreenKt.HeaderTab draws it. */
    public static final void HeaderTab(com.brirovex.garrebex.model.reponse.ShippingCalculator.Header header, int index, int selectedIndex, Object onClick,
            Object composer, int changed) {
        // Only header.getTitle() is passed on, so a null header raises NullPointerException here;
        // onClick and composer go through as Object without any checks.
        app.ui.account.MembershipScreenKt.HeaderTab(header.getTitle(), index, selectedIndex, onClick, composer, changed);
    }
}
