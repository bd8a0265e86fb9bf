/*
 * Renders one product card through the composer passed to g and returns f9.m_2.a. An outer box
 * holds a main column, which stacks the image, a colored line, a brand and title column, a price
 * and button row, and a lazy icon row. A favorite icon follows inside the box after that column.
 * Every layout block repeats the same sequence of group starts, node creation or reuse, and setter
 * calls before its content. The seven w5.a_2.B calls pair off with those seven blocks, innermost
 * first, so adding or removing a block means adding or removing its matching end call. Clicks on
 * the favorite icon go through ProductItemClickAction, which is given the item and the callback
 * from construction.
 */
package app.shop.ui;

import android.graphics.ColorFilter;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import app.dashboard.W4_2;
import app.dashboard.b5_2;
import app.dashboard.g6_2;

import colors.AppColors;
import colors.AppTypography;

import com.brirovex.garrebex.R;
import com.brirovex.garrebex.model.reponse.Product;

public final class ProductItemCard extends s9.j_2 implements r9.e_2 {
    /**
     * Product shown by the card; every text, image, color and icon choice below reads from it on
     * each call of g.
     */
    public final Product.ProductItem item;

    /**
     * Not called here directly; it is handed to ProductItemClickAction together with the item when
     * the favorite icon is emitted.
     */
    public final r9.e_2 onFavoriteClick;

