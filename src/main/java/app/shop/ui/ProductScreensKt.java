/*
 * Compose UI for a product detail page. ProductScreen resolves a ProductViewModel and pulls its
 * state holders into the composition. Depending on those holders it shows a loading dialog, a
 * failure message dialog and up to two zoomable image viewers. It then lays out a background box
 * with a column holding ProductDetailTopBar and, for a product whose id is not 0, a card with
 * ProductDetailContent; both receive the shared holders. OptionItemRow draws one option group as a
 * title over a horizontal strip of entries. Both composables end by giving their recompose scope a
 * restart object that holds their arguments, and productScreen simply forwards to ProductScreen.
 */
package app.shop.ui;

import android.content.Context;

import app.dashboard.ComposeScreensKt;
import app.dashboard.Screens;

import app.dashboard.E4_2;
import app.dashboard.g6_2;
import app.dashboard.m5_2;

import com.brirovex.garrebex.R;
import com.brirovex.garrebex.model.ZoomableImage;
import com.brirovex.garrebex.model.reponse.ProductDetail;
import com.brirovex.garrebex.viewmodel.shop.ProductViewModel;

import gallery.ImageViewer;
import screens.ComposableRestarter;
import results.Result.ErrorKind;
import results.Result.Failure;
import results.Result;
import theme.AppColors;
import theme.AppTypography;

import java.util.ArrayList;

