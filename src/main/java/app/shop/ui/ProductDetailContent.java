/*
 * Builds the product detail screen each time g runs, reading every value it shows from the state
 * holders passed to the constructor. Work runs top to bottom in one vertical column: image box
 * with favourite toggle, image gallery, branch name, title, optional stock code, one row per
 * option, price row, icon detail row, quantity stepper with add-to-cart button, then a bottom card
 * that hosts the tabs. Each layout node is opened with a fixed call sequence on the composer and
 * closed later by matching calls, so blocks must stay nested in the same order. Click handlers and
 * remembered row contents receive the view model, position and state holders so they can act on
 * the same shared values.
 */
package app.shop.ui;

import android.content.Context;
import android.graphics.ColorFilter;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import app.common.ComposeActionAdapter;
import app.quantity.QuantityMinusContent;
import app.theme.AppColors;
import app.theme.AppTypography;
import app.widgets.OptionItemRowLambda;

import app.dashboard.b5_2;
import app.dashboard.g6_2;

import com.brirovex.garrebex.model.reponse.ProductDetail;
import com.brirovex.garrebex.viewmodel.shop.ProductViewModel;

import java.util.List;

/**
 * Main content scaffold for the product detail screen.
 */
public final class ProductDetailContent extends s9.j_2 implements r9.e_2 {
    /**
     * Read only once, when the image click adapter is first created; later passes reuse that
     * adapter and its captured holder.
     */
    public final W.g0_2 imageClickState;
    /**
     * Holds the ProductDetailItems whose image, favourite flag, branch, title, stock number and
     * price are read on each pass; it is also handed to the gallery, icon row and tabs contents.
     */
    public final W.g0_2 productDetailState;
    public final Context context;
    public final ProductViewModel viewModel;
    /**
     * Passed unchanged to the favourite toggle handler together with the context, view model and
     * selected item state.
     */
    public final int position;
    /**
     * Shared by the favourite toggle handler and the add-to-cart handler.
     */
    public final W.g0_2 selectedItemState;
    public final W.g0_2 imageRowState;
    public final W.g0_2 optionItemsState;
    /**
     * Only its length is tested, to decide whether the old price text is drawn; the text itself
     * comes from productDetailState.
     */
    public final W.g0_2 priceState;
    public final W.g0_2 currentPriceState;
    /**
     * Read as a Number and turned into an int both for the count text and for the flag given to
     * the decrease content.
     */
    public final W.g0_2 quantityState;
    /**
     * Drives both the add-to-cart border colour and its text colour, and is also passed to the
     * add-to-cart handler.
     */
    public final W.g0_2 addCartEnabledState;
    public final W.e0_2 bottomBarState;

    /**
     * Stores all thirteen arguments as is; g reads them only through these fields.
     */
    public ProductDetailContent(W.g0_2 imageClickState, W.g0_2 productDetailState, Context context,
            ProductViewModel viewModel, int position, W.g0_2 selectedItemState, W.g0_2 imageRowState,
            W.g0_2 optionItemsState, W.g0_2 priceState, W.g0_2 currentPriceState, W.g0_2 quantityState,
            W.g0_2 addCartEnabledState, W.e0_2 bottomBarState) {
        super(2);
        this.imageClickState = imageClickState;
        this.productDetailState = productDetailState;
        this.context = context;
        this.viewModel = viewModel;
        this.position = position;
        this.selectedItemState = selectedItemState;
        this.imageRowState = imageRowState;
        this.optionItemsState = optionItemsState;
        this.priceState = priceState;
        this.currentPriceState = currentPriceState;
        this.quantityState = quantityState;
        this.addCartEnabledState = addCartEnabledState;
        this.bottomBarState = bottomBarState;
    }

