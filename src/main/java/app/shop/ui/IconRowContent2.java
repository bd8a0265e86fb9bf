/*
 * Registers one entry per icon of the product item with the scope passed to c.
 */
package app.shop.ui;

import app.ui.compose.ListItemContent;

import com.brirovex.garrebex.model.reponse.Product;

import java.util.ArrayList;

public final class IconRowContent2 extends s9.j_2 implements r9.c_2 {

    public final Product.ProductItem item;

    public IconRowContent2(Product.ProductItem item) {
        super(1);
        this.item = item;
    }

    @Override
    public final Object c(Object scope) {
        E.y_2 $this$LazyRow = (E.y_2) scope;
        ArrayList<Product.ProductItem.IconItems> icons = item.getIcons();
        // An empty icon list gives size 0. Both lambdas below receive the same list, so the count
        // and the per-index content stay in step.
        int size = icons.size();
        LazyListItemLambda contentType = new LazyListItemLambda(10, icons);
        ListItemContent itemContent = new ListItemContent(7, icons);
        e0.c_2 content = new e0.c_2(itemContent, true, -1091073711);
        ((E.g_2) $this$LazyRow).g(size, null, contentType, content);
        return f9.m_2.a;
    }
}
