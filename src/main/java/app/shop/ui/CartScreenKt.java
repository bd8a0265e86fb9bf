/*
 * Builds a Jetpack Compose shopping-cart screen that is driven by a CartViewModel. CartScreen
 * first resolves the view model and reads its cart, result and loading states once. It then draws
 * a loading element and a failure dialog when needed, followed by a column holding a top section
 * and, once a Cart is present, the brand list and an expandable panel. The brand list feeds each
 * brand through OrderListContent; CartBrandSection draws a brand heading and one CartItemRow card
 * per item, passing down the brand and item positions. CartSummary, CartItemsSection and
 * CartTotalRow render the basket total and continue button, a titled item column and a single
 * total line. Each composable stores a lambda holding its own arguments on endRestartGroup.d when
 * that object is non-null.
 */
package app.shop.ui;

import android.content.Context;

import app.checkout.ScreenContent;
import app.routes.CartScreenLambda;
import app.ui.account.ProfileScreenContent;

import app.dashboard.E4_2;
import app.dashboard.f5_2;
import app.dashboard.g5_2;
import app.dashboard.g6_2;
import app.dashboard.m5_2;

import colors.AppColors;
import colors.AppTypography;

import com.brirovex.garrebex.R;
import com.brirovex.garrebex.model.reponse.Cart;
import com.brirovex.garrebex.viewmodel.shop.CartViewModel;