    public ProductItemCard(Product.ProductItem productItem, r9.e_2 onFavoriteClick) {
        super(2);
        this.item = productItem;
        this.onFavoriteClick = onFavoriteClick;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        W.n_2 composer = (W.n_2) obj;
        // Nothing changed since the last composition: skip
        if ((((Number) obj2).intValue() & 11) == 2) {
            // The bit test needs (flags & 11) == 2, and even then the body is skipped only when
            // G() returns true, in which case U() is called. Example: flags 2 or 6 both give 2 and
            // may skip, while flags 3 gives 3 and always renders.
            W.r_2 composerImpl = (W.r_2) composer;
            if (composerImpl.G()) {
                composerImpl.U();
                return f9.m_2.a;
            }
        }
        // Shared starting modifier: each block below builds its own chain from it instead of
        // extending a single accumulated value.
        i0.m_2 modifier = i0.m_2.b;
        i0.p_2 boxModifier = androidx.compose.foundation.layout.d_2.e(modifier, 1.0f);
        W.r_2 composerImpl2 = (W.r_2) composer;

        // Outer box
        composerImpl2.Z(733328855);
        // The outer box policy comes from i0.a_2.H and false; boxScope, taken after the box
        // content starts, is used at the end to place the favorite icon.
        B0.M_2 boxPolicy = D.s_2.c(i0.a_2.H, false, composerImpl2);
        composerImpl2.Z(-1323940314);
        // The key and locals are read before the node is emitted, then written into it through
        // g6_2.p and w5.a_2.x. Every later block repeats this read, emit and set order.
        int boxKey = composerImpl2.P;
        W.r0_2 boxLocals = composerImpl2.p();
        D0.j_2 nodeFactory = D0.k_2.b;
        e0.c_2 boxContent = androidx.compose.ui.layout.a_2.j(boxModifier);
        W.e_2 applier = composerImpl2.a;
        // The applier type is tested once here and the result is reused by the next two blocks,
        // while later blocks re-test the unchanged applier. A failing test calls q.b_2.q and then
        // throws.
        boolean validApplier = applier instanceof W.e_2;
        if (!validApplier) {
            q.b_2.q();
            throw null;
        }
        // After c0, O picks the path: when it is set, o creates a node with nodeFactory, and
        // otherwise o0 is called. Both paths then run the same setters.
        composerImpl2.c0();
        if (composerImpl2.O) {
            composerImpl2.o(nodeFactory);
        } else {
            composerImpl2.o0();
        }
        D0.i_2 setMeasurePolicy = D0.k_2.f;
        g6_2.p(composerImpl2, boxPolicy, setMeasurePolicy);
        D0.i_2 setLocals = D0.k_2.e;
        g6_2.p(composerImpl2, boxLocals, setLocals);
        D0.i_2 setCompositeKey = D0.k_2.i;
        // The key setter runs when O is set or when i8.a_2.b rejects the pair of P() and boxKey;
        // otherwise the write is skipped.
        if (composerImpl2.O || !i8.a_2.b(composerImpl2.P(), boxKey)) {
            w5.a_2.x(boxKey, composerImpl2, boxKey, setCompositeKey);
        }
        // The box content starts here, and everything up to the final w5.a_2.B call belongs to it.
        w5.a_2.y(0, boxContent, new W.N0_2(composerImpl2), composerImpl2, 2058660585);
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;

        // Main column
        i0.p_2 columnModifier = androidx.compose.foundation.layout.d_2.e(modifier, 1.0f);
        D.e_2 topArrangement = D.m_2.c;
        i0.e_2 startAlignment = i0.a_2.U;
        composerImpl2.Z(-483455358);
        // The top arrangement and start alignment are reused later by the brand and title column.
        B0.M_2 columnPolicy = D.x_2.a(topArrangement, startAlignment, composerImpl2);
        composerImpl2.Z(-1323940314);
        int columnKey = composerImpl2.P;
        W.r0_2 columnLocals = composerImpl2.p();
        e0.c_2 columnContent = androidx.compose.ui.layout.a_2.j(columnModifier);
        if (!validApplier) {
            q.b_2.q();
            throw null;
        }
        composerImpl2.c0();
        if (composerImpl2.O) {
            composerImpl2.o(nodeFactory);
        } else {
            composerImpl2.o0();
        }
        g6_2.p(composerImpl2, columnPolicy, setMeasurePolicy);
        g6_2.p(composerImpl2, columnLocals, setLocals);
        if (composerImpl2.O || !i8.a_2.b(composerImpl2.P(), columnKey)) {
            w5.a_2.x(columnKey, composerImpl2, columnKey, setCompositeKey);
        }
        w5.a_2.y(0, columnContent, new W.N0_2(composerImpl2), composerImpl2, 2058660585);

        // Product image
        String image = this.item.getImage();
        // The same drawable is loaded twice, and both painters go into their own slots of b5_2.b.
        r0.c_2 errorPainter = K6.a_2.m0(R.drawable.logo_garrebex, composerImpl2);
        r0.c_2 placeholderPainter = K6.a_2.m0(R.drawable.logo_garrebex, composerImpl2);
        B0.k_2 contentScale = B0.l_2.d;
        i0.p_2 imageModifier = androidx.compose.foundation.layout.d_2.i(androidx.compose.foundation.layout.d_2.g(modifier, 1.0f), 280);
        // cornerRadius 15 is reused for the button border shape. In the image clip only the first
        // two corner values get it, and the last two are 0.
        float cornerRadius = 15;
        b5_2.b(image, null, androidx.compose.ui.draw.a_2.b(imageModifier, K.f_2.d(cornerRadius, cornerRadius, 0.0f, 0.0f, 12)), placeholderPainter, errorPainter, null, null, contentScale, null, composerImpl2, 36912, 6, 15328);

        // Colored separator line
        i0.p_2 lineWidthModifier = androidx.compose.foundation.layout.d_2.g(modifier, 1.0f);
        float thinSize = 1;
        i0.p_2 lineModifier = androidx.compose.foundation.layout.d_2.i(lineWidthModifier, thinSize);
        // The line color comes from W4_2.w applied to the item's color value, so each product
        // tints its own separator.
        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.a_2.f(lineModifier, W4_2.w(this.item.getColor()), o0.O_2.a), composerImpl2);