public abstract class ProductScreensKt {
    /**
     * Lays out one full-width column holding the option's title and, under it, the strip of its
     * entries. viewModel is passed on to OptionItemRowRestart at the end.
     */
    public static final void OptionItemRow(ProductDetail.OptionItem item, ProductViewModel viewModel, r9.f_2 clickItem, W.n_2 composer, int $changed) {
        i8.a_2.h("item", item);
        i8.a_2.h("viewModel", viewModel);
        i8.a_2.h("clickItem", clickItem);
        W.r_2 composerImpl = (W.r_2) composer;
        composerImpl.a0(-1771927205);
        i0.m_2 companion = i0.m_2.b;
        float padding = 8;
        i0.p_2 columnModifier = androidx.compose.foundation.layout.d_2.t(androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.a_2.u(androidx.compose.foundation.layout.a_2.s(companion,
                padding, 0.0F, 2), 0.0F, padding, 0.0F, 0.0F, 13), 1.0F));
        D.f_2 arrangement = D.m_2.e;
        i0.e_2 alignment = i0.a_2.U;
        composerImpl.Z(-483455358);
        B0.M_2 measurePolicy = D.x_2.a(arrangement, alignment, composerImpl);
        composerImpl.Z(-1323940314);
        int keyHash = composerImpl.P;
        W.r0_2 localMap = composerImpl.p();
        D0.l_2.c.getClass();
        D0.j_2 nodeFactory = D0.k_2.b;
        e0.c_2 skippableContent = androidx.compose.ui.layout.a_2.j(columnModifier);
        // Creating the layout node requires composerImpl.a to be a W.e_2; otherwise q.b_2.q() runs
        // and the method ends by throwing.
        if (!(composerImpl.a instanceof W.e_2)) {
            q.b_2.q();
            throw null;
        }
        composerImpl.c0();
        // When composerImpl.O is true a new node is made with nodeFactory; otherwise o0() is
        // called instead.
        if (composerImpl.O) {
            composerImpl.o(nodeFactory);
        } else {
            composerImpl.o0();
        }
        g6_2.p(composerImpl, measurePolicy, D0.k_2.f);
        g6_2.p(composerImpl, localMap, D0.k_2.e);
        D0.i_2 setKeyHash = D0.k_2.i;
        // The key hash is written through w5.a_2.x when composerImpl.O is set or when the value
        // from P() differs from keyHash, so an unchanged hash is not written again.
        if (composerImpl.O || !i8.a_2.b(composerImpl.P(), keyHash)) {
            w5.a_2.x(keyHash, composerImpl, keyHash, setKeyHash);
        }
        w5.a_2.y(0, skippableContent, new W.N0_2(composerImpl), composerImpl, 2058660585);
        i0.p_2 titleModifier = androidx.compose.foundation.layout.d_2.g(companion, 1.0F);
        String title = item.getTitle();
        long titleColor = AppColors.titleColor;
        O0.v_2 fontFamily = AppTypography.fontFamily;
        O0.D_2 fontWeight = O0.D_2.P;
        // The title fills the width and uses AppColors.titleColor, weight O0.D_2.P,
        // AppTypography.fontFamily, a size from C9.A_2.r(15) and U0.i_2(5).
        O.g3_2.c(title, titleModifier, titleColor, C9.A_2.r(15), null, fontWeight, fontFamily, 0L, null, new U0.i_2(5), 0L, 0, false, 0, 0, null, null,
                composerImpl, 1772976, 0, 130448);
        // The strip is full width with 35 passed for its size. OptionItemsLazyRow draws the
        // entries and receives clickItem, so taps reach the caller.
        q.a_2.c(androidx.compose.foundation.layout.d_2.i(androidx.compose.foundation.layout.d_2.g(companion, 1.0F), 35), null,
                null, false, D.m_2.i(4), null, null, false, new OptionItemsLazyRow(item, clickItem), composerImpl, 24582, 238);
        // The scope returned by g5.c_2.g may be null; when it is not, its d field gets an
        // OptionItemRowRestart holding item, viewModel, clickItem and $changed.
        W.x0_2 recomposeScope = g5.c_2.g(composerImpl, false, true, false, false);
        if (recomposeScope != null) {
            recomposeScope.d = new OptionItemRowRestart(item, viewModel, clickItem, $changed);
        }
    }

    public static final void ProductScreen(String title, int productId, X1.r_2 navController, ProductViewModel viewModel, W.n_2 composer, int $changed, int $default) {
        i8.a_2.h("title", title);
        i8.a_2.h("navController", navController);
        W.r_2 composerImpl = (W.r_2) composer;
        composerImpl.a0(-193776523);
        Integer integer = 0;
        ProductViewModel productViewModel;
        // Bit 8 of $default means no viewModel was given. A ProductViewModel is then obtained for
        // the current ViewModelStoreOwner through the factory from m5_2.e and app.dashboard.J_2.r.
        // For example, $default 8 takes this path, while $default 0 uses the viewModel argument as
        // is.
        if (($default & 8) != 0) {
            composerImpl.Z(1890788296);
            androidx.lifecycle.c0_2 owner = Q1.b_2.a(composerImpl);
            // Without an owner no view model can be obtained, so an IllegalStateException is
            // thrown.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                        .toString());
            }
            W8.f_2 factory = m5_2.e(owner, composerImpl);
            composerImpl.Z(1729797275);
            // Owners that are androidx.lifecycle.k_2 supply their own extras from f(); any other
            // owner gets P1.a_2.b.
            P1.c_2 extras = owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner).f() : P1.a_2.b;
            androidx.lifecycle.W_2 created = app.dashboard.J_2.r(ProductViewModel.class, owner, factory, extras, composerImpl);
            composerImpl.t(false);
            composerImpl.t(false);
            productViewModel = (ProductViewModel) created;
        } else {
            productViewModel = viewModel;
        }
        i0.m_2 companion = i0.m_2.b;
        i0.p_2 rootModifier = androidx.compose.foundation.layout.a_2.u(androidx.compose.foundation.layout.d_2.e(companion, 1.0F), 0.0F,
                30, 0.0F, 0.0F, 13);
        composerImpl.Z(733328855);
        B0.M_2 rootPolicy = D.s_2.c(i0.a_2.H, false, composerImpl);
        composerImpl.Z(-1323940314);
        int rootKeyHash = composerImpl.P;
        W.r0_2 rootLocalMap = composerImpl.p();
        D0.l_2.c.getClass();
        D0.j_2 rootFactory = D0.k_2.b;
        e0.c_2 rootContent = androidx.compose.ui.layout.a_2.j(rootModifier);
        // The check result is kept and reused for the box and column nodes below; a composerImpl.a
        // that is not a W.e_2 makes q.b_2.q() run and the call end in a throw.
        boolean hasApplier = composerImpl.a instanceof W.e_2;
        if (!hasApplier) {
            q.b_2.q();
            throw null;
        }
        composerImpl.c0();
        if (composerImpl.O) {
            composerImpl.o(rootFactory);
        } else {
            composerImpl.o0();
        }
        g6_2.p(composerImpl, rootPolicy, D0.k_2.f);
        g6_2.p(composerImpl, rootLocalMap, D0.k_2.e);
        D0.i_2 setRootKeyHash = D0.k_2.i;
        if (composerImpl.O || !i8.a_2.b(composerImpl.P(), rootKeyHash)) {
            w5.a_2.x(rootKeyHash, composerImpl, rootKeyHash, setRootKeyHash);
        }
        w5.a_2.A(composerImpl, rootContent, composerImpl, integer, 2058660585);
        // Each view model holder is read with composerImpl.P(). Only when that equals the marker
        // W.m_2.H is the holder taken from productViewModel and passed to l0, so later passes use
        // whatever P() returns rather than reading the view model again.
        composerImpl.Z(-840769029);
        Object rememberedResponse = composerImpl.P();
        b5.y_2 empty = W.m_2.H;
        if (rememberedResponse == empty) {
            rememberedResponse = productViewModel.response;
            composerImpl.l0(rememberedResponse);
        }
        W.g0_2 response = (W.g0_2) rememberedResponse;
        Object rememberedFailure = w5.a_2.r(composerImpl, false, -840768981);
        if (rememberedFailure == empty) {
            rememberedFailure = productViewModel.apiFailure;
            composerImpl.l0(rememberedFailure);
        }
        W.g0_2 apiFailure = (W.g0_2) rememberedFailure;
        Object rememberedLoading = w5.a_2.r(composerImpl, false, -840768933);
        if (rememberedLoading == empty) {
            rememberedLoading = productViewModel.loading;
            composerImpl.l0(rememberedLoading);
        }
        W.g0_2 loading = (W.g0_2) rememberedLoading;
        // intState starts at 0 from s9.i_2.n and goes only to ProductDetailContent.
        Object rememberedIntState = w5.a_2.r(composerImpl, false, -840768875);
        if (rememberedIntState == empty) {
            rememberedIntState = s9.i_2.n(0);
            composerImpl.l0(rememberedIntState);
        }
        W.e0_2 intState = (W.e0_2) rememberedIntState;
        Object rememberedCount = w5.a_2.r(composerImpl, false, -840768817);
        if (rememberedCount == empty) {
            rememberedCount = productViewModel.count;
            composerImpl.l0(rememberedCount);
        }
        W.g0_2 count = (W.g0_2) rememberedCount;
        Object rememberedUpdateOrder = w5.a_2.r(composerImpl, false, -840768755);
        if (rememberedUpdateOrder == empty) {
            rememberedUpdateOrder = productViewModel.updateOrder;
            composerImpl.l0(rememberedUpdateOrder);
        }
        W.g0_2 updateOrder = (W.g0_2) rememberedUpdateOrder;
        Object rememberedCartLoading = w5.a_2.r(composerImpl, false, -840768694);
        if (rememberedCartLoading == empty) {
            rememberedCartLoading = productViewModel.addToCartLoading;
            composerImpl.l0(rememberedCartLoading);
        }
        W.g0_2 addToCartLoading = (W.g0_2) rememberedCartLoading;
        Object rememberedRedirect = w5.a_2.r(composerImpl, false, -840768632);
        if (rememberedRedirect == empty) {
            rememberedRedirect = productViewModel.redirectToCheckout;
            composerImpl.l0(rememberedRedirect);
        }
        W.g0_2 redirectToCheckout = (W.g0_2) rememberedRedirect;
        composerImpl.t(false);
        // The Context is read once here and shared by the top bar and the detail content.
        Context context = (Context) composerImpl.m(androidx.compose.ui.platform.Y_2.b);
        composerImpl.Z(-840768522);
        Object rememberedReviewExpanded = composerImpl.P();
        if (rememberedReviewExpanded == empty) {
            rememberedReviewExpanded = productViewModel.isReviewExpanded;
            composerImpl.l0(rememberedReviewExpanded);
        }
        W.g0_2 isReviewExpanded = (W.g0_2) rememberedReviewExpanded;
        Object rememberedShowViewer = w5.a_2.r(composerImpl, false, -840768461);
        if (rememberedShowViewer == empty) {
            rememberedShowViewer = productViewModel.showImageViewer;
            composerImpl.l0(rememberedShowViewer);
        }
        W.g0_2 showImageViewer = (W.g0_2) rememberedShowViewer;
        Object rememberedImageIndex = w5.a_2.r(composerImpl, false, -840768408);
        if (rememberedImageIndex == empty) {
            rememberedImageIndex = productViewModel.imageIndex;
            composerImpl.l0(rememberedImageIndex);
        }
        W.g0_2 imageIndex = (W.g0_2) rememberedImageIndex;
        Object rememberedThumbnailIndex = w5.a_2.r(composerImpl, false, -840768345);
        if (rememberedThumbnailIndex == empty) {
            rememberedThumbnailIndex = productViewModel.thumbnailIndex;
            composerImpl.l0(rememberedThumbnailIndex);
        }
        W.g0_2 thumbnailIndex = (W.g0_2) rememberedThumbnailIndex;
        Object rememberedSecondIndex = w5.a_2.r(composerImpl, false, -840768279);
        // secondImageIndex and thirdImageIndex are created here starting at -1. The viewers below
        // open only for values above 0, so -1 and 0 both keep a viewer closed while 1 opens it.
        W.q1_2 policy = W.q1_2.a;
        if (rememberedSecondIndex == empty) {
            rememberedSecondIndex = com.bumptech.glide.c_2.O(-1, policy);
            composerImpl.l0(rememberedSecondIndex);
        }
        W.g0_2 secondImageIndex = (W.g0_2) rememberedSecondIndex;
        Object rememberedThirdIndex = w5.a_2.r(composerImpl, false, -840768218);
        if (rememberedThirdIndex == empty) {
            rememberedThirdIndex = com.bumptech.glide.c_2.O(-1, policy);
            composerImpl.l0(rememberedThirdIndex);
        }
        W.g0_2 thirdImageIndex = (W.g0_2) rememberedThirdIndex;
        // isDescriptionExpanded starts false and is stored in stateRef.H, and stateRef goes to
        // ProductDetailTopBar.
        s9.v_2 stateRef = g5.c_2.v(composerImpl, false, -840768161);
        Object rememberedDescriptionExpanded = composerImpl.P();
        if (rememberedDescriptionExpanded == empty) {
            rememberedDescriptionExpanded = com.bumptech.glide.c_2.O(Boolean.FALSE, policy);
            composerImpl.l0(rememberedDescriptionExpanded);
        }
        W.g0_2 isDescriptionExpanded = (W.g0_2) rememberedDescriptionExpanded;
        composerImpl.t(false);
        stateRef.H = isDescriptionExpanded;
        composerImpl.Z(-840768121);
        // While loading holds true, Screens.LoadingDialog is drawn with ProductActionHandler kind
        // 0 as its callback.
        if ((Boolean) loading.getValue()) {
            Screens.LoadingDialog(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, o0.u_2.b, 0.0F, true, true, new ProductActionHandler(productViewModel, 0), composerImpl, 113442816, 95);
        }
        // A Failure in apiFailure opens a MessageDialog whose heading follows Result.type: WARN
        // gives s_warning, ERROR gives s_error, and any other type gives an empty heading. The
        // failure's message and ProductActionHandler kinds 1 and 2 go with it.
        boolean failed = (Result) g5.c_2.k(composerImpl, false, -840767866, apiFailure) instanceof Failure;
        ErrorKind error = ErrorKind.ERROR;
        ErrorKind warn = ErrorKind.WARN;
        if (failed) {
            r0.c_2 logo = K6.a_2.m0(R.drawable.logo, composerImpl);
            Object kind = ((Result) apiFailure.getValue()).type;
            String heading;
            if (kind == warn) {
                heading = g5.c_2.n(composerImpl, -840767677, R.string.s_warning, composerImpl, false);
            } else if (kind == error) {
                heading = g5.c_2.n(composerImpl, -840767597, R.string.s_error, composerImpl, false);
            } else {
                // This branch still opens and closes its own key, as the other two branches each
                // pass one to g5.c_2.n.
                composerImpl.Z(-293989809);
                composerImpl.t(false);
                heading = "";
            }
            String message = ((Result) apiFailure.getValue()).message;
            i8.a_2.e(message);
            ComposeScreensKt.MessageDialog(false, logo, heading, message, C9.A_2.z(R.string.s_close, composerImpl), null, new ProductActionHandler(productViewModel, 1), null, true, true, 0L,
                    0L, 0L, null, null, null, new ProductActionHandler(productViewModel, 2), composerImpl, 906166336, 0, 64641);
        }
        // An index above 0 shows every product image in a ZoomableImageDialog, each as a
        // ZoomableImage with id 0 and the product title; response must then hold a
        // ProductDetailItems.
        if (((Number) g5.c_2.k(composerImpl, false, -840767093, secondImageIndex)).intValue() > 0) {
            ArrayList imagesList = new ArrayList<>();
            for (String image : ((ProductDetail.ProductDetailItems) response.getValue()).getImages()) {
                imagesList.add(new ZoomableImage(0, image.toString(),
                        ((ProductDetail.ProductDetailItems) response.getValue()).getTitle()));
            }
            composerImpl.Z(-840766618);
            Object rememberedDismiss = composerImpl.P();
            // The dismiss callback is built by w5.a_2.n with kind 9 only when P() returns the
            // marker; otherwise the value from P() is used.
            r9.a_2 onDismiss = (r9.a_2) (rememberedDismiss == empty ? w5.a_2.n(9, secondImageIndex, composerImpl) : rememberedDismiss);
            composerImpl.t(false);
            ImageViewer.ZoomableImageDialog(imagesList, true, true, secondImageIndex, onDismiss, composerImpl, 28088, 0);
        }
        // Above 0 this viewer gets just the single main image from getImage(), with kind 10 for
        // the dismiss callback.
        if (((Number) g5.c_2.k(composerImpl, false, -840766556, thirdImageIndex)).intValue() > 0) {
            ArrayList imagesList = new ArrayList<>();
            imagesList.add(new ZoomableImage(0, ((ProductDetail.ProductDetailItems) response.getValue()).getImage(),
                    ((ProductDetail.ProductDetailItems) response.getValue()).getTitle()));
            composerImpl.Z(-840766152);
            Object rememberedDismiss = composerImpl.P();
            r9.a_2 onDismiss = (r9.a_2) (rememberedDismiss == empty ? w5.a_2.n(10, thirdImageIndex, composerImpl) : rememberedDismiss);
            composerImpl.t(false);
            ImageViewer.ZoomableImageDialog(imagesList, true, true, thirdImageIndex, onDismiss, composerImpl, 28088, 0);
        }
        composerImpl.t(false);
        // ProductSelectJob, holding productId and productViewModel, is given to W.s_2.d with the
        // constant key Boolean.TRUE, so the key is the same on every pass.
        W.s_2.d(Boolean.TRUE, new ProductSelectJob(productId, productViewModel, null), composerImpl);
        i0.g_2 boxAlignment = i0.a_2.L;
        i0.p_2 fillModifier = androidx.compose.foundation.layout.d_2.e(companion, 1.0F);
        long backgroundColor = o0.u_2.f;
        // The box fills its parent and is painted with o0.u_2.f, the same color later passed to
        // the card.
        i0.p_2 backgroundModifier = androidx.compose.foundation.a_2.f(fillModifier, backgroundColor, o0.O_2.a);
        composerImpl.Z(733328855);
        B0.M_2 boxPolicy = D.s_2.c(boxAlignment, false, composerImpl);
        composerImpl.Z(-1323940314);
        int boxKeyHash = composerImpl.P;
        W.r0_2 boxLocalMap = composerImpl.p();
        D0.l_2.c.getClass();
        D0.j_2 nodeFactory = D0.k_2.b;
        e0.c_2 boxContent = androidx.compose.ui.layout.a_2.j(backgroundModifier);
        if (!hasApplier) {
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
        g6_2.p(composerImpl, boxPolicy, setMeasurePolicy);
        D0.i_2 setLocalMap = D0.k_2.e;
        g6_2.p(composerImpl, boxLocalMap, setLocalMap);
        D0.i_2 setKeyHash = D0.k_2.i;
        if (composerImpl.O || !i8.a_2.b(composerImpl.P(), boxKeyHash)) {
            w5.a_2.x(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
        }
        w5.a_2.A(composerImpl, boxContent, composerImpl, integer, 2058660585);
        i0.p_2 columnFill = androidx.compose.foundation.layout.d_2.e(companion, 1.0F);
        // verticalPadding 5 serves the column's modifier and is later passed to the top bar and
        // card calls as well.
        float verticalPadding = 5;
        i0.p_2 columnModifier = androidx.compose.foundation.layout.a_2.u(columnFill, 0.0F, verticalPadding, 0.0F, 0.0F, 13);
        i0.e_2 columnAlignment = i0.a_2.U;
        D.e_2 columnArrangement = D.m_2.c;
        composerImpl.Z(-483455358);
        B0.M_2 columnPolicy = D.x_2.a(columnArrangement, columnAlignment, composerImpl);
        composerImpl.Z(-1323940314);
        int columnKeyHash = composerImpl.P;
        W.r0_2 columnLocalMap = composerImpl.p();
        e0.c_2 columnContent = androidx.compose.ui.layout.a_2.j(columnModifier);
        if (!hasApplier) {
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
        g6_2.p(composerImpl, columnLocalMap, setLocalMap);
        if (composerImpl.O || !i8.a_2.b(composerImpl.P(), columnKeyHash)) {
            w5.a_2.x(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
        }
        // Unlike the root and box, the column's content is invoked directly with f, and its group
        // is opened by a separate Z call.
        columnContent.f(new W.N0_2(composerImpl), composerImpl, integer);
        composerImpl.Z(2058660585);
        // The top bar goes first and receives response, count, stateRef, navController, context
        // and showImageViewer.
        E4_2.p(0L, verticalPadding, b5.w_2.m(composerImpl, -794303989, new ProductDetailTopBar(response, count, stateRef, navController, context, showImageViewer)), composerImpl, 432, 1);
        composerImpl.Z(1721339953);
        // The card appears only for a response whose id is not 0; with id 0 the column holds just
        // the top bar.
        if (((ProductDetail.ProductDetailItems) response.getValue()).getId() != 0) {
            i0.p_2 cardModifier = androidx.compose.foundation.layout.d_2.t(androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.a_2.q(companion,
                    8), 1.0F));
            float cornerRadius = 15;
            // ProductDetailContent receives thirdImageIndex and secondImageIndex, the holders the
            // viewers above read, plus the cart loading, thumbnail, image, review, checkout and
            // int holders.
            app.dashboard.X_2.b(cardModifier, K.f_2.d(cornerRadius, cornerRadius, 0.0F, 0.0F, 12), backgroundColor, 0L, verticalPadding,
                    b5.w_2.m(composerImpl, 1480512245,
                    new ProductDetailContent(thirdImageIndex, response, context, productViewModel, productId, showImageViewer, secondImageIndex, addToCartLoading, thumbnailIndex, imageIndex, isReviewExpanded, redirectToCheckout, intState)), composerImpl,
                    1769862, 24);
        }
        w5.a_2.B(composerImpl, false, false, true, false);
        // The loading and failure checks run again after the layout, with ProductActionHandler
        // kinds 5, 6 and 7 in place of 0, 1 and 2; the heading choice is the same.
        if ((Boolean) g5.c_2.k(composerImpl, false, 1721374233, loading)) {
            Screens.LoadingDialog(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, o0.u_2.b, 0.0F, true, true, new ProductActionHandler(productViewModel, 5), composerImpl, 113442816, 95);
        }
        if ((Result) g5.c_2.k(composerImpl, false, -840729577, apiFailure) instanceof Failure) {
            r0.c_2 logo = K6.a_2.m0(R.drawable.logo, composerImpl);
            Object kind = ((Result) apiFailure.getValue()).type;
            String heading;
            if (kind == warn) {
                heading = g5.c_2.n(composerImpl, 1721374725, R.string.s_warning, composerImpl, false);
            } else if (kind == error) {
                heading = g5.c_2.n(composerImpl, 1721374809, R.string.s_error, composerImpl, false);
            } else {
                composerImpl.Z(1823013573);
                composerImpl.t(false);
                heading = "";
            }
            String message = ((Result) apiFailure.getValue()).message;
            i8.a_2.e(message);
            ComposeScreensKt.MessageDialog(false, logo, heading, message, C9.A_2.z(R.string.s_close, composerImpl), null, new ProductActionHandler(productViewModel, 6), null, true, true, 0L,
                    0L, 0L, null, null, null, new ProductActionHandler(productViewModel, 7), composerImpl, 906166336, 0, 64641);
        }
        w5.a_2.B(composerImpl, false, false, true, false);
        w5.a_2.B(composerImpl, false, false, true, false);
        composerImpl.t(false);
        // The resolved productViewModel, not the viewModel argument, goes into the
        // ComposableRestarter with title, productId, navController, $changed, $default and kind 7.
        W.x0_2 recomposeScope = composerImpl.x();
        if (recomposeScope != null) {
            recomposeScope.d = new ComposableRestarter(title, productId, navController, productViewModel, $changed, $default, 7);
        }
    }

    /** ProductScreen under the name its restart lambda calls it (app.checkout.ScreenActionLambda's last kind). */
    public static final void productScreen(String title, int productId, X1.r_2 navController, ProductViewModel viewModel, W.n_2 composer, int changed, int defaults) {
        // Every argument goes to ProductScreen unchanged.
        ProductScreen(title, productId, navController, viewModel, composer, changed, defaults);
    }
}