import results.Result.ErrorKind;
import results.Result.Failure;
import results.Result;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public abstract class CartScreenKt {
    /**
     * Entry composable for the cart. The navController must be non-null (i8.a_2.h is called with
     * it first). Every bit of layout and state below is built from cartViewModel2, which is either
     * the passed view model or one resolved from the current owner.
     */
    public static final void CartScreen(X1.r_2 navController, CartViewModel cartViewModel, W.n_2 composer, int changed, int defaultsMask) {
        i8.a_2.h("navController", navController);
        W.r_2 composerImpl = (W.r_2) composer;
        composerImpl.a0(140997216);
        Integer zero = 0;
        CartViewModel createViewModel;
        // Bit 2 of defaultsMask chooses the view model source. For example, with defaultsMask 2
        // the cartViewModel argument is ignored and a CartViewModel is obtained through the
        // current ViewModelStoreOwner. With defaultsMask 0 the argument is used as given.
        if ((defaultsMask & 2) != 0) {
            composerImpl.Z(1890788296);
            androidx.lifecycle.c0_2 viewModelStoreOwner = Q1.b_2.a(composerImpl);
            // Without an owner, no view model can be resolved, so the screen fails at once with an
            // IllegalStateException rather than drawing anything.
            if (viewModelStoreOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            W8.f_2 viewModelFactory = m5_2.e(viewModelStoreOwner, composerImpl);
            composerImpl.Z(1729797275);
            // Owners of type androidx.lifecycle.k_2 supply their own creation extras through f().
            // Any other owner falls back to P1.a_2.b.
            P1.c_2 defaultViewModelCreationExtras = viewModelStoreOwner instanceof androidx.lifecycle.k_2
                    ? ((androidx.lifecycle.k_2) viewModelStoreOwner).f() : P1.a_2.b;
            androidx.lifecycle.W_2 createdViewModel = app.dashboard.J_2.r(CartViewModel.class, viewModelStoreOwner, viewModelFactory,
                    defaultViewModelCreationExtras, composerImpl);
            composerImpl.t(false);
            composerImpl.t(false);
            createViewModel = (CartViewModel) createdViewModel;
        } else {
            createViewModel = cartViewModel;
        }
        CartViewModel cartViewModel2 = createViewModel;
        i0.m_2 modifierCompanion = i0.m_2.b;
        // Outer wrapper that fills the available size. It holds the loading element and the
        // failure dialog, and the main content is nested inside it.
        i0.p_2 padding = androidx.compose.foundation.layout.a_2.u(androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0F),
                0.0F, 30, 0.0F, 0.0F, 13);
        composerImpl.Z(733328855);
        B0.M_2 measurePolicy = D.s_2.c(i0.a_2.H, false, composerImpl);
        composerImpl.Z(-1323940314);
        int compositeKeyHash = composerImpl.P;
        W.r0_2 localMap = composerImpl.p();
        D0.l_2.c.getClass();
        D0.j_2 nodeConstructor = D0.k_2.b;
        e0.c_2 materializeModifier = androidx.compose.ui.layout.a_2.j(padding);
        // validApplier is computed once here and checked again before each later layout in this
        // method. If composerImpl.a is not a W.e_2, execution stops at q.b_2.q() or the following
        // throw.
        boolean validApplier = composerImpl.a instanceof W.e_2;
        if (!validApplier) {
            q.b_2.q();
            throw null;
        }
        composerImpl.c0();
        // nodeConstructor is only handed over on the composerImpl.O path. Otherwise o0() is called
        // instead.
        if (composerImpl.O) {
            composerImpl.o(nodeConstructor);
        } else {
            composerImpl.o0();
        }
        D0.i_2 setMeasurePolicy = D0.k_2.f;
        g6_2.p(composerImpl, measurePolicy, setMeasurePolicy);
        D0.i_2 setLocalMap = D0.k_2.e;
        g6_2.p(composerImpl, localMap, setLocalMap);
        D0.i_2 setCompositeKeyHash = D0.k_2.i;
        // setCompositeKeyHash is applied only when composerImpl.O is true or the i8.a_2.b
        // comparison against compositeKeyHash fails. The same guard is repeated for every layout
        // in this file.
        if (composerImpl.O || !i8.a_2.b(composerImpl.P(), compositeKeyHash)) {
            w5.a_2.x(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
        }
        w5.a_2.A(composerImpl, materializeModifier, composerImpl, zero, 2058660585);
        composerImpl.Z(-1732644773);
        // All three view model states follow the same pattern: the field is read only when the
        // slot value equals emptyValue, and then it is stored, so the same state objects are kept
        // from then on. cartState holds a Cart, resultState a Result and loadingState a Boolean.
        Object rememberedValue = composerImpl.P();
        b5.y_2 emptyValue = W.m_2.H;
        if (rememberedValue == emptyValue) {
            rememberedValue = cartViewModel2.cartItems;
            composerImpl.l0(rememberedValue);
        }
        W.g0_2 cartState = (W.g0_2) rememberedValue;
        Object cachedValue = w5.a_2.r(composerImpl, false, -1732644728);
        if (cachedValue == emptyValue) {
            cachedValue = cartViewModel2.cartFlow;
            composerImpl.l0(cachedValue);
        }
        W.g0_2 resultState = (W.g0_2) cachedValue;
        Object cachedValue2 = w5.a_2.r(composerImpl, false, -1732644680);
        if (cachedValue2 == emptyValue) {
            cachedValue2 = cartViewModel2.isLoading;
            composerImpl.l0(cachedValue2);
        }
        W.n1_2 loadingState = (W.g0_2) cachedValue2;
        // A state that starts as Boolean.FALSE is created only on the emptyValue path and placed
        // in rememberHolder.H. That holder is later handed to the ProfileScreenContent lambda of
        // the top section.
        s9.v_2 rememberHolder = g5.c_2.v(composerImpl, false, -1732644625);
        Object rememberedValue2 = composerImpl.P();
        W.q1_2 snapshotPolicy = W.q1_2.a;
        if (rememberedValue2 == emptyValue) {
            rememberedValue2 = com.bumptech.glide.c_2.O(Boolean.FALSE, snapshotPolicy);
            composerImpl.l0(rememberedValue2);
        }
        W.g0_2 modelMutableState = (W.g0_2) rememberedValue2;
        composerImpl.t(false);
        rememberHolder.H = modelMutableState;
        composerImpl.Z(-1732644584);
        // While loadingState is true, an extra element is composed through g5_2.e with
        // CartClearAction variant 0 as its action. It sits in the outer wrapper, so it does not
        // replace the cart content below.
        if ((Boolean) loadingState.getValue()) {
            g5_2.e(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, o0.u_2.b, 0.0F, true, true, new CartClearAction(cartViewModel2, 0),
                    composerImpl, 113442816, 95);
        }
        // A Failure result opens a dialog with the app logo, a title picked from the error kind,
        // the result message and a close label. CartClearAction variants 1 and 2 are passed as its
        // two actions.
        if ((Result) g5.c_2.k(composerImpl, false, -1732644329, resultState) instanceof Failure) {
            r0.c_2 painterResource = K6.a_2.m0(R.drawable.logo, composerImpl);
            Object kind = ((Result) resultState.getValue()).type;
            String stringResource;
            // The title depends on the error kind. WARN picks R.string.s_warning and ERROR picks
            // R.string.s_error. Any other kind leaves the title empty but still shows the message.
            if (kind == ErrorKind.WARN) {
                stringResource = g5.c_2.n(composerImpl, -1732644140, R.string.s_warning, composerImpl, false);
            } else if (kind == ErrorKind.ERROR) {
                stringResource = g5.c_2.n(composerImpl, -1732644060, R.string.s_error, composerImpl, false);
            } else {
                composerImpl.Z(2122610910);
                composerImpl.t(false);
                stringResource = "";
            }
            String message = ((Result) resultState.getValue()).message;
            i8.a_2.e(message);
            f5_2.a(false, painterResource, stringResource, message, C9.A_2.z(R.string.s_close, composerImpl), null,
                    new CartClearAction(cartViewModel2, 1), null, true, true, 0L, 0L, 0L, null, null, null,
                    new CartClearAction(cartViewModel2, 2), composerImpl, 906166336, 0, 64641);
        }
        composerImpl.t(false);
        // Second box that fills the screen, drawn with background o0.u_2.f. The same
        // backgroundColor value is passed twice to the expandable panel further down.
        i0.g_2 contentAlignment = i0.a_2.L;
        i0.p_2 fillMaxSize = androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0F);
        long backgroundColor = o0.u_2.f;
        i0.p_2 background = androidx.compose.foundation.a_2.f(fillMaxSize, backgroundColor, o0.O_2.a);
        composerImpl.Z(733328855);
        B0.M_2 measurePolicy2 = D.s_2.c(contentAlignment, false, composerImpl);
        composerImpl.Z(-1323940314);
        int compositeKeyHash2 = composerImpl.P;
        W.r0_2 localMap2 = composerImpl.p();
        e0.c_2 materializeModifier2 = androidx.compose.ui.layout.a_2.j(background);
        if (!validApplier) {
            q.b_2.q();
            throw null;
        }
        composerImpl.c0();
        if (composerImpl.O) {
            composerImpl.o(nodeConstructor);
        } else {
            composerImpl.o0();
        }
        g6_2.p(composerImpl, measurePolicy2, setMeasurePolicy);
        g6_2.p(composerImpl, localMap2, setLocalMap);
        if (composerImpl.O || !i8.a_2.b(composerImpl.P(), compositeKeyHash2)) {
            w5.a_2.x(compositeKeyHash2, composerImpl, compositeKeyHash2, setCompositeKeyHash);
        }
        w5.a_2.A(composerImpl, materializeModifier2, composerImpl, zero, 2058660585);
        i0.p_2 fillMaxSize2 = androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0F);
        float topPadding;
        // sectionPadding and topPadding share the value 5. The first offsets the column below, and
        // the second is given to the top section's E4_2.p call.
        float sectionPadding = topPadding = 5;
        i0.p_2 padding2 = androidx.compose.foundation.layout.a_2.u(fillMaxSize2, 0.0F, topPadding, 0.0F, 0.0F, 13);
        i0.e_2 horizontalAlignment = i0.a_2.U;
        D.e_2 verticalArrangement = D.m_2.c;
        composerImpl.Z(-483455358);
        B0.M_2 measurePolicy3 = D.x_2.a(verticalArrangement, horizontalAlignment, composerImpl);
        composerImpl.Z(-1323940314);
        int compositeKeyHash3 = composerImpl.P;
        W.r0_2 localMap3 = composerImpl.p();
        e0.c_2 materializeModifier3 = androidx.compose.ui.layout.a_2.j(padding2);
        if (!validApplier) {
            q.b_2.q();
            throw null;
        }
        composerImpl.c0();
        if (composerImpl.O) {
            composerImpl.o(nodeConstructor);
        } else {
            composerImpl.o0();
        }
        g6_2.p(composerImpl, measurePolicy3, setMeasurePolicy);
        g6_2.p(composerImpl, localMap3, setLocalMap);
        if (composerImpl.O || !i8.a_2.b(composerImpl.P(), compositeKeyHash3)) {
            w5.a_2.x(compositeKeyHash3, composerImpl, compositeKeyHash3, setCompositeKeyHash);
        }
        w5.a_2.A(composerImpl, materializeModifier3, composerImpl, zero, 2058660585);
        D.z_2 columnScope = D.z_2.a;
        composerImpl.Z(-1794875018);
        // shopOpen begins as false and is created only on the emptyValue path. It is read as the
        // panel's expanded flag and is also handed to CartScreenLambda, so both sides work on one
        // state.
        Object rememberedValue3 = composerImpl.P();
        if (rememberedValue3 == emptyValue) {
            rememberedValue3 = com.bumptech.glide.c_2.O(Boolean.FALSE, snapshotPolicy);
            composerImpl.l0(rememberedValue3);
        }
        W.g0_2 shopOpen = (W.g0_2) rememberedValue3;
        composerImpl.t(false);
        // The top section is always composed, even while the cart is still null. It receives
        // rememberHolder and navController through ProfileScreenContent.
        E4_2.p(0L, sectionPadding, b5.w_2.m(composerImpl, -1819805706, new ProfileScreenContent(rememberHolder, navController, 1)),
                composerImpl, 432, 1);
        composerImpl.Z(-144915610);
        // Nothing below the top section appears until cartState holds a Cart. Once it does, the
        // brand list and the expandable panel are added.
        if ((Cart) cartState.getValue() != null) {
            Cart cart = (Cart) cartState.getValue();
            i8.a_2.e(cart);
            ArrayList<Cart.CartBrand> list = cart.getItems();
            i0.p_2 padding3 = androidx.compose.foundation.layout.a_2.u(modifierCompanion, 0.0F, 10, 0.0F, 0.0F, 13);
            float horizontalPadding = 8;
            // The brand list gets a weight of 1 inside the column, so it takes the space left over
            // after the top section and the panel. Taps on it go to an x.g_2 handler built with
            // cartViewModel2.
            CartBrandList(list, D.y_2.a(columnScope,
                    androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.a_2.s(padding3, horizontalPadding, 0.0F, 2),
                    1.0F), 1.0F), new x.g_2(18, cartViewModel2), composerImpl, 8);
            boolean expanded = (Boolean) shopOpen.getValue();
            float elevation = 4;
            composerImpl.Z(-1794873859);
            Object rememberedValue4 = composerImpl.P();
            // The toggle handler is built with w5.a_2.n from shopOpen only when the slot read
            // gives emptyValue. Otherwise the value found there is cast and reused.
            r9.a_2 onToggle = (r9.a_2) (rememberedValue4 == emptyValue ? w5.a_2.n(4, shopOpen, composerImpl) : rememberedValue4);
            composerImpl.t(false);
            // The expandable panel gets two bodies: ScreenContent over cartState, and
            // CartScreenLambda with the view model, navController, shopOpen and cartState.
            // Elevation 4 and horizontal padding 8 are passed as plain floats.
            h5.m2.f(onToggle, expanded, true, b5.w_2.m(composerImpl, 11402929, new ScreenContent(13, cartState)),
                    b5.w_2.m(composerImpl, -1031748368, new CartScreenLambda(cartViewModel2, navController, shopOpen, cartState, 1)),
                    backgroundColor, backgroundColor, 0L, elevation, horizontalPadding, 0.0F, null, 0.0F, 0.0F, composerImpl,
                    907767174, 0, 15488);
        }
        // One closing call is made for each of the three nested layouts opened above, innermost
        // first. Adding or removing a layout in this method means changing this sequence in step.
        w5.a_2.B(composerImpl, false, false, true, false);
        w5.a_2.B(composerImpl, false, false, true, false);
        w5.a_2.B(composerImpl, false, false, true, false);
        composerImpl.t(false);
        W.x0_2 endRestartGroup = composerImpl.x();
        if (endRestartGroup != null) {
            // The lambda captures cartViewModel2, the resolved view model, rather than the
            // original argument. defaultsMask is passed along unchanged.
            endRestartGroup.d = new E.l_2(navController, cartViewModel2, changed, defaultsMask, 12);
        }
    }

    /**
     * Shows the list of brands inside q.a_2.a, with OrderListContent building the entries from
     * list and click. All three arguments must be non-null.
     */
    public static final void CartBrandList(List list, i0.p_2 modifier, r9.e_2 click, W.n_2 composer, int changed) {
        i8.a_2.h("data", list);
        i8.a_2.h("modifier", modifier);
        i8.a_2.h("click", click);
        W.r_2 composerImpl = (W.r_2) composer;
        composerImpl.a0(414340722);
        i0.e_2 horizontalAlignment = i0.a_2.U;
        // The flag value moves bits of changed into a new position. For example, if changed is 8
        // (as CartScreen passes), 8 >> 3 is 1, and 1 & 0xe is 0, so the call receives 0x30180
        // unchanged.
        q.a_2.a(modifier, null, androidx.compose.foundation.layout.a_2.c(0.0F, 0.0F, 0.0F, 15, 7), false, null,
                horizontalAlignment, null, false, new OrderListContent(list, click), composerImpl,
                changed >> 3 & 0xe | 0x30180, 218);
        W.x0_2 endRestartGroup = composerImpl.x();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ShopListContentLambda(list, (ui.Modifier) modifier, click, changed);
        }
    }

    /**
     * Draws one brand as a full-width column. The column holds the brand name, a thin full-width
     * band and one CartItemRow for each item. index is the brand's position and is passed down to
     * every row.
     */
    public static final void CartBrandSection(Cart.CartBrand item, int index, r9.e_2 click, W.n_2 composer, int changed) {
        i8.a_2.h("item", item);
        i8.a_2.h("click", click);
        W.r_2 composerImpl = (W.r_2) composer;
        composerImpl.a0(-1196717350);
        i0.m_2 modifierCompanion = i0.m_2.b;
        i0.p_2 fillMaxWidth = androidx.compose.foundation.layout.d_2.g(modifierCompanion, 1.0F);
        D.e_2 verticalArrangement = D.m_2.c;
        i0.e_2 horizontalAlignment = i0.a_2.T;
        composerImpl.Z(-483455358);
        B0.M_2 measurePolicy = D.x_2.a(verticalArrangement, horizontalAlignment, composerImpl);
        composerImpl.Z(-1323940314);
        int compositeKeyHash = composerImpl.P;
        W.r0_2 localMap = composerImpl.p();
        D0.l_2.c.getClass();
        D0.j_2 nodeConstructor = D0.k_2.b;
        e0.c_2 materializeModifier = androidx.compose.ui.layout.a_2.j(fillMaxWidth);
        if (!(composerImpl.a instanceof W.e_2)) {
            q.b_2.q();
            throw null;
        }
        composerImpl.c0();
        if (composerImpl.O) {
            composerImpl.o(nodeConstructor);
        } else {
            composerImpl.o0();
        }
        g6_2.p(composerImpl, measurePolicy, D0.k_2.f);
        g6_2.p(composerImpl, localMap, D0.k_2.e);
        D0.i_2 setCompositeKeyHash = D0.k_2.i;
        if (composerImpl.O || !i8.a_2.b(composerImpl.P(), compositeKeyHash)) {
            w5.a_2.x(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
        }
        w5.a_2.y(0, materializeModifier, new W.N0_2(composerImpl), composerImpl, 2058660585);
        String brandName = item.getBrand_name();
        long fontSize = C9.A_2.r(13);
        O0.v_2 fontFamily = AppTypography.fontFamily;
        O0.D_2 fontWeight = O0.D_2.P;
        // The brand name is drawn in AppColors.primary at font size 13, using the shared app font
        // family and weight O0.D_2.P.
        O.g3_2.c(brandName, null, AppColors.primary, fontSize, null, fontWeight, fontFamily, 0L, null, new U0.i_2(5), 0L, 0,
                false, 0, 0, null, null, composerImpl, 1772928, 0, 130450);
        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.d_2.i(androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.a_2.s(modifierCompanion,
                0.0F, 2, 1), 1.0F), 1), o0.u_2.e, o0.O_2.a), composerImpl);
        composerImpl.Z(-547848823);
        // position counts items from 0 and becomes itemIndex for the row. It can only turn
        // negative after overflowing past Integer.MAX_VALUE items, and in that case
        // app.dashboard.I_2.z() is called before anything else happens.
        Iterator<Cart.CartBrand.CartItem> iterator = item.getItems().iterator();
        int position = 0;
        while (iterator.hasNext()) {
            Object next = iterator.next();
            int nextPosition = position + 1;
            if (position < 0) {
                app.dashboard.I_2.z();
                throw null;
            }
            Cart.CartBrand.CartItem cartItem = (Cart.CartBrand.CartItem) next;
            // Every row receives the brand name as its title, together with the brand index, the
            // item position and the shared click handler. For example, changed 0 yields the flag
            // 0x40, since both shifted parts are masked to 0.
            CartItemRow(item.getBrand_name(), cartItem, index, position, click, composerImpl,
                    changed << 3 & 0x380 | 0x40 | changed << 6 & 0xe000);
            position = nextPosition;
        }
        w5.a_2.B(composerImpl, false, false, true, false);
        composerImpl.t(false);
        W.x0_2 endRestartGroup = composerImpl.x();
        if (endRestartGroup != null) {
            endRestartGroup.d = new CartBrandContent(item, index, click, changed);
        }
    }

    /**
     * Draws one item as a card 100 tall and full width, with a border of width 1 and a corner
     * radius of 12. The brand colour is primary only when brandIndex % 2 equals 1. So brand 3 gets
     * primary and brand 2 gets secondary, while -1 gives -1 and therefore secondary. itemIndex
     * goes only into the captured CartItemWrapper.
     */
    public static final void CartItemRow(String title, Cart.CartBrand.CartItem item, int brandIndex, int itemIndex, r9.e_2 click,
            W.n_2 composer, int changed) {
        i8.a_2.h("title", title);
        i8.a_2.h("item", item);
        i8.a_2.h("click", click);
        W.r_2 composerImpl = (W.r_2) composer;
        composerImpl.a0(1598797768);
        i0.m_2 modifierCompanion = i0.m_2.b;
        float spacing = 5;
        // spacing (5) is used twice: once in the outer modifier and again as an argument to X_2.b,
        // so changing it moves both.
        i0.p_2 height = androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.i(androidx.compose.foundation.layout.a_2.s(modifierCompanion,
                0.0F, spacing, 1), 100), 1.0F);
        float cornerRadius = 12;
        K.e_2 shape = K.f_2.b(cornerRadius);
        // Border colour alternates with the brand's position in the list
        app.dashboard.X_2.b(androidx.compose.foundation.a_2.h(height, 1, brandIndex % 2 == 1 ? AppColors.primary : AppColors.secondary, shape),
                K.f_2.b(cornerRadius), 0L, 0L, spacing, b5.w_2.m(composerImpl, -1551303611, new CartItemRow(item, title, click)),
                composerImpl, 1769472, 28);
        W.x0_2 endRestartGroup = composerImpl.x();
        if (endRestartGroup != null) {
            endRestartGroup.d = new CartItemWrapper(title, item, brandIndex, itemIndex, click, changed);
        }
    }

    /**
     * Shows a list under a title in a q.a_2.a container that wraps its content and is padded by 10
     * in two positions. CartItemsColumn builds the body from title and list. Unlike the other
     * composables here, it does not check its arguments for null.
     */
    public static final void CartItemsSection(List list, String title, W.n_2 composer, int changed) {
        W.r_2 composerImpl = (W.r_2) composer;
        composerImpl.a0(4800571);
        i0.p_2 wrapContent = androidx.compose.foundation.layout.d_2.t(i0.m_2.b);
        i0.e_2 horizontalAlignment = i0.a_2.U;
        float padding = 10;
        q.a_2.a(wrapContent, null, androidx.compose.foundation.layout.a_2.c(0.0F, padding, 0.0F, padding, 5), false, null,
                horizontalAlignment, null, false, new CartItemsColumn(title, list), composerImpl, 196998, 218);
        W.x0_2 endRestartGroup = composerImpl.x();
        if (endRestartGroup != null) {
            endRestartGroup.d = new TitledListContent(changed, title, list);
        }
    }

    /**
     * Renders a 50-tall row made of a rotatable arrow, a column showing the basket total, and a
     * box holding the continue button. rotation turns the arrow, and expandedState is what the
     * arrow's click handler is built from.
     */
    public static final void CartSummary(Cart item, CartViewModel cartViewModel, X1.r_2 navController, float rotation,
            W.g0_2 expandedState, W.n_2 composer, int changed) {
        W.r_2 composerImpl = (W.r_2) composer;
        Object rememberedValue = y.k_2.c(composerImpl, -1845275997, -538619678);
        b5.y_2 emptyValue = W.m_2.H;
        // cartViewModel.token is read into the slot only when the slot is empty. tokenState and
        // the Context taken from the composition are then passed on to the continue button's
        // handler.
        if (rememberedValue == emptyValue) {
            rememberedValue = cartViewModel.token;
            composerImpl.l0(rememberedValue);
        }
        W.g0_2 tokenState = (W.g0_2) rememberedValue;
        composerImpl.t(false);
        Context context = (Context) composerImpl.m(androidx.compose.ui.platform.Y_2.b);
        i0.m_2 modifierCompanion = i0.m_2.b;
        float spacing = 5;
        i0.p_2 rowModifier = androidx.compose.foundation.layout.d_2.i(androidx.compose.foundation.layout.a_2.s(androidx.compose.foundation.layout.a_2.u(modifierCompanion,
                0.0F, 0.0F, spacing, 0.0F, 11), 0.0F, 2, 1), 50);
        i0.f_2 verticalAlignment = i0.a_2.R;
        composerImpl.Z(693286680);
        B0.M_2 rowPolicy = D.g0_2.a(D.m_2.a, verticalAlignment, composerImpl);
        composerImpl.Z(-1323940314);
        int compositeKeyHash = composerImpl.P;
        W.r0_2 localMap = composerImpl.p();
        D0.l_2.c.getClass();
        D0.j_2 nodeConstructor = D0.k_2.b;
        e0.c_2 materializeModifier = androidx.compose.ui.layout.a_2.j(rowModifier);
        boolean validApplier = composerImpl.a instanceof W.e_2;
        if (!validApplier) {
            q.b_2.q();
            throw null;
        }
        composerImpl.c0();
        if (composerImpl.O) {
            composerImpl.o(nodeConstructor);
        } else {
            composerImpl.o0();
        }
        D0.i_2 setMeasurePolicy = D0.k_2.f;
        g6_2.p(composerImpl, rowPolicy, setMeasurePolicy);
        D0.i_2 setLocalMap = D0.k_2.e;
        g6_2.p(composerImpl, localMap, setLocalMap);
        D0.i_2 setCompositeKeyHash = D0.k_2.i;
        if (composerImpl.O || !i8.a_2.b(composerImpl.P(), compositeKeyHash)) {
            w5.a_2.x(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
        }
        w5.a_2.y(0, materializeModifier, new W.N0_2(composerImpl), composerImpl, 2058660585);
        D.i0_2 rowScope = D.i0_2.a;
        r0.c_2 painterResource = K6.a_2.m0(R.drawable.ic_expand_less_24, composerImpl);
        i0.p_2 arrowModifier = androidx.compose.ui.draw.a_2.h(androidx.compose.foundation.layout.a_2.q(modifierCompanion, 3), rotation);
        composerImpl.Z(-849234524);
        // changedInstance forces a new arrow handler when the flags say expandedState changed. For
        // example, if changed is 0x4000, then (0x4000 ^ 0x6000) is 0x2000, which is not above
        // 16384, but changed & 0x6000 equals 16384, so changedInstance becomes 1. If changed is 0,
        // the result depends on composerImpl.g(expandedState).
        int changedInstance = ((0xe000 & changed) ^ 0x6000) > 16384 && composerImpl.g(expandedState)
                || (changed & 0x6000) == 16384 ? 1 : 0;
        Object rememberedValue2 = composerImpl.P();
        // A handler stored earlier is reused only when changedInstance is 0 and the slot is not
        // empty. Otherwise a new one is built with w5.a_2.n from expandedState.
        r9.a_2 onArrowClick = (r9.a_2) (changedInstance != 0 || rememberedValue2 == emptyValue
                ? w5.a_2.n(5, expandedState, composerImpl) : rememberedValue2);
        composerImpl.t(false);
        i0.p_2 clickableArrow = androidx.compose.foundation.a_2.n(arrowModifier, onArrowClick);
        long primaryColor = AppColors.primary;
        U.f0_2.a(painterResource, "Expandable Arrow", clickableArrow, primaryColor, composerImpl, 3128, 0);
        i0.p_2 columnModifier = D.h0_2.a(rowScope,
                androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.a_2.s(androidx.compose.foundation.layout.a_2.s(modifierCompanion,
                0.0F, spacing, 1), spacing, 0.0F, 2), 1.0F), 1.0F);
        composerImpl.Z(-483455358);
        B0.M_2 columnPolicy = D.x_2.a(D.m_2.c, i0.a_2.T, composerImpl);
        composerImpl.Z(-1323940314);
        int compositeKeyHash2 = composerImpl.P;
        W.r0_2 localMap2 = composerImpl.p();
        e0.c_2 materializeModifier2 = androidx.compose.ui.layout.a_2.j(columnModifier);
        if (!validApplier) {
            q.b_2.q();
            throw null;
        }
        composerImpl.c0();
        if (composerImpl.O) {
            composerImpl.o(nodeConstructor);
        } else {
            composerImpl.o0();
        }
        g6_2.p(composerImpl, columnPolicy, setMeasurePolicy);
        g6_2.p(composerImpl, localMap2, setLocalMap);
        if (composerImpl.O || !i8.a_2.b(composerImpl.P(), compositeKeyHash2)) {
            w5.a_2.x(compositeKeyHash2, composerImpl, compositeKeyHash2, setCompositeKeyHash);
        }
        w5.a_2.y(0, materializeModifier2, new W.N0_2(composerImpl), composerImpl, 2058660585);
        i0.p_2 fillMaxWidth = androidx.compose.foundation.layout.d_2.g(modifierCompanion, 1.0F);
        String basketTotal = C9.A_2.z(R.string.s_basket_total, composerImpl);
        long fontSize = C9.A_2.r(16);
        O0.v_2 fontFamily = AppTypography.fontFamily;
        O0.D_2 fontWeight = O0.D_2.P;
        O.g3_2.c(basketTotal, fillMaxWidth, AppColors.textColor, fontSize, null, fontWeight, fontFamily, 0L, null,
                new U0.i_2(5), 0L, 0, false, 0, 0, null, null, composerImpl, 1772976, 0, 130448);
        i0.p_2 fillMaxWidth2 = androidx.compose.foundation.layout.d_2.g(modifierCompanion, 1.0F);
        // This line requires getTotals() to have at least one entry. Only the first entry's value
        // is shown, next to item.getCurrency(), in primaryColor at size 16.
        O.g3_2.c(N.G_2.i(((Cart.TotalItems) item.getTotals().get(0)).getValue(), " ", item.getCurrency()), fillMaxWidth2,
                primaryColor, C9.A_2.r(16), null, fontWeight, fontFamily, 0L, null, new U0.i_2(5), 0L, 0, false, 0, 0, null,
                null, composerImpl, 1772976, 0, 130448);
        w5.a_2.B(composerImpl, false, true, false, false);
        i0.p_2 boxModifier = D.h0_2.a(rowScope,
                androidx.compose.foundation.layout.d_2.t(androidx.compose.foundation.layout.d_2.g(modifierCompanion, 1.0F)), 1.0F);
        composerImpl.Z(733328855);
        B0.M_2 boxPolicy = D.s_2.c(i0.a_2.H, false, composerImpl);
        composerImpl.Z(-1323940314);
        int compositeKeyHash3 = composerImpl.P;
        W.r0_2 localMap3 = composerImpl.p();
        e0.c_2 materializeModifier3 = androidx.compose.ui.layout.a_2.j(boxModifier);
        if (!validApplier) {
            q.b_2.q();
            throw null;
        }
        composerImpl.c0();
        if (composerImpl.O) {
            composerImpl.o(nodeConstructor);
        } else {
            composerImpl.o0();
        }
        g6_2.p(composerImpl, boxPolicy, setMeasurePolicy);
        g6_2.p(composerImpl, localMap3, setLocalMap);
        if (composerImpl.O || !i8.a_2.b(composerImpl.P(), compositeKeyHash3)) {
            w5.a_2.x(compositeKeyHash3, composerImpl, compositeKeyHash3, setCompositeKeyHash);
        }
        w5.a_2.y(0, materializeModifier3, new W.N0_2(composerImpl), composerImpl, 2058660585);
        // The s_my_addresses text, along with the context, the cart, navController and tokenState,
        // goes into ClickHandler variant 5, which becomes the continue button's action.
        String stringResource = C9.A_2.z(R.string.s_my_addresses, composerImpl);
        // The button is shown in the disabled colour while the cart is empty
        f5_2.e(C9.A_2.z(R.string.s_continue, composerImpl), item.getItems().size() > 0 ? primaryColor : AppColors.disabled,
                o0.u_2.f, C9.A_2.r(14), 18, 35, 0.0F, 1.0F, true, false, fontWeight, null, 0,
                new app.compose.ClickHandler(context, item, navController, stringResource, tokenState, 5), composerImpl, 113470848, 6, 6720);
        w5.a_2.B(composerImpl, false, true, false, false);
        W.x0_2 endRestartGroup = g5.c_2.g(composerImpl, false, true, false, false);
        if (endRestartGroup != null) {
            endRestartGroup.d = new O.A2_2(item, cartViewModel, navController, rotation, expandedState, changed);
        }
    }

    /**
     * Draws one total as a column containing a row and a line from X_2.c. In the row, the title
     * takes weight 1 on the left, and the value with the currency follows it. The title uses
     * weight O0.D_2.P and the value uses O0.D_2.Q.
     */
    public static final void CartTotalRow(Cart.TotalItems totalItems, String currency, W.n_2 composer, int changed) {
        W.r_2 composerImpl = (W.r_2) composer;
        composerImpl.a0(57789033);
        int dirty;
        // dirty gets 4 or 2 for totalItems and 32 or 16 for currency, depending on composerImpl.g,
        // but only when those bits of changed are 0. For example, with changed 0 and both checks
        // false, dirty is 2 | 16 = 18. Since 18 & 0x5b is 18, the drawing is skipped if
        // composerImpl.G() is true.
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.g(totalItems) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 0x70) == 0 ? dirty | (composerImpl.g(currency) ? 32 : 16) : dirty) & 0x5b) == 18 && composerImpl.G()) {
            composerImpl.U();
        } else {
            composerImpl.Z(-483455358);
            i0.m_2 modifierCompanion = i0.m_2.b;
            B0.M_2 columnPolicy = D.x_2.a(D.m_2.c, i0.a_2.T, composerImpl);
            composerImpl.Z(-1323940314);
            int compositeKeyHash = composerImpl.P;
            W.r0_2 localMap = composerImpl.p();
            D0.l_2.c.getClass();
            D0.j_2 nodeConstructor = D0.k_2.b;
            e0.c_2 materializeModifier = androidx.compose.ui.layout.a_2.j(modifierCompanion);
            boolean validApplier = composerImpl.a instanceof W.e_2;
            if (!validApplier) {
                q.b_2.q();
                throw null;
            }
            composerImpl.c0();
            if (composerImpl.O) {
                composerImpl.o(nodeConstructor);
            } else {
                composerImpl.o0();
            }
            D0.i_2 setMeasurePolicy = D0.k_2.f;
            g6_2.p(composerImpl, columnPolicy, setMeasurePolicy);
            D0.i_2 setLocalMap = D0.k_2.e;
            g6_2.p(composerImpl, localMap, setLocalMap);
            D0.i_2 setCompositeKeyHash = D0.k_2.i;
            if (composerImpl.O || !i8.a_2.b(composerImpl.P(), compositeKeyHash)) {
                w5.a_2.x(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            w5.a_2.y(0, materializeModifier, new W.N0_2(composerImpl), composerImpl, 2058660585);
            i0.p_2 fillMaxSize = androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0F);
            D.d_2 horizontalArrangement = D.m_2.a;
            i0.f_2 verticalAlignment = i0.a_2.R;
            composerImpl.Z(693286680);
            B0.M_2 rowPolicy = D.g0_2.a(horizontalArrangement, verticalAlignment, composerImpl);
            composerImpl.Z(-1323940314);
            int compositeKeyHash2 = composerImpl.P;
            W.r0_2 localMap2 = composerImpl.p();
            e0.c_2 materializeModifier2 = androidx.compose.ui.layout.a_2.j(fillMaxSize);
            if (!validApplier) {
                q.b_2.q();
                throw null;
            }
            composerImpl.c0();
            if (composerImpl.O) {
                composerImpl.o(nodeConstructor);
            } else {
                composerImpl.o0();
            }
            g6_2.p(composerImpl, rowPolicy, setMeasurePolicy);
            g6_2.p(composerImpl, localMap2, setLocalMap);
            if (composerImpl.O || !i8.a_2.b(composerImpl.P(), compositeKeyHash2)) {
                w5.a_2.x(compositeKeyHash2, composerImpl, compositeKeyHash2, setCompositeKeyHash);
            }
            w5.a_2.y(0, materializeModifier2, new W.N0_2(composerImpl), composerImpl, 2058660585);
            i0.p_2 weight = D.h0_2.a(D.i0_2.a, modifierCompanion, 1.0F);
            String title = totalItems.getTitle();
            long fontSize = C9.A_2.r(16);
            O0.D_2 fontWeight = O0.D_2.P;
            long textColor = o0.u_2.b;
            O.g3_2.c(title, weight, textColor, fontSize, null, fontWeight, null, 0L, null, new U0.i_2(5), 0L, 2, false, 0, 0,
                    null, null, composerImpl, 200064, 48, 128464);
            O.g3_2.c(N.G_2.i(totalItems.getValue(), " ", currency), null, textColor, C9.A_2.r(16), null, O0.D_2.Q, null, 0L,
                    null, new U0.i_2(6), 0L, 0, false, 0, 0, null, null, composerImpl, 200064, 0, 130514);
            w5.a_2.B(composerImpl, false, true, false, false);
            // The line drawn by X_2.c uses the same textColor (o0.u_2.b) as the two texts above
            // it, so each total is followed by a separator in the same colour.
            app.dashboard.X_2.c(null, textColor, 1, 0.0F, composerImpl, 432, 9);
            w5.a_2.B(composerImpl, false, true, false, false);
        }
        W.x0_2 endRestartGroup = composerImpl.x();
        if (endRestartGroup != null) {
            // The captured lambda keeps the original changed rather than dirty, so any bits worked
            // out above are not carried into it.
            endRestartGroup.d = new CartTotalsWrapper(totalItems, currency, changed);
        }
    }
}
