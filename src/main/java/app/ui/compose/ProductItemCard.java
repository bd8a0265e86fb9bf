/*
 * Draws one product card with Compose, using direct composer calls. An outer box holds a column
 * containing, in order, the product image, a divider in the product colour, a brand and title
 * block, a price row with an optional old price and a button box, and a column of
 * ProductItemListContent. A favourite icon is then placed in the box. All content comes from the
 * ProductItem given at construction. The icon's ProductSelectAction is the only click handler, and
 * it receives onItemClick.
 */
package app.ui.compose;

import android.graphics.ColorFilter;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import app.dashboard.W4_2;
import app.dashboard.b5_2;
import app.dashboard.g6_2;

import com.brirovex.garrebex.R;
import com.brirovex.garrebex.model.reponse.Product;

import theme.AppColors;
import theme.AppTypography;

/**
 * Content composable for a single ProductItem card.
 */
public final class ProductItemCard extends s9.j_2 implements r9.e_2 {
    /**
     * Source of every text, image, colour and flag shown. g copies it into the local item and only
     * calls its getters.
     */
    public final Product.ProductItem productItem;
    /**
     * Not called here. g hands it unchanged to ProductSelectAction on the favourite icon, its only
     * use in this class.
     */
    public final r9.e_2 onItemClick;

