/*
 * Supplies the content of a lazy row of images. It reads the image list from the state's current
 * ActionItemList and passes the image count, an x.v_2 built over that list, and an e0.c_2 over
 * ActionItemImageContent (kind 2) to a single g call.
 */
package app.ui.compose;

import com.brirovex.garrebex.model.reponse.ActionItemList;

import java.util.ArrayList;

public final class ImagesRowContent extends s9.j_2 implements r9.c_2 {
    public final W.g0_2 state;

    public ImagesRowContent(W.g0_2 state) {
        super(1);
        this.state = state;
    }

    @Override
    public final Object c(Object obj) {
        E.y_2 LazyRow = (E.y_2) obj;
        i8.a_2.h("$this$LazyRow", LazyRow);

        final W.g0_2 actionItemsState = state;

        ActionItemList orderTreeViewItem = (ActionItemList) actionItemsState.getValue();
        i8.a_2.e(orderTreeViewItem);
        final ArrayList<String> images = orderTreeViewItem.getItems().getImages();

        // An empty image list gives a count of 0 for the g call.
        int size = images.size();

        final x.v_2 itemList = new x.v_2(15, images);

        ActionItemImageContent content = new ActionItemImageContent(images, actionItemsState, 2);

        e0.c_2 composableMeasure = new e0.c_2(content, true, -1091073711);

        ((E.g_2) LazyRow).g(size, null, itemList, composableMeasure);

        return f9.m_2.a;
    }
}