    /**
     * Returns f9.m_2.a on every path, whether the content was skipped or built.
     */
    @Override
    public final Object g(Object composerArg, Object changedArg) {
        W.n_2 composerParam = (W.n_2) composerArg;
        W.r_2 skippable;
        // The && only calls G() when the masked flag equals 2, so skippable is assigned only in
        // that case. Example: changedArg 2 or 6 gives 2 & 0xb = 2 and 6 & 0xb = 2, so G() is asked
        // and, if true, U() runs and nothing below is built; changedArg 3 gives 3 and always
        // builds.
        if ((((Number) changedArg).intValue() & 0xb) == 2 && (skippable = (W.r_2) composerParam).G()) {
            skippable.U();
        } else {
            i0.m_2 modifier = i0.m_2.b;
            i0.p_2 columnModifier = androidx.compose.foundation.layout.d_2.t(androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.a_2.s(modifier,
                    androidx.compose.foundation.a_2.q(composerParam)), 1.0F));
            float smallGap = 5;
            float topPadding;
            // The chained assignment sets both topPadding and iconPadding to 3; topPadding is used
            // for the column and iconPadding later for the plus icon.
            float iconPadding = topPadding = 3;
            // Column padding uses topPadding 3 and smallGap 5, passed with the flag value 5.
            i0.p_2 paddedColumnModifier = androidx.compose.foundation.layout.a_2.u(columnModifier, 0.0F, topPadding, 0.0F,
                    smallGap, 5);
            D.e_2 columnArrangement = D.m_2.c;
            i0.e_2 columnAlignment = i0.a_2.U;
            W.r_2 composer = (W.r_2) composerParam;
            // Every node below opens with this pair of Z calls, the second always -1323940314, and
            // later closes with a matching set of calls.
            composer.Z(-483455358);
            B0.M_2 columnPolicy = D.x_2.a(columnArrangement, columnAlignment, composer);
            composer.Z(-1323940314);
            // The key hash is captured before the node is created so it can be compared with the
            // value read back through P() after the node is set up.
            int columnKeyHash = composer.P;
            W.r0_2 columnLocals = composer.p();
            D0.j_2 nodeFactory = D0.k_2.b;
            e0.c_2 columnContent = androidx.compose.ui.layout.a_2.j(paddedColumnModifier);
            W.e_2 applier = composer.a;
            // applier is declared as W.e_2, so this instanceof is false only when composer.a is
            // null; then q.b_2.q() is called and, if it returns, throw null raises a
            // NullPointerException.
            if (!(applier instanceof W.e_2)) {
                q.b_2.q();
                throw null;
            }
            composer.c0();
            // O picks between creating a node with nodeFactory and calling o0(); the same choice
            // is repeated for every node in this method.
            if (composer.O) {
                composer.o(nodeFactory);
            } else {
                composer.o0();
            }
            D0.i_2 setMeasurePolicy = D0.k_2.f;
            // The measure policy is applied before the locals, and both setters are reused for the
            // image box so each node gets the same steps in the same order.
            g6_2.p(composer, columnPolicy, setMeasurePolicy);
            D0.i_2 setLocals = D0.k_2.e;
            g6_2.p(composer, columnLocals, setLocals);
            D0.i_2 setKeyHash = D0.k_2.i;
            // The key hash is written only when O is true or the stored value differs from
            // columnKeyHash.
            if (composer.O || !i8.a_2.b(composer.P(), columnKeyHash)) {
                w5.a_2.x(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            // Runs the column content with the same constant 2058660585 used at every node;
            // everything built until the final A3.a_2.q call lives inside this column.
            w5.a_2.y(0, columnContent, new W.N0_2(composer), composer, 2058660585);

            // Product image with the favourite toggle on top
            i0.p_2 boxModifier = androidx.compose.foundation.layout.d_2.t(modifier);
            // The adapter is built only when P() returns emptyValue, then stored with l0;
            // otherwise the object P() returned is cast and reused. The t(false) after it closes
            // the Z group opened here.
            composer.Z(1830448286);
            Object rememberedImageClick = composer.P();
            b5.y_2 emptyValue = W.m_2.H;
            if (rememberedImageClick == emptyValue) {
                W.g0_2 clickState = imageClickState;
                rememberedImageClick = new ComposeActionAdapter(11, clickState);
                composer.l0(rememberedImageClick);
            }
            r9.a_2 onImageClick = (r9.a_2) rememberedImageClick;
            composer.t(false);
            // onImageClick is applied to the whole image box, so the favourite icon inside sits on
            // top of it.
            i0.p_2 clickableBox = androidx.compose.foundation.a_2.n(boxModifier, onImageClick);
            float horizontalPadding = 8;
            // horizontalPadding is 8 and is reused for the gallery, texts, rows and the favourite
            // icon offset.
            i0.p_2 paddedBox = androidx.compose.foundation.layout.a_2.s(clickableBox, horizontalPadding, 0.0F, 2);
            composer.Z(733328855);
            i0.g_2 boxAlignment = i0.a_2.H;
            B0.M_2 boxPolicy = D.s_2.c(boxAlignment, false, composer);
            composer.Z(-1323940314);
            int boxKeyHash = composer.P;
            W.r0_2 boxLocals = composer.p();
            e0.c_2 boxContent = androidx.compose.ui.layout.a_2.j(paddedBox);
            if (!(applier instanceof W.e_2)) {
                q.b_2.q();
                throw null;
            }
            composer.c0();
            if (composer.O) {
                composer.o(nodeFactory);
            } else {
                composer.o0();
            }
            g6_2.p(composer, boxPolicy, setMeasurePolicy);
            g6_2.p(composer, boxLocals, setLocals);
            if (composer.O || !i8.a_2.b(composer.P(), boxKeyHash)) {
                w5.a_2.x(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            w5.a_2.y(0, boxContent, new W.N0_2(composer), composer, 2058660585);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            W.g0_2 detailState = productDetailState;
            // The value is cast to ProductDetailItems on each read; a value of another type throws
            // ClassCastException and a null value throws NullPointerException at getImage.
            String image = ((ProductDetail.ProductDetailItems) detailState.getValue()).getImage();
            B0.k_2 imageScale = B0.l_2.d;
            // The image fills the width and is 225 high; cornerRadius 15 goes into its clip shape.
            i0.p_2 imageModifier = androidx.compose.foundation.layout.d_2.i(androidx.compose.foundation.layout.d_2.g(modifier, 1.0F),
                    225);
            float cornerRadius = 15;
            b5_2.a(image, androidx.compose.ui.draw.a_2.b(imageModifier, K.f_2.d(cornerRadius, cornerRadius, 0.0F, 0.0F, 12)), null,
                    imageScale, composer, 1572912, 952);
            r0.c_2 favoriteIcon;
            // Each branch opens its own Z key before loading a drawable, and both branches close
            // at the single t(false) that follows, so the pairing holds either way.
            if (((ProductDetail.ProductDetailItems) detailState.getValue()).is_favory()) {
                composer.Z(-1026824789);
                favoriteIcon = K6.a_2.m0(com.brirovex.garrebex.R.drawable.icon_fav_on, composer);
            } else {
                composer.Z(-1026824739);
                favoriteIcon = K6.a_2.m0(com.brirovex.garrebex.R.drawable.icon_fav_off, composer);
            }
            composer.t(false);
            long favoriteTint = AppColors.primary;
            // On SDK 29 or newer the filter comes from colorFilters.a with the tint and 5; older
            // versions build a PorterDuffColorFilter from the tint's ARGB int and the mode derived
            // from the same 5. Both results are wrapped with the same tint and 5.
            int sdkInt = Build.VERSION.SDK_INT;
            o0.n_2 colorFilters = o0.n_2.a;
            ColorFilter filter;
            if (sdkInt >= 29) {
                filter = colorFilters.a(favoriteTint, 5);
            } else {
                int argb = androidx.compose.ui.graphics.a_2.w(favoriteTint);
                PorterDuff.Mode mode = androidx.compose.ui.graphics.a_2.y(5);
                filter = new PorterDuffColorFilter(argb, mode);
            }
            o0.m_2 favoriteFilter = new o0.m_2(favoriteTint, 5, filter);
            // The icon is 25 in size, offset by horizontalPadding 8 and aligned in the box scope
            // with i0.a_2.J.
            i0.p_2 favoriteModifier = boxScope.a(androidx.compose.foundation.layout.d_2.n(androidx.compose.foundation.layout.a_2.u(modifier,
                    0.0F, horizontalPadding, horizontalPadding, 0.0F, 9), 25), i0.a_2.J);
            Context context = this.context;
            ProductViewModel model = viewModel;
            int itemPosition = position;
            W.g0_2 selectedItem = selectedItemState;
            // The favourite handler gets the context, model, position and selected item state with
            // the value 3; its click wiring uses the same a_2.n call used for the image box.
            androidx.compose.foundation.a_2.c(favoriteIcon, null,
                    androidx.compose.foundation.a_2.n(favoriteModifier, new OptionItemRowLambda(context, model, itemPosition, selectedItem, 3)),
                    null, null, 0.0F, favoriteFilter, composer, 1572920, 56);
            // Closes the image box opened before the favourite icon, returning to the column.
            w5.a_2.B(composer, false, true, false, false);

            // The gallery row is 80 high, full width, with horizontalPadding 8 and a top gap of
            // smallGap 5; items are spaced by smallGap too.
            i0.p_2 galleryModifier = androidx.compose.foundation.layout.d_2.i(androidx.compose.foundation.layout.a_2.u(androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.a_2.s(modifier,
                    horizontalPadding, 0.0F, 2), 1.0F), 0.0F, smallGap, 0.0F, 0.0F, 13), 80);
            D.h_2 gallerySpacing = D.m_2.i(smallGap);
            // ProductImageRow is created only on the pass where P() returns emptyValue, so it
            // keeps the detail and image row holders from that pass.
            composer.Z(1830451222);
            Object rememberedGallery = composer.P();
            if (rememberedGallery == emptyValue) {
                W.g0_2 galleryState = imageRowState;
                rememberedGallery = new ProductImageRow(detailState, galleryState);
                composer.l0(rememberedGallery);
            }
            r9.c_2 galleryItems = (r9.c_2) rememberedGallery;
            composer.t(false);
            q.a_2.c(galleryModifier, null, null, false, gallerySpacing, null, null, false, galleryItems, composer, 100687878, 238);

            i0.p_2 branchModifier = androidx.compose.foundation.layout.a_2.u(androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.a_2.s(modifier,
                    horizontalPadding, 0.0F, 2), 1.0F), 0.0F, smallGap, 0.0F, 0.0F, 13);
            // Branch and title both use size 16 and titleWeight but different colours:
            // AppColors.secondary for the branch and o0.u_2.b for the title.
            String branch_name = ((ProductDetail.ProductDetailItems) detailState.getValue()).getBranch_name();
            long branchColor = AppColors.secondary;
            O0.v_2 fontFamily = AppTypography.fontFamily;
            O0.D_2 titleWeight = O0.D_2.P;
            O.g3_2.c(branch_name, branchModifier, branchColor, C9.A_2.r(16), null, titleWeight, fontFamily, 0L, null,
                    new U0.i_2(5), 0L, 0, false, 0, 0, null, null, composer, 1772976, 0, 130448);
            i0.p_2 titleModifier = androidx.compose.foundation.layout.a_2.u(androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.a_2.s(modifier,
                    horizontalPadding, 0.0F, 2), 1.0F), 0.0F, smallGap, 0.0F, smallGap, 5);
            String title = ((ProductDetail.ProductDetailItems) detailState.getValue()).getTitle();
            int titleColorCompanion = o0.u_2.k;
            long titleColor = o0.u_2.b;
            O.g3_2.c(title, titleModifier, titleColor, C9.A_2.r(16), null, titleWeight, fontFamily, 0L, null,
                    new U0.i_2(5), 0L, 0, false, 0, 0, null, null, composer, 1772976, 0, 130448);
            // This Z sits outside the if and its t(false) follows the if, so the group is opened
            // and closed whether or not the stock row is drawn.
            composer.Z(1830453878);
            // The stock code row appears only when garrebex_number is non-empty. A null value
            // would throw NullPointerException here.
            if (((ProductDetail.ProductDetailItems) detailState.getValue()).getGarrebex_number().length() > 0) {
                i0.p_2 stockModifier = androidx.compose.foundation.layout.a_2.u(androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.a_2.s(modifier,
                        horizontalPadding, 0.0F, 2), 1.0F), 0.0F, smallGap, 0.0F, smallGap, 5);
                String stockText = N.G_2.i(C9.A_2.z(com.brirovex.garrebex.R.string.s_garrebex_stock_code, composer), " ",
                        ((ProductDetail.ProductDetailItems) detailState.getValue()).getGarrebex_number());
                // The stock line uses weight O0.D_2.M and the title colour, unlike the branch and
                // title lines above.
                O0.D_2 stockWeight = O0.D_2.M;
                O.g3_2.c(stockText, stockModifier, titleColor, C9.A_2.r(16), null, stockWeight, fontFamily, 0L, null,
                        new U0.i_2(5), 0L, 0, false, 0, 0, null, null, composer, 1772976, 0, 130448);
            }
            composer.t(false);
            // The size check skips the loop for an empty list; the Z and t(false) around it run
            // either way.
            composer.Z(1830454687);
            W.n1_2 options = optionItemsState;
            if (((List) options.getValue()).size() > 0) {
                int index = 0;
                for (Object option : (List) options.getValue()) {
                    int nextIndex = index + 1;
                    // index starts at 0 and grows by one per element, so it can only be negative
                    // after int overflow past 2147483647 elements; then I_2.z is called and throw
                    // null raises a NullPointerException.
                    if (index < 0) {
                        app.dashboard.I_2.z();
                        throw null;
                    }
                    ProductDetail.OptionItem item = (ProductDetail.OptionItem) option;
                    // Each row is given the element at the running index, the view model and a
                    // ProductOptionSelectLambda built with the same index. Example: with three
                    // options the lambdas get indexes 0, 1 and 2.
                    ProductScreensKt.OptionItemRow((ProductDetail.OptionItem) ((List) options.getValue()).get(index), model,
                            new ProductOptionSelectLambda(model, index), composer, 72);
                    index = nextIndex;
                }
            }
            composer.t(false);

            // Price row
            i0.p_2 priceRowBase = androidx.compose.foundation.layout.a_2.s(modifier, horizontalPadding, 0.0F, 2);
            float mediumGap = 10;
            // The price row sits 10 below the options and is 30 high; rowHeight 30 is reused for
            // the cart row.
            i0.p_2 priceRowPadded = androidx.compose.foundation.layout.a_2.u(priceRowBase, 0.0F, mediumGap, 0.0F, 0.0F, 13);
            float rowHeight = 30;
            i0.p_2 priceRowModifier = androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.i(priceRowPadded,
                    rowHeight), 1.0F);
            D.d_2 rowArrangement = D.m_2.a;
            i0.f_2 rowAlignment = i0.a_2.R;
            composer.Z(693286680);
            B0.M_2 priceRowPolicy = D.g0_2.a(rowArrangement, rowAlignment, composer);
            composer.Z(-1323940314);
            int priceRowKeyHash = composer.P;
            W.r0_2 priceRowLocals = composer.p();
            D0.j_2 rowNodeFactory = D0.k_2.b;
            e0.c_2 priceRowContent = androidx.compose.ui.layout.a_2.j(priceRowModifier);
            if (!(applier instanceof W.e_2)) {
                q.b_2.q();
                throw null;
            }
            composer.c0();
            if (composer.O) {
                composer.o(rowNodeFactory);
            } else {
                composer.o0();
            }
            D0.i_2 rowSetMeasurePolicy = D0.k_2.f;
            g6_2.p(composer, priceRowPolicy, rowSetMeasurePolicy);
            D0.i_2 rowSetLocals = D0.k_2.e;
            g6_2.p(composer, priceRowLocals, rowSetLocals);
            D0.i_2 rowSetKeyHash = D0.k_2.i;
            if (composer.O || !i8.a_2.b(composer.P(), priceRowKeyHash)) {
                w5.a_2.x(priceRowKeyHash, composer, priceRowKeyHash, rowSetKeyHash);
            }
            w5.a_2.y(0, priceRowContent, new W.N0_2(composer), composer, 2058660585);
            D.i0_2 rowScope = D.i0_2.a;
            composer.Z(-1026818216);
            // The old price is drawn only when priceState holds a non-empty string; the string
            // shown is getPrice() from the detail, at size 18, followed by a spacer of mediumGap
            // 10. With an empty priceState only the current price appears.
            if (((String) priceState.getValue()).length() > 0) {
                String price = ((ProductDetail.ProductDetailItems) detailState.getValue()).getPrice();
                int oldPriceColorCompanion = o0.u_2.k;
                long oldPriceColor = o0.u_2.d;
                O0.v_2 oldPriceFont = AppTypography.fontFamily;
                O0.D_2 oldPriceWeight = O0.D_2.P;
                long oldPriceSize = C9.A_2.r(18);
                O.g3_2.c(price, androidx.compose.ui.draw.a_2.f(modifier, SwitchLambda.CENTER_LINE_SECOND), oldPriceColor,
                        oldPriceSize, null, oldPriceWeight, oldPriceFont, 0L, null, new U0.i_2(5), 0L, 0, false, 1, 0,
                        null, null, composer, 1772928, 3072, 122256);
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.r(modifier, mediumGap), composer);
            }
            composer.t(false);
            // The current price comes straight from currentPriceState, at size 20 in
            // AppColors.primary.
            String currentPrice = (String) currentPriceState.getValue();
            long currentPriceColor = AppColors.primary;
            O0.v_2 currentPriceFont = AppTypography.fontFamily;
            O0.D_2 currentPriceWeight = O0.D_2.P;
            O.g3_2.c(currentPrice, null, currentPriceColor, C9.A_2.r(20), null, currentPriceWeight, currentPriceFont, 0L,
                    null, new U0.i_2(5), 0L, 0, false, 1, 0, null, null, composer, 1772928, 3072, 122258);
            // The spacer receives rowScope and 1.0F, placed after the current price inside the
            // price row.
            androidx.compose.foundation.layout.a_2.d(D.h0_2.a(rowScope, androidx.compose.foundation.layout.d_2.g(modifier, 1.0F),
                    1.0F), composer);
            // Closes the price row before the icon detail row starts.
            w5.a_2.B(composer, false, true, false, false);

            // The detail row is 70 high and gets horizontalPadding 8 and a smallGap 5 padding
            // through two a_2.s calls; items are spaced by 4.
            i0.p_2 detailRowModifier = androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.i(androidx.compose.foundation.layout.a_2.s(androidx.compose.foundation.layout.a_2.s(modifier,
                    horizontalPadding, 0.0F, 2), 0.0F, smallGap, 1), 70), 1.0F);
            D.h_2 detailSpacing = D.m_2.i(4);
            composer.Z(1830459760);
            Object rememberedDetail = composer.P();
            // IconRowContent is created only when P() returns emptyValue, so it keeps the detail
            // holder it was first given.
            if (rememberedDetail == emptyValue) {
                rememberedDetail = new IconRowContent((W.g0_2) detailState);
                composer.l0(rememberedDetail);
            }
            r9.c_2 detailItems = (r9.c_2) rememberedDetail;
            composer.t(false);
            q.a_2.c(detailRowModifier, null, null, false, detailSpacing, null, null, false, detailItems, composer, 100687878,
                    238);

            // Quantity stepper and add-to-cart button
            i0.p_2 cartRowModifier = androidx.compose.foundation.layout.d_2.i(androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.a_2.u(androidx.compose.foundation.layout.a_2.s(modifier,
                    horizontalPadding, 0.0F, 2), 0.0F, mediumGap, 0.0F, 0.0F, 13), 1.0F), rowHeight);
            // The cart row uses the same arrangement as the price row but alignment i0.a_2.Q.
            composer.Z(693286680);
            i0.f_2 cartRowAlignment = i0.a_2.Q;
            B0.M_2 cartRowPolicy = D.g0_2.a(rowArrangement, cartRowAlignment, composer);
            composer.Z(-1323940314);
            int cartRowKeyHash = composer.P;
            W.r0_2 cartRowLocals = composer.p();
            e0.c_2 cartRowContent = androidx.compose.ui.layout.a_2.j(cartRowModifier);
            if (!(applier instanceof W.e_2)) {
                q.b_2.q();
                throw null;
            }
            composer.c0();
            if (composer.O) {
                composer.o(rowNodeFactory);
            } else {
                composer.o0();
            }
            g6_2.p(composer, cartRowPolicy, rowSetMeasurePolicy);
            g6_2.p(composer, cartRowLocals, rowSetLocals);
            if (composer.O || !i8.a_2.b(composer.P(), cartRowKeyHash)) {
                w5.a_2.x(cartRowKeyHash, composer, cartRowKeyHash, rowSetKeyHash);
            }
            w5.a_2.y(0, cartRowContent, new W.N0_2(composer), composer, 2058660585);
            // The quantity box is 100 wide, bordered with borderWidth 1 in AppColors.secondary and
            // a cornerRadius 15 shape, then padded by smallGap 5 and thinGap 2.
            i0.p_2 quantityBoxBase = androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.d_2.r(modifier, 100),
                    1.0F);
            float borderWidth = 1;
            i0.p_2 quantityBoxBordered = androidx.compose.foundation.a_2.h(quantityBoxBase, borderWidth, AppColors.secondary,
                    K.f_2.b(cornerRadius));
            float thinGap = 2;
            i0.p_2 quantityBoxModifier = androidx.compose.foundation.layout.a_2.r(quantityBoxBordered, smallGap, thinGap);
            D.f_2 quantityArrangement = D.m_2.e;
            composer.Z(693286680);
            B0.M_2 quantityPolicy = D.g0_2.a(quantityArrangement, rowAlignment, composer);
            composer.Z(-1323940314);
            int quantityKeyHash = composer.P;
            W.r0_2 quantityLocals = composer.p();
            e0.c_2 quantityContent = androidx.compose.ui.layout.a_2.j(quantityBoxModifier);
            if (!(applier instanceof W.e_2)) {
                q.b_2.q();
                throw null;
            }
            composer.c0();
            if (composer.O) {
                composer.o(rowNodeFactory);
            } else {
                composer.o0();
            }
            g6_2.p(composer, quantityPolicy, rowSetMeasurePolicy);
            g6_2.p(composer, quantityLocals, rowSetLocals);
            if (composer.O || !i8.a_2.b(composer.P(), quantityKeyHash)) {
                w5.a_2.x(quantityKeyHash, composer, quantityKeyHash, rowSetKeyHash);
            }
            w5.a_2.y(0, quantityContent, new W.N0_2(composer), composer, 2058660585);
            i0.p_2 stepperModifier = androidx.compose.foundation.layout.d_2.e(modifier, 1.0F);
            composer.Z(693286680);
            B0.M_2 stepperPolicy = D.g0_2.a(rowArrangement, cartRowAlignment, composer);
            composer.Z(-1323940314);
            int stepperKeyHash = composer.P;
            W.r0_2 stepperLocals = composer.p();
            e0.c_2 stepperContent = androidx.compose.ui.layout.a_2.j(stepperModifier);
            if (!(applier instanceof W.e_2)) {
                q.b_2.q();
                throw null;
            }
            composer.c0();
            if (composer.O) {
                composer.o(rowNodeFactory);
            } else {
                composer.o0();
            }
            g6_2.p(composer, stepperPolicy, rowSetMeasurePolicy);
            g6_2.p(composer, stepperLocals, rowSetLocals);
            // From here on the node steps read state through F(), q.b_2.n, C(), B() and D0.k_2.a()
            // instead of the fields O, P, p(), a and b used above, but the order of steps is the
            // same.
            if (composer.F() || !i8.a_2.b(composer.P(), stepperKeyHash)) {
                w5.a_2.x(stepperKeyHash, composer, stepperKeyHash, rowSetKeyHash);
            }
            w5.a_2.y(0, stepperContent, W.N0_2.a(composer), composer, 2058660585);

            // Decrease button
            i0.p_2 minusModifier = androidx.compose.foundation.a_2.n(D.h0_2.a(rowScope, androidx.compose.foundation.layout.d_2.d(modifier),
                    1.0F), new ProductActionHandler(model, 3));
            // minusModifier gives the decrease area ProductActionHandler with the model and 3;
            // w5.a_2.g opens its row with the same two Z keys used elsewhere.
            B0.M_2 minusPolicy = w5.a_2.g(composer, 693286680, rowAlignment, composer, -1323940314);
            int minusKeyHash = q.b_2.n(composer);
            W.r0_2 minusLocals = composer.C();
            D0.j_2 minusFactory = D0.k_2.a();
            e0.c_2 minusContent = androidx.compose.ui.layout.a_2.j(minusModifier);
            if (!(composer.B() instanceof W.e_2)) {
                q.b_2.q();
                throw null;
            }
            composer.c0();
            if (composer.F()) {
                composer.o(minusFactory);
            } else {
                composer.o0();
            }
            D0.i_2 minusSetKeyHash = w5.a_2.i(composer, minusPolicy, composer, minusLocals);
            if (composer.F() || !i8.a_2.b(composer.P(), minusKeyHash)) {
                w5.a_2.x(minusKeyHash, composer, minusKeyHash, minusSetKeyHash);
            }
            w5.a_2.y(0, minusContent, W.N0_2.a(composer), composer, 2058660585);
            float boxSize = 20;
            // The decrease box is boxSize 20 square with a borderWidth 1 border in
            // AppColors.accent().
            i0.p_2 minusIconModifier = androidx.compose.foundation.a_2.h(androidx.compose.foundation.layout.d_2.n(modifier, boxSize),
                    borderWidth, AppColors.accent(), K.f_2.e());
            composer.Z(733328855);
            B0.M_2 minusBoxPolicy = D.s_2.c(boxAlignment, false, composer);
            composer.Z(-1323940314);
            int minusBoxKeyHash = q.b_2.n(composer);
            W.r0_2 minusBoxLocals = composer.C();
            D0.j_2 minusBoxFactory = D0.k_2.a();
            e0.c_2 minusBoxContent = androidx.compose.ui.layout.a_2.j(minusIconModifier);
            if (!(composer.B() instanceof W.e_2)) {
                q.b_2.q();
                throw null;
            }
            composer.c0();
            if (composer.F()) {
                composer.o(minusBoxFactory);
            } else {
                composer.o0();
            }
            D0.i_2 minusBoxSetKeyHash = w5.a_2.i(composer, minusBoxPolicy, composer, minusBoxLocals);
            if (composer.F() || !i8.a_2.b(composer.P(), minusBoxKeyHash)) {
                w5.a_2.x(minusBoxKeyHash, composer, minusBoxKeyHash, minusBoxSetKeyHash);
            }
            w5.a_2.y(0, minusBoxContent, W.N0_2.a(composer), composer, 2058660585);
            W.g0_2 quantity = quantityState;
            // The first argument is true exactly when the quantity equals 1; for example a
            // quantity of 1 gives true and 3 gives false. The content receives the same quantity
            // holder.
            b5.w_2.b(((Number) quantity.getValue()).intValue() == 1, null, null, "",
                    b5.w_2.m(composer, 2140941047, new QuantityMinusContent(1, quantity)), composer, 27648, 6);
            // Each set of w, v, w, w closes one node; these two sets close the decrease box and
            // then the decrease row. Adding or removing a nested node means adding or removing one
            // set here.
            composer.w();
            composer.v();
            composer.w();
            composer.w();
            composer.w();
            composer.v();
            composer.w();
            composer.w();
            // A borderWidth 1 divider in AppColors.accent() separates the decrease area from the
            // count.
            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.a_2.g(androidx.compose.foundation.layout.d_2.r(androidx.compose.foundation.layout.d_2.d(modifier),
                    borderWidth), AppColors.accent()), composer);

            // Current quantity
            i0.p_2 countModifier = androidx.compose.foundation.a_2.n(D.h0_2.a(rowScope, androidx.compose.foundation.layout.d_2.d(modifier),
                    1.0F), EmptyLambda.INSTANCE);
            // The count area gets EmptyLambda.INSTANCE as its handler, while the areas on each
            // side get ProductActionHandler.
            B0.M_2 countPolicy = w5.a_2.g(composer, 693286680, rowAlignment, composer, -1323940314);
            int countKeyHash = q.b_2.n(composer);
            W.r0_2 countLocals = composer.C();
            D0.j_2 countFactory = D0.k_2.a();
            e0.c_2 countContent = androidx.compose.ui.layout.a_2.j(countModifier);
            if (!(composer.B() instanceof W.e_2)) {
                q.b_2.q();
                throw null;
            }
            composer.c0();
            if (composer.F()) {
                composer.o(countFactory);
            } else {
                composer.o0();
            }
            D0.i_2 countSetKeyHash = w5.a_2.i(composer, countPolicy, composer, countLocals);
            if (composer.F() || !i8.a_2.b(composer.P(), countKeyHash)) {
                w5.a_2.x(countKeyHash, composer, countKeyHash, countSetKeyHash);
            }
            w5.a_2.y(0, countContent, W.N0_2.a(composer), composer, 2058660585);
            i0.p_2 countTextModifier = androidx.compose.foundation.layout.d_2.u(modifier, null, 3);
            // Shows the quantity as plain digits, for example 3 becomes "3", at size 15 in
            // AppColors.accent().
            O.g3_2.c(String.valueOf(((Number) quantity.getValue()).intValue()), countTextModifier, AppColors.accent(),
                    C9.A_2.r(15), null, androidx.compose.ui.platform.B0_2.o(), AppTypography.fontFamily(), 0L, null,
                    U0.i_2.a(3), 0L, 0, false, 0, 0, null, null, composer, 1772976, 0, 130448);
            // One set of closing calls ends the count row before the second divider.
            composer.w();
            composer.v();
            composer.w();
            composer.w();
            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.a_2.g(androidx.compose.foundation.layout.d_2.r(androidx.compose.foundation.layout.d_2.d(modifier),
                    borderWidth), AppColors.accent()), composer);

            // Increase button
            i0.p_2 plusModifier = androidx.compose.foundation.a_2.n(D.h0_2.a(rowScope, androidx.compose.foundation.layout.d_2.d(modifier),
                    1.0F), new ProductActionHandler(model, 4));
            // The increase area mirrors the decrease area but passes 4 to ProductActionHandler.
            B0.M_2 plusPolicy = w5.a_2.g(composer, 693286680, rowAlignment, composer, -1323940314);
            int plusKeyHash = q.b_2.n(composer);
            W.r0_2 plusLocals = composer.C();
            D0.j_2 plusFactory = D0.k_2.a();
            e0.c_2 plusContent = androidx.compose.ui.layout.a_2.j(plusModifier);
            if (!(composer.B() instanceof W.e_2)) {
                q.b_2.q();
                throw null;
            }
            composer.c0();
            if (composer.F()) {
                composer.o(plusFactory);
            } else {
                composer.o0();
            }
            D0.i_2 plusSetKeyHash = w5.a_2.i(composer, plusPolicy, composer, plusLocals);
            if (composer.F() || !i8.a_2.b(composer.P(), plusKeyHash)) {
                w5.a_2.x(plusKeyHash, composer, plusKeyHash, plusSetKeyHash);
            }
            w5.a_2.y(0, plusContent, W.N0_2.a(composer), composer, 2058660585);
            i0.p_2 plusIconModifier = androidx.compose.foundation.a_2.h(androidx.compose.foundation.layout.d_2.n(modifier, boxSize),
                    borderWidth, AppColors.accent(), K.f_2.e());
            composer.Z(733328855);
            B0.M_2 plusBoxPolicy = D.s_2.c(boxAlignment, false, composer);
            composer.Z(-1323940314);
            int plusBoxKeyHash = q.b_2.n(composer);
            W.r0_2 plusBoxLocals = composer.C();
            D0.j_2 plusBoxFactory = D0.k_2.a();
            e0.c_2 plusBoxContent = androidx.compose.ui.layout.a_2.j(plusIconModifier);
            if (!(composer.B() instanceof W.e_2)) {
                q.b_2.q();
                throw null;
            }
            composer.c0();
            if (composer.F()) {
                composer.o(plusBoxFactory);
            } else {
                composer.o0();
            }
            D0.i_2 plusBoxSetKeyHash = w5.a_2.i(composer, plusBoxPolicy, composer, plusBoxLocals);
            if (composer.F() || !i8.a_2.b(composer.P(), plusBoxKeyHash)) {
                w5.a_2.x(plusBoxKeyHash, composer, plusBoxKeyHash, plusBoxSetKeyHash);
            }
            w5.a_2.y(0, plusBoxContent, W.N0_2.a(composer), composer, 2058660585);
            // The plus icon uses iconPadding 3 and the same SDK 29 split for its colour filter as
            // the favourite icon.
            r0.c_2 plusIcon = K6.a_2.m0(com.brirovex.garrebex.R.drawable.ic_plus, composer);
            long plusTint = AppColors.accent();
            ColorFilter plusFilter;
            if (Build.VERSION.SDK_INT >= 29) {
                plusFilter = colorFilters.a(plusTint, 5);
            } else {
                int argb = androidx.compose.ui.graphics.a_2.w(plusTint);
                PorterDuff.Mode mode = androidx.compose.ui.graphics.a_2.y(5);
                plusFilter = new PorterDuffColorFilter(argb, mode);
            }
            o0.m_2 plusColorFilter = new o0.m_2(plusTint, 5, plusFilter);
            androidx.compose.foundation.a_2.c(plusIcon, "",
                    androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.a_2.q(modifier, iconPadding)), null,
                    null, 0.0F, plusColorFilter, composer, 1573304, 56);
            // Four sets close, in order, the plus box, the plus row, the stepper row and the
            // quantity box; after them the code is back in the cart row.
            composer.w();
            composer.v();
            composer.w();
            composer.w();
            composer.w();
            composer.v();
            composer.w();
            composer.w();
            composer.w();
            composer.v();
            composer.w();
            composer.w();
            composer.w();
            composer.v();
            composer.w();
            composer.w();
            // This spacer, built with rowScope and 1.0F, sits between the quantity box and the
            // add-to-cart button.
            androidx.compose.foundation.layout.a_2.d(D.h0_2.a(rowScope, androidx.compose.foundation.layout.d_2.h(modifier), 1.0F),
                    composer);

            // Add-to-cart button, highlighted while enabled
            i0.p_2 cartButtonBase = androidx.compose.foundation.layout.d_2.d(modifier);
            // The handler receives the same addCartEnabled holder and selected item state with the
            // value 10; it is attached whether the button is enabled or not.
            W.n1_2 addCartEnabled = addCartEnabledState;
            i0.p_2 cartButtonModifier = androidx.compose.foundation.layout.a_2.s(androidx.compose.foundation.a_2.h(androidx.compose.foundation.a_2.n(cartButtonBase,
                    new app.compose3.ViewModelActionLambda(context, model, addCartEnabled, selectedItem, 10)), thinGap,
                    ((Boolean) addCartEnabled.getValue()).booleanValue() ? AppColors.accent() : AppColors.inactive(),
                    K.f_2.b(cornerRadius)), horizontalPadding, 0.0F, 2);
            i0.g_2 cartAlignment = i0.a_2.L;
            composer.Z(733328855);
            B0.M_2 cartPolicy = D.s_2.c(cartAlignment, false, composer);
            composer.Z(-1323940314);
            int cartKeyHash = q.b_2.n(composer);
            W.r0_2 cartLocals = composer.C();
            D0.j_2 cartFactory = D0.k_2.a();
            e0.c_2 cartContent = androidx.compose.ui.layout.a_2.j(cartButtonModifier);
            if (!(composer.B() instanceof W.e_2)) {
                q.b_2.q();
                throw null;
            }
            composer.c0();
            if (composer.F()) {
                composer.o(cartFactory);
            } else {
                composer.o0();
            }
            D0.i_2 cartSetKeyHash = w5.a_2.i(composer, cartPolicy, composer, cartLocals);
            if (composer.F() || !i8.a_2.b(composer.P(), cartKeyHash)) {
                w5.a_2.x(cartKeyHash, composer, cartKeyHash, cartSetKeyHash);
            }
            w5.a_2.y(0, cartContent, W.N0_2.a(composer), composer, 2058660585);
            String addCartText = C9.A_2.z(com.brirovex.garrebex.R.string.s_add_cart, composer);
            long addCartColor;
            // Text colour follows the same flag: AppColors.onAccent() when enabled, G5.e_2.j()
            // otherwise.
            if ((Boolean) addCartEnabled.getValue()) {
                addCartColor = AppColors.onAccent();
            } else {
                int disabledColorCompanion = o0.u_2.k;
                addCartColor = G5.e_2.j();
            }
            O0.v_2 cartFont = AppTypography.fontFamily();
            O0.D_2 cartWeight = androidx.compose.ui.platform.B0_2.w();
            O.g3_2.c(addCartText, null, addCartColor, C9.A_2.r(15), null, cartWeight, cartFont, 0L, null, U0.i_2.a(3), 0L,
                    0, false, 1, 0, null, null, composer, 1772544, 3072, 122258);
            // Two sets close the add-to-cart box and the cart row, returning to the column.
            composer.w();
            composer.v();
            composer.w();
            composer.w();
            composer.w();
            composer.v();
            composer.w();
            composer.w();

            // The bottom card's top padding reuses cornerRadius 15, and its shape reuses boxSize
            // 20.
            i0.p_2 cardModifier = androidx.compose.foundation.layout.d_2.t(androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.a_2.u(modifier,
                    0.0F, cornerRadius, 0.0F, 0.0F, 13)));
            K.e_2 cardShape = K.f_2.d(boxSize, boxSize, 0.0F, 0.0F, 12);
            int cardColorCompanion = o0.u_2.k;
            long cardColor = G5.e_2.n();
            W.e0_2 bottomState = bottomBarState;
            // The card gets mediumGap 10 and content built from ProductDetailTabsLambda with
            // bottomBarState and the detail holder.
            app.dashboard.X_2.b(cardModifier, cardShape, cardColor, 0L, mediumGap,
                    b5.w_2.m(composer, 383548558, new ProductDetailTabsLambda(bottomState, (W.g0_2) detailState)), composer, 1769862, 24);
            // Comes after every other node has been closed; it is the last step before the return.
            A3.a_2.q(composer);
        }
        return f9.m_2.a;
    }
}
