/*
 * List-scope builder for the product image row. It reads the current image list from
 * productDetailState and registers one item per image, taking keys from LazyListItemLambda and
 * content from ActionItemImageContent, which also receives imageIndexState.
 */
package app.shop.ui;

import com.brirovex.garrebex.model.reponse.ProductDetail;
import app.ui.compose.ActionItemImageContent;

import compose.MutableState2;
import callbacks.ActionSlot;
import internal.Lambda;
import lang.Unit;
import lazylist.ListBuilder;
import lazylist.ListScope;
import modifiers.ComposableMeasure;

import java.util.ArrayList;

public final class ProductImageRow extends Lambda implements ActionSlot {

    public final MutableState2 imageIndexState;
    public final MutableState2 productDetailState;

    public ProductImageRow(MutableState2 productDetailState, MutableState2 imageIndexState) {
        super(1);
        this.productDetailState = productDetailState;
        this.imageIndexState = imageIndexState;
    }

    @Override
    public final Object invoke(Object p1) {
        ListScope scope = (ListScope) p1;
        ArrayList<String> images = ((ProductDetail.ProductDetailItems) productDetailState.getValue()).getImages();
        // The count, the key lambda and the content all use the one list read at this call. An
        // empty list registers zero items.
        int size = images.size();
        LazyListItemLambda itemKey = new LazyListItemLambda(8, images);
        ActionItemImageContent itemContent = new ActionItemImageContent(images, imageIndexState, 3);
        ComposableMeasure content = new ComposableMeasure(itemContent, true, -1091073711);
        ((ListBuilder) scope).items(size, null, itemKey, content);
        return Unit.INSTANCE;
    }
}
