/*
 * Fills a lazy list or grid with shop items, choosing the layout by an id given at construction.
 * With id 0 or 1 it adds one LazyColumn row per element of the $items list state, using
 * ShopItemContent variant 0 or 1. Any other id adds one LazyVerticalGrid cell per element, using
 * variant 2. Every branch hands the same list state, nav controller, title and label to
 * ShopItemContent.
 */
package app.shop.ui;

import java.util.List;

import lambdas.Lambda;
import callbacks.ActionSlot;
import compose.MutableState2;
import compose.State;
import nav.NavHostController2;
import lazylist.LazyListScope;
import lazygrid.LazyGridScope;
import modifiers.ComposableMeasure;
import kotlin.Unit;
import util.Intrinsics;

public final class CouponListContent2 extends Lambda implements ActionSlot {
    /**
     * Selects the body: 0 and 1 give the two column variants, and any other value gives the grid.
     */
    public final int $r8$classId;
    public final MutableState2 $items;
    public final NavHostController2 $navController;
    public final String $title;
    public final String $label;

    public CouponListContent2(MutableState2 mutableState2, NavHostController2 navHostController2, String str, String str2, int i) {
        super(1);
        this.$r8$classId = i;
        this.$items = mutableState2;
        this.$navController = navHostController2;
        this.$title = str;
        this.$label = str2;
    }

    /**
     * The row count is the list's size when the column content runs, so a longer list shows up on
     * the next pass through this method.
     */
    public final void populateList(LazyListScope lazyListScope) {
        State items = this.$items;
        switch (this.$r8$classId) {
            case 0:
                Intrinsics.checkNotNullParameter("$this$LazyColumn", lazyListScope);
                int size = ((List) items.getValue()).size();
                ShopItemContent itemContent = new ShopItemContent(this.$items, this.$navController, this.$title, this.$label, 0);
                // The count goes to the column alone; each row's content is built from the shared
                // list state by ShopItemContent variant 0.
                LazyListScope.items(lazyListScope, size, null, new ComposableMeasure(itemContent, true, 814111962), 6);
                return;
            // Reached from invoke for id 1, so its rows use ShopItemContent variant 1.
            default:
                Intrinsics.checkNotNullParameter("$this$LazyColumn", lazyListScope);
                int size2 = ((List) items.getValue()).size();
                ShopItemContent itemContent2 = new ShopItemContent(this.$items, this.$navController, this.$title, this.$label, 1);
                LazyListScope.items(lazyListScope, size2, null, new ComposableMeasure(itemContent2, true, 638318389), 6);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.$r8$classId) {
            case 0:
                // Both column ids delegate here, and populateList tells them apart by the same id.
                populateList((LazyListScope) obj);
                return unit;
            case 1:
                populateList((LazyListScope) obj);
                return unit;
            default:
                // Any id other than 0 or 1 is treated as grid content, and the argument is cast to
                // a grid scope.
                LazyGridScope lazyGridScope = (LazyGridScope) obj;
                Intrinsics.checkNotNullParameter("$this$LazyVerticalGrid", lazyGridScope);
                int size = ((List) this.$items.getValue()).size();
                ShopItemContent itemContent = new ShopItemContent(this.$items, this.$navController, this.$title, this.$label, 2);
                LazyGridScope.items(lazyGridScope, size, new ComposableMeasure(itemContent, true, 1982209803));
                return unit;
        }
    }
}
