/*
 * A restart block for ProductItemCard. It keeps the product item, the content lambda and a flags
 * value, and each invocation redraws the card from them. The Composer argument is used, while the
 * int given with it is ignored in favour of the stored $imageAlpha.
 */
package app.shop.ui;

import com.brirovex.garrebex.model.reponse.Product;

import lambdas.Lambda;
import callbacks.Function2;
import compose.Composer;
import compose.ComposerUtils;
import kotlin.Unit;

public final class ProductItemWrapper extends Lambda implements Function2 {
    public final Product.ProductItem $item;
    public final kotlin.jvm.functions.Function2 $content;
    public final int $imageAlpha;

    public ProductItemWrapper(Product.ProductItem productItem, kotlin.jvm.functions.Function2 function2, int i) {
        super(2);
        this.$item = productItem;
        this.$content = function2;
        this.$imageAlpha = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // Setting bit 1 forces the card to recompose; updateChangedFlags then adjusts the stored
        // flags before they are passed on.
        int updateChangedFlags = ComposerUtils.updateChangedFlags(this.$imageAlpha | 1);
        ShopScreens.ProductItemCard(this.$item, this.$content, composer, updateChangedFlags);
    }
}
