/*
 * Fills a lazy row with a product's icon items. It reads the icons list from the captured product
 * and registers one item per icon. Each item pairs a LazyListItemLambda with a ListItemContent,
 * both built over that same list.
 */
package app.shop.ui;

import callbacks.ActionSlot;
import com.brirovex.garrebex.model.reponse.Product;
import kotlin.Unit;
import lambdas.Lambda;
import app.ui.compose.ListItemContent;
import app.viewmodel.actions.LazyListBuilder;
import app.viewmodel.actions.LazyListScope;
import modifiers.ComposableMeasure;
import util.Intrinsics;

import java.util.ArrayList;

public final class ProductIconRow extends Lambda implements ActionSlot {
    public final Product.ProductItem product;

    public ProductIconRow(Product.ProductItem product) {
        super(1);
        this.product = product;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        LazyListScope scope = (LazyListScope) scopeArg;
        Intrinsics.checkParameter("$this$LazyRow", scope);
        // The icons are read each time the row body runs, not when this object is built.
        ArrayList<Product.ProductItem.IconItems> items = this.product.getIcons();
        int size = items.size();
        LazyListItemLambda itemLambda = new LazyListItemLambda(1, items);
        ListItemContent content = new ListItemContent(4, items);
        ComposableMeasure measure = new ComposableMeasure(content, true, -1091073711);
        ((LazyListBuilder) scope).addItems(size, null, itemLambda, measure);
        return Unit.INSTANCE;
    }

}
