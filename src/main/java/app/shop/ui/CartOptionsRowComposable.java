/*
 * Fills a lazy row for one cart item with one entry per string in the item's options. It pairs a
 * LazyListItemLambda of kind 0 with a ListItemContent of kind 3, which is wrapped in e0.c_2 as
 * each entry's content.
 */
package app.shop.ui;

import app.ui.compose.ListItemContent;

import com.brirovex.garrebex.model.reponse.Cart;

import java.util.ArrayList;

public final class CartOptionsRowComposable extends s9.j_2 implements r9.c_2 {
    public final Cart.CartBrand.CartItem $item;

    public CartOptionsRowComposable(Cart.CartBrand.CartItem cartItem) {
        super(1);
        this.$item = cartItem;
    }

    @Override
    public final Object c(Object obj) {
        E.y_2 lazyRowScope = (E.y_2) obj;
        i8.a_2.h("$this$LazyRow", lazyRowScope);
        ArrayList<String> options = this.$item.getOptions();
        // The count is read once when the row is filled, so an empty options list registers zero
        // entries.
        int size = options.size();
        LazyListItemLambda lazyListItemLambda = new LazyListItemLambda(0, options);
        ListItemContent listItemContent = new ListItemContent(3, options);
        e0.c_2 composableLambdaImpl = new e0.c_2(listItemContent, true, -1091073711);
        ((E.g_2) lazyRowScope).g(size, null, lazyListItemLambda, composableLambdaImpl);
        return f9.m_2.a;
    }
}
