/*
 * Holds the order detail screen and a product item card. OrderDetailScreen resolves or receives a
 * ShopOrderDetailViewModel and passes a setup continuation for it and the id to W.s_2.d. It
 * remembers three of the model's state holders and from them adds a FullScreenDialog while
 * isLoading reads true, an alert on a Failure result, and content built by ScreenLambda.
 * ShopProductItem draws a bordered card whose click and content both receive clickItem. Both
 * register a lambda carrying their arguments with the scope from x(), and two thin overloads
 * forward to them.
 */
package app.ui.compose;

import app.common.RecomposeLambda;
import app.compose2.ScreenLambda;
import app.dashboard.AppScreensKt;
import app.dashboard.ComposeScreensKt;
import app.dashboard.ShopOrderReceiptComposablesKt;
import app.dashboard.m5_2;
import com.brirovex.garrebex.R;
import com.brirovex.garrebex.model.reponse.Product;
import com.brirovex.garrebex.viewmodel.shop.ShopOrderDetailViewModel;
import results.Result.ErrorKind;
import results.Result.Failure;
import results.Result;

public abstract class ShopOrderComposablesKt {
    public static final void OrderDetailScreen(ShopOrderDetailViewModel shopOrderDetailViewModel, String str, X1.r_2 navController, r9.c_2 onDismiss, W.n_2 composer, int i, int i2) {
        i8.a_2.h("id", str);
        i8.a_2.h("navController", navController);
        i8.a_2.h("onDismiss", onDismiss);
        W.r_2 composerImpl = (W.r_2) composer;
        composerImpl.a0(-1048971985);
        ShopOrderDetailViewModel viewModel;
        // Bit 1 of i2 set means the viewModel argument is ignored and one is resolved from the
        // owner given by Q1.b_2.a, with extras from k_2.f() when the owner is a k_2 and P1.a_2.b
        // otherwise; i2 = 0 uses the argument as given.
        if ((i2 & 1) != 0) {
            composerImpl.Z(1890788296);
            androidx.lifecycle.c0_2 current = Q1.b_2.a(composerImpl);
            if (current == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                        .toString());
            }
            W8.f_2 createFactory = m5_2.e(current, composerImpl);
            composerImpl.Z(1729797275);
            P1.c_2 defaultCreationExtras = current instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) current).f() : P1.a_2.b;
            androidx.lifecycle.W_2 createViewModel = app.dashboard.J_2.r(ShopOrderDetailViewModel.class, current, createFactory, defaultCreationExtras, composerImpl);
            composerImpl.t(false);
            composerImpl.t(false);
            viewModel = (ShopOrderDetailViewModel) createViewModel;
        } else {
            viewModel = shopOrderDetailViewModel;
        }
        W.s_2.d(Boolean.TRUE, new ShopOrderDetailSetupContinuation(viewModel, str, null), composerImpl);
        composerImpl.Z(1950463071);
        // Each state holder is stored only when P() returns the sentinel, so later passes keep the
        // holders first read even if a different view model arrives.
        Object objRememberedValue = composerImpl.P();
        b5.y_2 empty = W.m_2.H;
        if (objRememberedValue == empty) {
            objRememberedValue = viewModel.orderDetailState;
            composerImpl.l0(objRememberedValue);
        }
        W.g0_2 mutableState = (W.g0_2) objRememberedValue;
        Object objRememberKeyed = w5.a_2.r(composerImpl, false, 1950463119);
        if (objRememberKeyed == empty) {
            objRememberKeyed = viewModel.isLoading;
            composerImpl.l0(objRememberKeyed);
        }
        W.g0_2 mutableState2 = (W.g0_2) objRememberKeyed;
        Object objRememberKeyed2 = w5.a_2.r(composerImpl, false, 1950463179);
        if (objRememberKeyed2 == empty) {
            objRememberKeyed2 = viewModel.orderDetail;
            composerImpl.l0(objRememberKeyed2);
        }
        W.g0_2 mutableState3 = (W.g0_2) objRememberKeyed2;
        if ((Boolean) g5.c_2.k(composerImpl, false, 1950463225, mutableState2)) {
            ShopOrderReceiptComposablesKt.FullScreenDialog(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, o0.u_2.b, 0.0F, true, true, new ShopOrderClearAction(viewModel), composerImpl, 113442816, 95);
        }
        boolean failed = (Result) g5.c_2.k(composerImpl, false, 1950463549, mutableState) instanceof Failure;
        int flagSet = 1;
        if (failed) {
            r0.c_2 brushPainterResource = K6.a_2.m0(R.drawable.logo, composerImpl);
            // The title follows the Failure's kind: WARN gives s_warning, ERROR gives s_error, and
            // any other kind an empty title; that branch still calls Z and t with its own key.
            Object errorKind = ((Result) mutableState.getValue()).kind;
            String strStringResource;
            if (errorKind == ErrorKind.WARN) {
                strStringResource = g5.c_2.n(composerImpl, 1950463738, R.string.s_warning, composerImpl, false);
            } else if (errorKind == ErrorKind.ERROR) {
                strStringResource = g5.c_2.n(composerImpl, 1950463818, R.string.s_error, composerImpl, false);
            } else {
                composerImpl.Z(334838136);
                composerImpl.t(false);
                strStringResource = "";
            }
            String message = ((Result) mutableState.getValue()).message;
            // message goes through i8.a_2.e before use; both dialog actions are
            // ShopOrderActionCallback over the view model, with tags 0 and 1.
            i8.a_2.e(message);
            ComposeScreensKt.showAlertDialog(false, brushPainterResource, strStringResource, message, C9.A_2.z(R.string.s_close, composerImpl), null, new ShopOrderActionCallback(viewModel, 0), null, true, true, 0L,
                    0L, 0L, null, null, null, new ShopOrderActionCallback(viewModel, 1), composerImpl, 906166336, 0, 64641);
        }
        composerImpl.t(false);
        composerImpl.Z(1950464357);
        // Yields 1 when i & 0xc00 equals 2048, or when (i & 0x1c00) ^ 0xc00 exceeds 2048 and i
        // reports onDismiss changed; i = 0 gives 3072, so i(onDismiss) decides, while i = 0x800
        // gives 1 without calling i. A 1 or an empty slot makes a new dismiss action from
        // g5.c_2.d.
        int zChangedInstance = ((i & 0x1c00 ^ 0xc00) <= 2048 || !composerImpl.i(onDismiss)) && (i & 0xc00) != 2048 ? 0 : flagSet;
        Object objRememberedValue2 = composerImpl.P();
        com.bumptech.glide.d_2.b((r9.a_2) (zChangedInstance != 0 || objRememberedValue2 == empty ? g5.c_2.d(15, onDismiss, composerImpl) : objRememberedValue2),
                g5.c_2.h(composerImpl, false, false, false, 20), b5.w_2.m(composerImpl, -789479560, new ScreenLambda(onDismiss, viewModel, mutableState3, navController, 3)),
                composerImpl, 432, 0);
        W.x0_2 recomposeScopeEndRestartGroup = composerImpl.x();
        // When x() returns null nothing is registered; otherwise d gets a RecomposeLambda holding
        // the resolved viewModel rather than the argument, with tag 7.
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.d = new RecomposeLambda(viewModel, str, navController, onDismiss, i, i2, 7);
        }
    }

    public static final void ShopProductItem(Product.ProductItem item, r9.e_2 clickItem, W.n_2 composer, int i) {
        i8.a_2.h("item", item);
        i8.a_2.h("clickItem", clickItem);
        W.r_2 composerImpl = (W.r_2) composer;
        composerImpl.a0(735151336);
        i0.p_2 borderStyle = androidx.compose.foundation.layout.d_2.t(androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.a_2.q(i0.m_2.b,
                3), 1.0F));
        int colorIndex = o0.u_2.k;
        // The color string is parsed once for the border; radius 15 shapes both the border and the
        // card.
        long borderColor = AppScreensKt.parseHexColor(item.getColor());
        float cornerRadius = 15;
        app.dashboard.X_2.b(androidx.compose.foundation.a_2.n(androidx.compose.foundation.a_2.h(borderStyle, 1, borderColor, K.f_2.b(cornerRadius)),
                new ProductItemAction(item, clickItem)), K.f_2.b(cornerRadius), o0.u_2.f, 0L, 5, b5.w_2.m(composerImpl, 646392613, new ProductItemCard(item, clickItem)), composerImpl,
                1769856, 24);
        W.x0_2 recomposeScopeEndRestartGroup = composerImpl.x();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.d = new ProductItemLambda(item, clickItem, i);
        }
    }

    /** ShopProductItem for callers whose click is a two-argument callback of another name. */
    public static final void ShopProductItem(Product.ProductItem item, Object clickItem, Object composer, int i) {
        // An argument already typed r9.e_2 is passed through; anything else is wrapped by
        // Callbacks.pair, and composer must be a W.n_2 or the cast fails.
        r9.e_2 click = clickItem instanceof r9.e_2 ? (r9.e_2) clickItem : app.dashboard.Callbacks.pair(clickItem);
        ShopProductItem(item, click, (W.n_2) composer, i);
    }

    /** The order detail dialog under the name the transaction history calls it by (the view model left to its default). */
    public static final void ActionConfirmationDialog(ShopOrderDetailViewModel viewModel, String id, X1.r_2 navController, callbacks.ActionSlot onDismiss,
            W.n_2 composer, int changed, int defaults) {
        // changed and defaults become i and i2, so bit 1 of defaults still decides whether
        // viewModel is used or replaced.
        OrderDetailScreen(viewModel, id, navController, onDismiss, composer, changed, defaults);
    }
}
