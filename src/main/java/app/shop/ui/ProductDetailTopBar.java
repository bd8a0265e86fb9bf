/*
 * Composable top bar for the product detail page. On each composition it reads the page title from
 * productDetailState and the cart count from cartCountState. It then calls CacheKey.TopAppBar with
 * a back icon that clicks through a ToggleOnceAction and a cart icon that clicks through a
 * CartClickHandler, both padded by 5.
 */
package app.shop.ui;

import android.content.Context;

import app.data.CacheKey;

import com.brirovex.garrebex.R;
import com.brirovex.garrebex.model.reponse.ProductDetail;

import compose.Composer;
import compose.ComposerImpl;
import compose.MutableState2;
import functions.Function2;
import internal.Lambda;
import lang.Unit;
import navigation.NavHostController2;
import painter.IconPainter;

public final class ProductDetailTopBar extends Lambda implements Function2 {

    public final Context context;
    public final MutableState2 cartCountState;
    public final MutableState2 cartState;
    public final s9.v_2 navigator;
    public final NavHostController2 navState;
    public final MutableState2 productDetailState;

    public ProductDetailTopBar(MutableState2 productDetailState, MutableState2 cartCountState, s9.v_2 navigator, NavHostController2 navState, Context context, MutableState2 cartState) {
        super(2);
        this.productDetailState = productDetailState;
        this.cartCountState = cartCountState;
        this.navigator = navigator;
        this.navState = navState;
        this.context = context;
        this.cartState = cartState;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        if ((((Number) p2).intValue() & 0xb) == 2 && ((ComposerImpl) composer).isSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
        } else {
            // productDetailState must already hold a ProductDetailItems; the cast and the getter
            // run on every recomposition, so a null value throws before the bar is built.
            String page_title = ((ProductDetail.ProductDetailItems) productDetailState.getValue()).getPage_title();
            IconPainter backIcon = CacheKey.loadPainter(R.drawable.icon_back, composer);
            float iconPadding = 5;
            IconPainter cartIcon = CacheKey.loadPainter(R.drawable.icon_cart, composer);
            // The count may be any Number and is narrowed with intValue before it reaches
            // TopAppBar.
            int intValue = ((Number) cartCountState.getValue()).intValue();
            s9.v_2 navigator = this.navigator;
            NavHostController2 navController = navState;
            // navController is cast to app.nav.NavHostController2 for the cart handler, so the
            // object in navState must also be of that type.
            CacheKey.TopAppBar(page_title, 0.0F, backIcon, iconPadding, new app.ui.account.ToggleOnceAction(navigator, navController, 13), 0, cartIcon, iconPadding, new CartClickHandler(context, (app.nav.NavHostController2) navController, this.cartCountState, cartState, 4), intValue, 0L, 0L, composer, 14683648, 0, 3106);
        }
        return Unit.INSTANCE;
    }
}