    public ProductItemCard(Product.ProductItem productItem, r9.e_2 onItemClick) {
        super(2);
        this.productItem = productItem;
        this.onItemClick = onItemClick;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        // The first argument is cast to W.n_2 and then to W.r_2 for every later call.
        W.n_2 composer = (W.n_2) obj;
        W.r_2 skipComposer;
        // The second argument is masked with 11. A value of 2 gives 2 & 11 = 2, and if G() is also
        // true only U() runs and nothing is drawn. A value of 3 gives 3, and the whole card is
        // emitted.
        if ((((Number) obj2).intValue() & 11) == 2 && (skipComposer = (W.r_2) composer).G()) {
            skipComposer.U();
        } else {
            // companion is the base of every modifier chain below, including those of the list and
            // the favourite icon.
            i0.m_2 companion = i0.m_2.b;
            i0.p_2 boxModifier = androidx.compose.foundation.layout.d_2.e(companion, 1.0f);
            W.r_2 composerImpl = (W.r_2) composer;
            // The outer box starts here. The same sequence repeats for each of the seven nested
            // nodes: Z key, measure policy, second Z, key hash from P, locals from p(), content
            // from the modifier, applier check, c0(), node creation or reuse, then policy, locals
            // and key hash. Keep that order when adding a node.
            composerImpl.Z(733328855);
            B0.M_2 boxPolicy = D.s_2.c(i0.a_2.H, false, composerImpl);
            composerImpl.Z(-1323940314);
            int boxKeyHash = composerImpl.P;
            W.r0_2 boxLocals = composerImpl.p();
            D0.l_2.c.getClass();
            D0.j_2 nodeFactory = D0.k_2.b;
            e0.c_2 boxContent = androidx.compose.ui.layout.a_2.j(boxModifier);
            W.e_2 applier = composerImpl.a;
            // applier is declared as W.e_2, so this is false only when composerImpl.a is null.
            // Then q.b_2.q() runs, and if it returns, throw null raises NullPointerException. The
            // next two blocks reuse this flag, and later blocks repeat the instanceof test.
            boolean hasApplier = applier instanceof W.e_2;
            if (!hasApplier) {
                q.b_2.q();
                throw null;
            }
            composerImpl.c0();
            // When O is true a node is made from nodeFactory; otherwise o0() is called. The
            // setters below run in both cases.
            if (composerImpl.O) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.o0();
            }
            D0.i_2 setMeasurePolicy = D0.k_2.f;
            g6_2.p(composerImpl, boxPolicy, setMeasurePolicy);
            D0.i_2 setLocals = D0.k_2.e;
            g6_2.p(composerImpl, boxLocals, setLocals);
            D0.i_2 setKeyHash = D0.k_2.i;
            // The key hash is written through w5.a_2.x when O is true, or when i8.a_2.b(P(),
            // boxKeyHash) returns false.
            if (composerImpl.O || !i8.a_2.b(composerImpl.P(), boxKeyHash)) {
                w5.a_2.x(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
            }
            // All seven blocks pass the same 0 and 2058660585 here; only the content object
            // differs.
            w5.a_2.y(0, boxContent, new W.N0_2(composerImpl), composerImpl, 2058660585);
            // Kept for the favourite icon at the end, which is placed in this box through
            // boxScope.a.
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            i0.p_2 columnModifier = androidx.compose.foundation.layout.d_2.e(companion, 1.0f);
            D.e_2 topArrangement = D.m_2.c;
            i0.e_2 startAlignment = i0.a_2.U;
            composerImpl.Z(-483455358);
            // The outer and info columns share topArrangement with startAlignment. The price
            // column pairs rowArrangement with columnAlignment, and the list column pairs
            // topArrangement with columnAlignment.
            B0.M_2 columnPolicy = D.x_2.a(topArrangement, startAlignment, composerImpl);
            composerImpl.Z(-1323940314);
            int columnKeyHash = composerImpl.P;
            W.r0_2 columnLocals = composerImpl.p();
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
            g6_2.p(composerImpl, columnLocals, setLocals);
            if (composerImpl.O || !i8.a_2.b(composerImpl.P(), columnKeyHash)) {
                w5.a_2.x(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            w5.a_2.y(0, columnContent, new W.N0_2(composerImpl), composerImpl, 2058660585);
            Product.ProductItem item = productItem;
            String image = item.getImage();
            // errorLogo and placeholderLogo load the same logo_garrebex drawable, so either
            // painter that b5_2.b picks shows the same logo.
            r0.c_2 errorLogo = K6.a_2.m0(R.drawable.logo_garrebex, composerImpl);
            r0.c_2 placeholderLogo = K6.a_2.m0(R.drawable.logo_garrebex, composerImpl);
            B0.k_2 contentScale = B0.l_2.d;
            // The image takes the value 280. K.f_2.d then gets cornerRadius 15 for its first two
            // corners and 0.0f for the last two, so only one side is rounded.
            i0.p_2 imageModifier = androidx.compose.foundation.layout.d_2.i(androidx.compose.foundation.layout.d_2.g(companion, 1.0f),
                    280);
            float cornerRadius = 15;
            b5_2.b(image, null, androidx.compose.ui.draw.a_2.b(imageModifier, K.f_2.d(cornerRadius, cornerRadius, 0.0f, 0.0f, 12)),
                    placeholderLogo, errorLogo, null, null, contentScale, null, composerImpl, 36912, 6, 15328);
            i0.p_2 dividerWidth = androidx.compose.foundation.layout.d_2.g(companion, 1.0f);
            // lineWidth 1 sets the divider here and is reused as the button's border width.
            float lineWidth = 1;
            i0.p_2 dividerModifier = androidx.compose.foundation.layout.d_2.i(dividerWidth, lineWidth);
            int unusedColor = o0.u_2.k;
            // Divider line in the product's own colour
            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.a_2.f(dividerModifier, W4_2.w(item.getColor()),
                    o0.O_2.a), composerImpl);
            // The info column takes the value 60 and holds only the brand and title texts.
            i0.p_2 infoModifier = androidx.compose.foundation.layout.d_2.i(androidx.compose.foundation.layout.d_2.g(companion, 1.0f),
                    60);
            composerImpl.Z(-483455358);
            B0.M_2 infoPolicy = D.x_2.a(topArrangement, startAlignment, composerImpl);
            composerImpl.Z(-1323940314);
            int infoKeyHash = composerImpl.P;
            W.r0_2 infoLocals = composerImpl.p();
            e0.c_2 infoContent = androidx.compose.ui.layout.a_2.j(infoModifier);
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
            g6_2.p(composerImpl, infoPolicy, setMeasurePolicy);
            g6_2.p(composerImpl, infoLocals, setLocals);
            if (composerImpl.O || !i8.a_2.b(composerImpl.P(), infoKeyHash)) {
                w5.a_2.x(infoKeyHash, composerImpl, infoKeyHash, setKeyHash);
            }
            w5.a_2.y(0, infoContent, new W.N0_2(composerImpl), composerImpl, 2058660585);
            i0.p_2 fillWidth = androidx.compose.foundation.layout.d_2.g(companion, 1.0f);
            // Shared spacings. smallSpacing 5 recurs in the title, price row, price column,
            // button, button text and list. mediumSpacing 8 recurs in the brand and the favourite
            // icon offsets.
            float smallSpacing = 5;
            float mediumSpacing = 8;
            i0.p_2 brandModifier = androidx.compose.foundation.layout.a_2.u(fillWidth, smallSpacing, mediumSpacing, 0.0f, 0.0f, 12);
            String brand = item.getBrand();
            long brandColor = AppColors.accent;
            O0.v_2 fontFamily = AppTypography.fontFamily;
            O0.D_2 boldWeight = O0.D_2.P;
            // Brand text is accent-coloured and bold at size 12. The same boldWeight is used later
            // for both prices.
            O.g3_2.c(brand, brandModifier, brandColor, C9.A_2.r(12), null, boldWeight, fontFamily, 0L, null, new U0.i_2(5), 0L, 0,
                    false, 1, 0, null, null, composerImpl, 1772976, 3072, 122256);
            // With a non-empty garrebex_number the title gains a second line. Title "Boot", label
            // "Stock code" and number "A12" give "Boot\nStock code A12". Both branches use the
            // same modifier, colour, size 10 and weight, so only the text differs.
            if (item.getGarrebex_number().length() > 0) {
                // Each branch opens its own Z key and ends with t(false); keep that pair when
                // editing either branch.
                composerImpl.Z(-1492361715);
                i0.p_2 titleModifier = androidx.compose.foundation.layout.a_2.u(androidx.compose.foundation.layout.a_2.s(androidx.compose.foundation.layout.d_2.g(companion,
                        1.0f), smallSpacing, 0.0f, 2), 0.0f, 3, 0.0f, 0.0f, 13);
                String titleText = item.getTitle() + "\n" + C9.A_2.z(R.string.s_garrebex_stock_code, composerImpl) + " "
                        + item.getGarrebex_number();
                long titleColor = AppColors.secondaryText;
                O0.D_2 titleWeight = O0.D_2.M;
                O.g3_2.c(titleText, titleModifier, titleColor, C9.A_2.r(10), null, titleWeight, fontFamily, 0L, null,
                        new U0.i_2(5), 0L, 0, false, 4, 0, null, null, composerImpl, 1772976, 3072, 122256);
                composerImpl.t(false);
            } else {
                composerImpl.Z(-1492360980);
                i0.p_2 titleModifier = androidx.compose.foundation.layout.a_2.u(androidx.compose.foundation.layout.a_2.s(androidx.compose.foundation.layout.d_2.g(companion,
                        1.0f), smallSpacing, 0.0f, 2), 0.0f, 3, 0.0f, 0.0f, 13);
                String title = item.getTitle();
                long titleColor = AppColors.secondaryText;
                O0.D_2 titleWeight = O0.D_2.M;
                O.g3_2.c(title, titleModifier, titleColor, C9.A_2.r(10), null, titleWeight, fontFamily, 0L, null,
                        new U0.i_2(5), 0L, 0, false, 4, 0, null, null, composerImpl, 1772976, 3072, 122256);
                composerImpl.t(false);
            }
            // First of seven w5.a_2.B calls, one for each w5.a_2.y. It follows the info column, so
            // the price row that comes next is a child of the outer column.
            w5.a_2.B(composerImpl, false, true, false, false);
            i0.p_2 topPadded = androidx.compose.foundation.layout.a_2.u(companion, 0.0f, smallSpacing, 0.0f, 0.0f, 13);
            // rowHeight 30 is also the button box height, so changing it resizes both.
            float rowHeight = 30;
            i0.p_2 priceRowModifier = androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.i(topPadded,
                    rowHeight), 1.0f);
            D.f_2 rowArrangement = D.m_2.e;
            i0.f_2 rowAlignment = i0.a_2.R;
            composerImpl.Z(693286680);
            // The price row and the button box both use rowArrangement with rowAlignment.
            B0.M_2 priceRowPolicy = D.g0_2.a(rowArrangement, rowAlignment, composerImpl);
            composerImpl.Z(-1323940314);
            int priceRowKeyHash = composerImpl.P;
            W.r0_2 priceRowLocals = composerImpl.p();
            e0.c_2 priceRowContent = androidx.compose.ui.layout.a_2.j(priceRowModifier);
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
            g6_2.p(composerImpl, priceRowPolicy, setMeasurePolicy);
            g6_2.p(composerImpl, priceRowLocals, setLocals);
            if (composerImpl.O || !i8.a_2.b(composerImpl.P(), priceRowKeyHash)) {
                w5.a_2.x(priceRowKeyHash, composerImpl, priceRowKeyHash, setKeyHash);
            }
            w5.a_2.y(0, priceRowContent, new W.N0_2(composerImpl), composerImpl, 2058660585);
            D.i0_2 rowScope = D.i0_2.a;
            // Built through rowScope with 1.0f, as is the button text modifier further down.
            i0.p_2 priceColumnModifier = D.h0_2.a(rowScope,
                    androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.a_2.u(companion, smallSpacing, 0.0f,
                    0.0f, 0.0f, 14), 1.0f), 1.0f);
            i0.e_2 columnAlignment = i0.a_2.T;
            composerImpl.Z(-483455358);
            B0.M_2 priceColumnPolicy = D.x_2.a(rowArrangement, columnAlignment, composerImpl);
            composerImpl.Z(-1323940314);
            int priceColumnKeyHash = composerImpl.P;
            W.r0_2 priceColumnLocals = composerImpl.p();
            e0.c_2 priceColumnContent = androidx.compose.ui.layout.a_2.j(priceColumnModifier);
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
            g6_2.p(composerImpl, priceColumnPolicy, setMeasurePolicy);
            g6_2.p(composerImpl, priceColumnLocals, setLocals);
            if (composerImpl.O || !i8.a_2.b(composerImpl.P(), priceColumnKeyHash)) {
                w5.a_2.x(priceColumnKeyHash, composerImpl, priceColumnKeyHash, setKeyHash);
            }
            w5.a_2.y(0, priceColumnContent, new W.N0_2(composerImpl), composerImpl, 2058660585);
            // Z and t(false) run in both outcomes. Only the old-price text depends on
            // getOld_price() not equalling "". It uses o0.u_2.d at size 11 and is decorated
            // through PriceDecorations.OLD_PRICE.
            composerImpl.Z(-26023181);
            if (!item.getOld_price().contentEquals("")) {
                String oldPrice = item.getOld_price();
                long oldPriceColor = o0.u_2.d;
                long oldPriceSize = C9.A_2.r(11);
                O.g3_2.c(oldPrice, androidx.compose.ui.draw.a_2.f(companion, PriceDecorations.OLD_PRICE), oldPriceColor,
                        oldPriceSize, null, boldWeight, fontFamily, 0L, null, new U0.i_2(5), 0L, 0, false, 1, 0, null, null,
                        composerImpl, 1772928, 3072, 122256);
            }
            composerImpl.t(false);
            // The current price is always emitted, at size 13. priceColor is reused to tint the
            // favourite icon.
            String price = item.getPrice();
            long priceColor = AppColors.priceText;
            O.g3_2.c(price, null, priceColor, C9.A_2.r(13), null, boldWeight, fontFamily, 0L, null, new U0.i_2(5), 0L, 0,
                    false, 1, 0, null, null, composerImpl, 1772928, 3072, 122258);
            // Follows the price column, so the button box below is the next child of the price
            // row.
            w5.a_2.B(composerImpl, false, true, false, false);
            // Reuses smallSpacing, rowHeight 30, lineWidth 1, brandColor and cornerRadius 15, plus
            // its own width value 80. Changing any shared value also changes the button.
            i0.p_2 buttonModifier = androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.a_2.h(androidx.compose.foundation.layout.d_2.i(androidx.compose.foundation.layout.d_2.r(androidx.compose.foundation.layout.a_2.s(companion,
                    smallSpacing, 0.0f, 2), 80), rowHeight), lineWidth, brandColor, K.f_2.b(cornerRadius)), smallSpacing, 2);
            composerImpl.Z(693286680);
            B0.M_2 buttonPolicy = D.g0_2.a(rowArrangement, rowAlignment, composerImpl);
            composerImpl.Z(-1323940314);
            int buttonKeyHash = composerImpl.P;
            W.r0_2 buttonLocals = composerImpl.p();
            e0.c_2 buttonContent = androidx.compose.ui.layout.a_2.j(buttonModifier);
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
            g6_2.p(composerImpl, buttonPolicy, setMeasurePolicy);
            g6_2.p(composerImpl, buttonLocals, setLocals);
            if (composerImpl.O || !i8.a_2.b(composerImpl.P(), buttonKeyHash)) {
                w5.a_2.x(buttonKeyHash, composerImpl, buttonKeyHash, setKeyHash);
            }
            w5.a_2.y(0, buttonContent, new W.N0_2(composerImpl), composerImpl, 2058660585);
            i0.p_2 buttonTextModifier = androidx.compose.foundation.layout.a_2.s(D.h0_2.a(rowScope, companion, 1.0f), smallSpacing,
                    0.0f, 2);
            // Drawn in o0.u_2.b at size 15 with the N_3 weight. C9.A_2.r(13) is passed as a
            // separate argument.
            String buttonText = item.getButton().toString();
            long buttonTextColor = o0.u_2.b;
            O0.D_2 buttonWeight = O0.D_2.N_3;
            long buttonFontSize = C9.A_2.r(15);
            app.dashboard.U_2.l(buttonTextModifier, buttonText, buttonTextColor, 3,
                    new J0.F_2(0L, buttonFontSize, buttonWeight, null, null, null, 0, 0L, 16777209), C9.A_2.r(13), 1, null,
                    composerImpl, 1769856, 128);
            // Two B calls in a row: the first follows the button box, the second the price row.
            w5.a_2.B(composerImpl, false, true, false, false);
            w5.a_2.B(composerImpl, false, true, false, false);
            // The list column takes 70. Its content is ProductItemListContent for the same item,
            // with D.m_2.i(4) as arrangement.
            i0.p_2 listModifier = androidx.compose.foundation.layout.d_2.i(androidx.compose.foundation.layout.d_2.g(companion, 1.0f),
                    70);
            composerImpl.Z(-483455358);
            B0.M_2 listColumnPolicy = D.x_2.a(topArrangement, columnAlignment, composerImpl);
            composerImpl.Z(-1323940314);
            int listKeyHash = composerImpl.P;
            W.r0_2 listLocals = composerImpl.p();
            e0.c_2 listContent = androidx.compose.ui.layout.a_2.j(listModifier);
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
            g6_2.p(composerImpl, listColumnPolicy, setMeasurePolicy);
            g6_2.p(composerImpl, listLocals, setLocals);
            if (composerImpl.O || !i8.a_2.b(composerImpl.P(), listKeyHash)) {
                w5.a_2.x(listKeyHash, composerImpl, listKeyHash, setKeyHash);
            }
            w5.a_2.y(0, listContent, new W.N0_2(composerImpl), composerImpl, 2058660585);
            q.a_2.c(androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.a_2.r(companion, smallSpacing,
                    smallSpacing), 1.0f), null, null, false, D.m_2.i(4), null, null, false, new ProductItemListContent(item),
                    composerImpl, 24576, 238);
            // These follow the list column and then the outer column, leaving only the box open
            // for the favourite icon.
            w5.a_2.B(composerImpl, false, true, false, false);
            w5.a_2.B(composerImpl, false, true, false, false);
            // Favourite icon in the top-end corner, tinted with the price colour
            int favoriteIcon;
            // is_favory() selects icon_fav_on or icon_fav_off under its own Z key. The painter
            // loads before t(false), inside that group.
            if (item.is_favory()) {
                composerImpl.Z(861519174);
                favoriteIcon = R.drawable.icon_fav_on;
            } else {
                composerImpl.Z(861519224);
                favoriteIcon = R.drawable.icon_fav_off;
            }
            r0.c_2 favoritePainter = K6.a_2.m0(favoriteIcon, composerImpl);
            composerImpl.t(false);
            ColorFilter filter;
            // From API level 29 the filter comes from o0.n_2.a.a. Below that, priceColor becomes
            // an ARGB int and the value 5 a PorterDuff.Mode for a PorterDuffColorFilter.
            if (Build.VERSION.SDK_INT >= 29) {
                filter = o0.n_2.a.a(priceColor, 5);
            } else {
                int argb = androidx.compose.ui.graphics.a_2.w(priceColor);
                PorterDuff.Mode mode = androidx.compose.ui.graphics.a_2.y(5);
                filter = new PorterDuffColorFilter(argb, mode);
            }
            // Bundles priceColor, the value 5 and the filter above, so the icon colour follows
            // AppColors.priceText.
            o0.m_2 tint = new o0.m_2(priceColor, 5, filter);
            // The icon takes the value 25, is offset by mediumSpacing on two sides, and is placed
            // in the box with i0.a_2.J.
            i0.p_2 favoriteModifier = boxScope.a(androidx.compose.foundation.layout.d_2.n(androidx.compose.foundation.layout.a_2.u(companion,
                    0.0f, mediumSpacing, mediumSpacing, 0.0f, 9), 25), i0.a_2.J);
            r9.e_2 onClick = onItemClick;
            // Clicks on the icon run ProductSelectAction with item and onClick. No other click
            // handler is attached in this method.
            androidx.compose.foundation.a_2.c(favoritePainter, null,
                    androidx.compose.foundation.a_2.n(favoriteModifier, new ProductSelectAction(item, onClick)), null, null, 0.0f,
                    tint, composerImpl, 1572920, 56);
            // The seventh B follows the outer box itself.
            w5.a_2.B(composerImpl, false, true, false, false);
        }
        // Both the skip path and the full path return f9.m_2.a.
        return f9.m_2.a;
    }
}
