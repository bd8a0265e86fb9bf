/*
 * Fills a row receiver with one entry per image string of the current ActionItemList in
 * actionItemsState. c reads that list once and hands its size, an ItemListLambda over it and
 * content built from ActionItemImageContent to the receiver's g, so the count and both lambdas
 * work from the same list.
 */
package app.ui.compose;

import app.compose2.ItemListLambda;
import com.brirovex.garrebex.model.reponse.ActionItemList;

import java.util.ArrayList;

public final class ActionImagesRow extends s9.j_2 implements r9.c_2 {
    public final W.g0_2 actionItemsState;

    public ActionImagesRow(W.g0_2 mutableState) {
        // The 1 passed up matches the single argument c accepts.
        super(1);
        this.actionItemsState = mutableState;
    }

    @Override
    public final Object c(Object obj) {
        E.y_2 lazyRowScope = (E.y_2) obj;
        i8.a_2.h("$this$LazyRow", lazyRowScope);
        W.g0_2 mutableState = this.actionItemsState;
        ActionItemList actionItemList = (ActionItemList) mutableState.getValue();
        i8.a_2.e(actionItemList);
        ArrayList<String> images = actionItemList.getItems().getImages();
        int size = images.size();
        ItemListLambda itemListLambda = new ItemListLambda(14, images);
        ActionItemImageContent filtersRowLambda = new ActionItemImageContent(images, mutableState, 1);
        e0.c_2 composableLambda = new e0.c_2(filtersRowLambda, true, -1091073711);
        ((E.g_2) lazyRowScope).g(size, null, itemListLambda, composableLambda);
        return f9.m_2.a;
    }
}
