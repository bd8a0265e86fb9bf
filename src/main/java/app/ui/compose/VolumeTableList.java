/*
 * Fills a lazy row for one TotalDetail. Each invocation reads the detail's volume table items and
 * registers them with the scope's g call, with the count, ItemListLambda and ListItemContent all
 * drawn from that one list.
 */
package app.ui.compose;

import app.compose2.ItemListLambda;
import app.viewmodel.actions.LazyListIntervals;
import app.viewmodel.actions.LazyRowScope;

import callbacks.ActionSlot;

import com.brirovex.garrebex.model.reponse.TotalDetail;

import kotlin.Unit;

import lambdas.Lambda;

import modifiers.ComposableMeasure;

import util.Intrinsics;

import java.util.ArrayList;

public final class VolumeTableList extends Lambda implements ActionSlot {
    /**
     * Only its volume table items are read, once per invocation.
     */
    public final TotalDetail detail;

    public VolumeTableList(TotalDetail detail) {
        super(1);
        this.detail = detail;
    }

    @Override
    public final Object invoke(Object scope) {
        LazyRowScope lazyRowScope = (LazyRowScope) scope;
        Intrinsics.h("$this$LazyRow", lazyRowScope);
        ArrayList<TotalDetail.VolumeTableItems> volumeTableItems = this.detail.getVolume_table_items();
        int size = volumeTableItems.size();
        ItemListLambda itemListLambda = new ItemListLambda(17, volumeTableItems);
        ListItemContent listItemContent = new ListItemContent(1, volumeTableItems);
        // ListItemContent is wrapped in a ComposableMeasure with true and a fixed key before being
        // handed to the interval.
        ComposableMeasure itemContent = new ComposableMeasure(listItemContent, true, -1091073711);
        ((LazyListIntervals) lazyRowScope).g(size, null, itemListLambda, itemContent);
        return Unit.INSTANCE;
    }
}