        // Brand and title column
        i0.p_2 infoModifier = androidx.compose.foundation.layout.d_2.i(androidx.compose.foundation.layout.d_2.g(modifier, 1.0f), 60);
        composerImpl2.Z(-483455358);
        B0.M_2 infoPolicy = D.x_2.a(topArrangement, startAlignment, composerImpl2);
        composerImpl2.Z(-1323940314);
        int infoKey = composerImpl2.P;
        W.r0_2 infoLocals = composerImpl2.p();
        e0.c_2 infoContent = androidx.compose.ui.layout.a_2.j(infoModifier);
        if (!validApplier) {
            q.b_2.q();
            throw null;
        }
        composerImpl2.c0();
        if (composerImpl2.O) {
            composerImpl2.o(nodeFactory);
        } else {
            composerImpl2.o0();
        }
        g6_2.p(composerImpl2, infoPolicy, setMeasurePolicy);
        g6_2.p(composerImpl2, infoLocals, setLocals);
        if (composerImpl2.O || !i8.a_2.b(composerImpl2.P(), infoKey)) {
            w5.a_2.x(infoKey, composerImpl2, infoKey, setCompositeKey);
        }
        w5.a_2.y(0, infoContent, new W.N0_2(composerImpl2), composerImpl2, 2058660585);
        i0.p_2 brandWidthModifier = androidx.compose.foundation.layout.d_2.g(modifier, 1.0f);
        // smallPadding 5 and mediumPadding 8 are reused across the card, including the favorite
        // icon offsets.
        float smallPadding = 5;
        float mediumPadding = 8;
        i0.p_2 brandModifier = androidx.compose.foundation.layout.a_2.u(brandWidthModifier, smallPadding, mediumPadding, 0.0f, 0.0f, 12);
        String brand = this.item.getBrand();
        long accentColor = AppColors.accentColor;
        O0.v_2 fontFamily = AppTypography.fontFamily;
        O0.D_2 boldWeight = O0.D_2.P;
        O.g3_2.c(brand, brandModifier, accentColor, C9.A_2.r(12), null, boldWeight, fontFamily, 0L, null, new U0.i_2(5), 0L, 0, false, 1, 0, null, null, composerImpl2, 1772976, 3072, 122256);
        // A non-empty stock number adds a second line to the title. Example: title Shoe, number
        // A12 and label text L produce "Shoe\nL A12"; an empty number shows only Shoe.
        if (this.item.getGarrebex_number().length() > 0) {
            // Each branch opens with its own Z key and ends with its own t(false), so the start
            // and end calls stay balanced on either path.
            composerImpl2.Z(-1634430000);
            i0.p_2 titleModifier = androidx.compose.foundation.layout.a_2.u(androidx.compose.foundation.layout.a_2.s(androidx.compose.foundation.layout.d_2.g(modifier, 1.0f), smallPadding, 0.0f, 2), 0.0f, 3, 0.0f, 0.0f, 13);
            String str = this.item.getTitle() + "\n" + C9.A_2.z(R.string.s_garrebex_stock_code, composerImpl2) + " " + this.item.getGarrebex_number();
            long titleColor = AppColors.titleColor;
            O0.D_2 titleWeight = O0.D_2.M;
            O.g3_2.c(str, titleModifier, titleColor, C9.A_2.r(10), null, titleWeight, fontFamily, 0L, null, new U0.i_2(5), 0L, 0, false, 4, 0, null, null, composerImpl2, 1772976, 3072, 122256);
            composerImpl2.t(false);
        } else {
            composerImpl2.Z(-1634429265);
            i0.p_2 titleModifier = androidx.compose.foundation.layout.a_2.u(androidx.compose.foundation.layout.a_2.s(androidx.compose.foundation.layout.d_2.g(modifier, 1.0f), smallPadding, 0.0f, 2), 0.0f, 3, 0.0f, 0.0f, 13);
            String title = this.item.getTitle();
            long titleColor = AppColors.titleColor;
            O0.D_2 titleWeight = O0.D_2.M;
            O.g3_2.c(title, titleModifier, titleColor, C9.A_2.r(10), null, titleWeight, fontFamily, 0L, null, new U0.i_2(5), 0L, 0, false, 4, 0, null, null, composerImpl2, 1772976, 3072, 122256);
            composerImpl2.t(false);
        }
        // Pairs with the brand and title column opened above.
        w5.a_2.B(composerImpl2, false, true, false, false);

