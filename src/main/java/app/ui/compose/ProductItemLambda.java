/*
 * Composable wrapper that, when invoked with a Composer, renders one shop product by passing the
 * stored item and content lambda to ShopOrderComposablesKt.ShopProductItem, then returns Unit.
 */
package app.ui.compose;

import callbacks.Function2;
import com.brirovex.garrebex.model.reponse.Product;
import compose.Composer;
import compose.ComposerUtils;
import kotlin.Unit;
import lambdas.Lambda;

public final class ProductItemLambda extends Lambda implements Function2 {
    public final Function2 content;
    public final int changed;
    public final Product.ProductItem item;

    public ProductItemLambda(Product.ProductItem productItem, Function2 function2, int i) {
        super(2);
        this.item = productItem;
        this.content = function2;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The incoming int is ignored. The flags come from the changed value captured at
        // construction, with 1 OR-ed in and then passed through updateChangedFlags.
        int updateChangedFlags = ComposerUtils.updateChangedFlags(this.changed | 1);
        Function2 function2 = this.content;
        ShopOrderComposablesKt.ShopProductItem(this.item, function2, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
