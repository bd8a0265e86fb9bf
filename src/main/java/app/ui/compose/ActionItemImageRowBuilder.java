/*
 * Fills a LazyRow with one item per image in the current ActionItemList, using case 0 of
 * ActionItemImageContent as the content of each item.
 */
package app.ui.compose;

import app.viewmodel.actions.LazyListBuilder;
import app.viewmodel.actions.LazyListScope;
import app.compose2.ItemListLambda;
import com.brirovex.garrebex.model.reponse.ActionItemList;
import callbacks.ActionSlot;
import compose.MutableState2;
import kotlin.Unit;
import lambdas.Lambda;
import modifiers.ComposableMeasure;
import util.Intrinsics;
import java.util.ArrayList;

public final class ActionItemImageRowBuilder extends Lambda implements ActionSlot {
    public final MutableState2 $actionItemState;

    public ActionItemImageRowBuilder(MutableState2 mutableState2) {
        super(1);
        this.$actionItemState = mutableState2;
    }

    @Override
    public final Object invoke(Object scope) {
        LazyListScope lazyListScope = (LazyListScope) scope;
        // The receiver must be the LazyRow scope; a null throws before any item is added.
        Intrinsics.checkNotNullParameter("$this$LazyRow", lazyListScope);
        ActionItemList actionItemList = (ActionItemList) this.$actionItemState.getValue();
        Intrinsics.checkNotNull(actionItemList);
        // The image list is read once here, and each item reads the state again when it composes,
        // so the count fixed now must still fit the list then. An empty list adds no items.
        ArrayList<String> images = actionItemList.getItems().getImages();
        LazyListBuilder lazyListBuilder = (LazyListBuilder) lazyListScope;
        int size = images.size();
        ItemListLambda itemListLambda = new ItemListLambda(13, images);
        ActionItemImageContent actionItemImageContent = new ActionItemImageContent(images, this.$actionItemState, 0);
        lazyListBuilder.items(size, null, itemListLambda, new ComposableMeasure(actionItemImageContent, true, -1091073711));
        return Unit.INSTANCE;
    }
}