        // Price and button row
        i0.p_2 rowPaddingModifier = androidx.compose.foundation.layout.a_2.u(modifier, 0.0f, smallPadding, 0.0f, 0.0f, 13);
        float rowHeight = 30;
        i0.p_2 rowModifier = androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.i(rowPaddingModifier, rowHeight), 1.0f);
        D.f_2 centerArrangement = D.m_2.e;
        i0.f_2 rowAlignment = i0.a_2.R;
        composerImpl2.Z(693286680);
        B0.M_2 rowPolicy = D.g0_2.a(centerArrangement, rowAlignment, composerImpl2);
        composerImpl2.Z(-1323940314);
        int rowKey = composerImpl2.P;
        W.r0_2 rowLocals = composerImpl2.p();
        e0.c_2 rowContent = androidx.compose.ui.layout.a_2.j(rowModifier);
        if (!(applier instanceof W.e_2)) {
            q.b_2.q();
            throw null;
        }
        composerImpl2.c0();
        if (composerImpl2.O) {
            composerImpl2.o(nodeFactory);
        } else {
            composerImpl2.o0();
        }
        g6_2.p(composerImpl2, rowPolicy, setMeasurePolicy);
        g6_2.p(composerImpl2, rowLocals, setLocals);
        if (composerImpl2.O || !i8.a_2.b(composerImpl2.P(), rowKey)) {
            w5.a_2.x(rowKey, composerImpl2, rowKey, setCompositeKey);
        }
        w5.a_2.y(0, rowContent, new W.N0_2(composerImpl2), composerImpl2, 2058660585);
        D.i0_2 rowScope = D.i0_2.a;
        // D.h0_2.a with rowScope and 1.0f is applied to the price column but not to the bordered
        // button that follows in the same row.
        i0.p_2 priceModifier = D.h0_2.a(rowScope, androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.a_2.u(modifier, smallPadding, 0.0f, 0.0f, 0.0f, 14), 1.0f), 1.0f);
        i0.e_2 priceAlignment = i0.a_2.T;
        composerImpl2.Z(-483455358);
        B0.M_2 pricePolicy = D.x_2.a(centerArrangement, priceAlignment, composerImpl2);
        composerImpl2.Z(-1323940314);
        int priceKey = composerImpl2.P;
        W.r0_2 priceLocals = composerImpl2.p();
        e0.c_2 priceContent = androidx.compose.ui.layout.a_2.j(priceModifier);
        if (!(applier instanceof W.e_2)) {
            q.b_2.q();
            throw null;
        }
        composerImpl2.c0();
        if (composerImpl2.O) {
            composerImpl2.o(nodeFactory);
        } else {
            composerImpl2.o0();
        }
        g6_2.p(composerImpl2, pricePolicy, setMeasurePolicy);
        g6_2.p(composerImpl2, priceLocals, setLocals);
        if (composerImpl2.O || !i8.a_2.b(composerImpl2.P(), priceKey)) {
            w5.a_2.x(priceKey, composerImpl2, priceKey, setCompositeKey);
        }
        w5.a_2.y(0, priceContent, new W.N0_2(composerImpl2), composerImpl2, 2058660585);
        // The group opens before the old-price check and closes after it, so it stays balanced
        // whether or not the old price is drawn.
        composerImpl2.Z(-443733706);
        // Only a non-empty old price is drawn, through SwitchLambda.CENTER_LINE and ahead of the
        // current price; an empty string skips straight to the current price.
        if (!this.item.getOld_price().contentEquals("")) {
            String oldPrice = this.item.getOld_price();
            long oldPriceColor = o0.u_2.d;
            long oldPriceSize = C9.A_2.r(11);
            O.g3_2.c(oldPrice, androidx.compose.ui.draw.a_2.f(modifier, SwitchLambda.CENTER_LINE), oldPriceColor, oldPriceSize, null, boldWeight, fontFamily, 0L, null, new U0.i_2(5), 0L, 0, false, 1, 0, null, null, composerImpl2, 1772928, 3072, 122256);
        }
        composerImpl2.t(false);
        String price = this.item.getPrice();
        long priceColor = AppColors.priceColor;
        O.g3_2.c(price, null, priceColor, C9.A_2.r(13), null, boldWeight, fontFamily, 0L, null, new U0.i_2(5), 0L, 0, false, 1, 0, null, null, composerImpl2, 1772928, 3072, 122258);
        // Pairs with the price column, while the row stays open for the button.
        w5.a_2.B(composerImpl2, false, true, false, false);

        // Bordered button
        i0.p_2 buttonModifier = androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.a_2.h(androidx.compose.foundation.layout.d_2.i(androidx.compose.foundation.layout.d_2.r(androidx.compose.foundation.layout.a_2.s(modifier, smallPadding, 0.0f, 2), 80), rowHeight), thinSize, accentColor, K.f_2.b(cornerRadius)), smallPadding, 2);
        composerImpl2.Z(693286680);
        B0.M_2 buttonPolicy = D.g0_2.a(centerArrangement, rowAlignment, composerImpl2);
        composerImpl2.Z(-1323940314);
        int buttonKey = composerImpl2.P;
        W.r0_2 buttonLocals = composerImpl2.p();
        e0.c_2 buttonContent = androidx.compose.ui.layout.a_2.j(buttonModifier);
        if (!(applier instanceof W.e_2)) {
            q.b_2.q();
            throw null;
        }
        composerImpl2.c0();
        if (composerImpl2.O) {
            composerImpl2.o(nodeFactory);
        } else {
            composerImpl2.o0();
        }
        g6_2.p(composerImpl2, buttonPolicy, setMeasurePolicy);
        g6_2.p(composerImpl2, buttonLocals, setLocals);
        if (composerImpl2.O || !i8.a_2.b(composerImpl2.P(), buttonKey)) {
            w5.a_2.x(buttonKey, composerImpl2, buttonKey, setCompositeKey);
        }
        w5.a_2.y(0, buttonContent, new W.N0_2(composerImpl2), composerImpl2, 2058660585);
        i0.p_2 buttonTextModifier = androidx.compose.foundation.layout.a_2.s(D.h0_2.a(rowScope, modifier, 1.0f), smallPadding, 0.0f, 2);
        // toString turns whatever getButton returns into the label text.
        String buttonText = this.item.getButton().toString();
        long buttonTextColor = o0.u_2.b;
        O0.D_2 buttonWeight = O0.D_2.N_3;
        long buttonTextSize = C9.A_2.r(15);
        app.dashboard.U_2.l(buttonTextModifier, buttonText, buttonTextColor, 3, new J0.F_2(0L, buttonTextSize, buttonWeight, null, null, null, 0, 0L, 16777209), C9.A_2.r(13), 1, null, composerImpl2, 1769856, 128);
        // This call pairs with the button row, and the next one with the price and button row.
        w5.a_2.B(composerImpl2, false, true, false, false);
        w5.a_2.B(composerImpl2, false, true, false, false);

        // Lazy row area
        i0.p_2 listAreaModifier = androidx.compose.foundation.layout.d_2.i(androidx.compose.foundation.layout.d_2.g(modifier, 1.0f), 70);
        composerImpl2.Z(-483455358);
        // Unlike the main column, this column uses priceAlignment.
        B0.M_2 listAreaPolicy = D.x_2.a(topArrangement, priceAlignment, composerImpl2);
        composerImpl2.Z(-1323940314);
        int listAreaKey = composerImpl2.P;
        W.r0_2 listAreaLocals = composerImpl2.p();
        e0.c_2 listAreaContent = androidx.compose.ui.layout.a_2.j(listAreaModifier);
        if (!(applier instanceof W.e_2)) {
            q.b_2.q();
            throw null;
        }
        composerImpl2.c0();
        if (composerImpl2.O) {
            composerImpl2.o(nodeFactory);
        } else {
            composerImpl2.o0();
        }
        g6_2.p(composerImpl2, listAreaPolicy, setMeasurePolicy);
        g6_2.p(composerImpl2, listAreaLocals, setLocals);
        if (composerImpl2.O || !i8.a_2.b(composerImpl2.P(), listAreaKey)) {
            w5.a_2.x(listAreaKey, composerImpl2, listAreaKey, setCompositeKey);
        }
        w5.a_2.y(0, listAreaContent, new W.N0_2(composerImpl2), composerImpl2, 2058660585);
        // ProductIconRow produces the lazy row's content and receives the whole item; the area
        // itself has a fixed 70 passed to d_2.i.
        q.a_2.c(androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.a_2.r(modifier, smallPadding, smallPadding), 1.0f), null, null, false, D.m_2.i(4), null, null, false, new ProductIconRow(this.item), composerImpl2, 24576, 238);
        // These two calls pair with the list area and then with the main column, leaving only the
        // outer box open.
        w5.a_2.B(composerImpl2, false, true, false, false);
        w5.a_2.B(composerImpl2, false, true, false, false);

        // Favorite icon
        int favoriteIcon;
        // The branch picks both the drawable and a distinct Z key, and the t(false) after the
        // painter load balances either one.
        if (this.item.is_favory()) {
            composerImpl2.Z(-345791991);
            favoriteIcon = R.drawable.icon_fav_on;
        } else {
            composerImpl2.Z(-345791941);
            favoriteIcon = R.drawable.icon_fav_off;
        }
        r0.c_2 favoritePainter = K6.a_2.m0(favoriteIcon, composerImpl2);
        composerImpl2.t(false);
        ColorFilter filter;
        // On SDK 29 and later the filter comes from o0.n_2.a.a. Earlier versions build a
        // PorterDuffColorFilter from the ARGB of priceColor and the mode y returns for 5, so both
        // paths use the same color and mode value.
        if (Build.VERSION.SDK_INT >= 29) {
            filter = o0.n_2.a.a(priceColor, 5);
        } else {
            int argb = androidx.compose.ui.graphics.a_2.w(priceColor);
            PorterDuff.Mode mode = androidx.compose.ui.graphics.a_2.y(5);
            filter = new PorterDuffColorFilter(argb, mode);
        }
        // The tint carries priceColor, the mode value 5 and the platform filter chosen above.
        o0.m_2 tint = new o0.m_2(priceColor, 5, filter);
        // The icon is aligned inside the outer box through boxScope with i0.a_2.J, offset by
        // mediumPadding on two sides and sized with 25.
        i0.p_2 iconModifier = boxScope.a(androidx.compose.foundation.layout.d_2.n(androidx.compose.foundation.layout.a_2.u(modifier, 0.0f, mediumPadding, mediumPadding, 0.0f, 9), 25), i0.a_2.J);
        r9.e_2 onClick = this.onFavoriteClick;
        // ProductItemClickAction handles clicks and receives the item and the callback from
        // construction.
        androidx.compose.foundation.a_2.c(favoritePainter, null, androidx.compose.foundation.a_2.n(iconModifier, new ProductItemClickAction(this.item, onClick)), null, null, 0.0f, tint, composerImpl2, 1572920, 56);
        // Pairs with the outer box, the last block still open.
        w5.a_2.B(composerImpl2, false, true, false, false);
        return f9.m_2.a;
    }
}
