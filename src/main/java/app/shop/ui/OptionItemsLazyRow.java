/*
 * Fills a LazyRow scope with one entry for each element of optionItem.getItems(). The item count
 * comes from the list size. Keys come from a LazyListItemLambda built over the same list, and each
 * entry is drawn by a ListContentRenderer that also gets onOptionSelected and the option.
 */
package app.shop.ui;

import app.ui.compose.ListContentRenderer;
import app.viewmodel.actions.LazyListBuilder;
import app.viewmodel.actions.LazyScope;

import callbacks.ActionSlot;
import callbacks.ContentSlot3;

import com.brirovex.garrebex.model.reponse.ProductDetail;

import functions.Unit;

import java.util.List;

import lambdas.Lambda;

import modifiers.ComposableMeasure;

import util.Intrinsics;

public final class OptionItemsLazyRow extends Lambda implements ActionSlot {
    public final ProductDetail.OptionItem optionItem;
    public final ContentSlot3 onOptionSelected;

    public OptionItemsLazyRow(ProductDetail.OptionItem optionItem, ContentSlot3 contentSlot) {
        super(1);
        this.optionItem = optionItem;
        this.onOptionSelected = contentSlot;
    }

    @Override
    public final Object invoke(Object receiver) {
        LazyScope scope = (LazyScope) receiver;
        Intrinsics.checkParameter("$this$LazyRow", scope);
        ProductDetail.OptionItem option = optionItem;
        List list = option.getItems();
        int count = list.size();
        // The count, the key lambda and the renderer all read the same list instance, so they stay
        // in step. An empty list gives a count of 0.
        LazyListItemLambda keyLambda = new LazyListItemLambda(7, list);
        ListContentRenderer contentRenderer = new ListContentRenderer(list, onOptionSelected, option, 10);

        // The renderer is wrapped in a ComposableMeasure with the flag true before it is handed to
        // items, with no explicit key list (null).
        ComposableMeasure measure = new ComposableMeasure(contentRenderer, true, -1091073711);
        ((LazyListBuilder) scope).items(count, null, keyLambda, measure);

        return Unit.INSTANCE;
    }
}
