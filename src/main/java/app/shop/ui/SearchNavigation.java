/*
 * Navigation action for a search result group: it builds a product-screen route from the group's
 * title, item list and id and passes it to the navigator through X1.r_2.k.
 */
package app.shop.ui;

import app.routes.ProductRoute;

import com.brirovex.garrebex.model.reponse.Search;

import java.util.Base64;

public final class SearchNavigation extends s9.j_2 implements r9.a_2 {
    public final Search.SearchItems items;
    public final X1.r_2 navigator;

    public SearchNavigation(X1.r_2 navHostController2, Search.SearchItems searchItems) {
        super(0);
        this.items = searchItems;
        this.navigator = navHostController2;
    }

    @Override
    public final Object invoke() {
        // URL-safe Base64 uses - and _ in place of + and /, so the encoded title and the items
        // text, which is taken from its toString, cannot add extra path segments.
        String encodeToString = Base64.getUrlEncoder().encodeToString(this.items.getTitle().toString().getBytes(A9.a_2.a));
        String encodeToString2 = Base64.getUrlEncoder().encodeToString(this.items.getItems().toString().getBytes(A9.a_2.a));
        ProductRoute productRoute = ProductRoute.ROUTE;
        // Each template placeholder is paired with its value through A9.k_2.Z. Title and items get
        // the encoded strings, type the literal category and id the item id. detail_key and key_id
        // on the next line both get 0.
        String path = A9.k_2.Z(A9.k_2.Z(A9.k_2.Z("scr_product/{title}/{type}/{id}/{items}/{detail_key}/{key_id}", "{title}", encodeToString), "{type}", "category"), "{id}", String.valueOf(this.items.getId()));
        X1.r_2.k(this.navigator, A9.k_2.Z(A9.k_2.Z(A9.k_2.Z(path, "{items}", encodeToString2), "{detail_key}", "0"), "{key_id}", "0"), null, 6);
        return f9.m_2.a;
    }
}
