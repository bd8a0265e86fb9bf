// Stand-in for Compose foundation's LazyListScope implementation (LazyListIntervalContent) under its short
// name: collects the item intervals a LazyColumn/LazyRow/LazyVerticalGrid block declares; composeb.Lazy
// composes every item of them. g(count, key, contentType, itemContent) is items(...). Every lazy scope
// name the files cast to is one of its interfaces.
package E;

import java.util.ArrayList;
import java.util.List;

public class g_2 implements y_2, lazylist.ItemActionSlot, F.D_2, b9.j_2, lazygrid.LazyGridScope,
        app.viewmodel.actions.LazyListScope, app.viewmodel.actions.LazyListBuilder, app.viewmodel.actions.LazyRowScope, app.viewmodel.actions.LazyScope, app.viewmodel.actions.LazyListIntervals, app.viewmodel.actions.ListScope, lazylist.LazyListScope, lazylist.ListScope, lazylist.ListBuilder, lazylist.ListScopeImpl, lazy.LazyListScope, lists.LazyListContent, app.viewmodel.actions.ActionListBuilder, androidx.compose.foundation.lazy.LazyListScope, androidx.compose.foundation.lazy.LazyListIntervalContent, grid.LazyGridScope {
    /** One interval: count items; single ones (item { }) get no index argument. */
    public static final class Interval {
        public final int count;
        public final Object key;
        public final Object content;
        public final boolean single;
        public final Object span;
        /** Table cells: the content gets (index, composer, flags), no item scope. */
        public final boolean noScope;

        Interval(int count, Object key, Object content, boolean single, Object span) {
            this(count, key, content, single, span, false);
        }

        Interval(int count, Object key, Object content, boolean single, Object span, boolean noScope) {
            this.count = count;
            this.key = key;
            this.content = content;
            this.single = single;
            this.span = span;
            this.noScope = noScope;
        }
    }

    public final List<Interval> intervals = new ArrayList<>();

    @Override
    public void item(Object key, Object contentType, Object content) {
        intervals.add(new Interval(1, key, content, true, null));
    }

    @Override
    public void items(int count, Object key, Object contentType, Object itemContent) {
        intervals.add(new Interval(count, key, itemContent, false, null));
    }

    @Override
    public void addItems(int count, Object key, Object contentType, Object itemContent) {
        items(count, key, contentType, itemContent);
    }

    public void g(int count, Object key, Object contentType, Object itemContent) {
        items(count, key, contentType, itemContent);
    }

    /** Grid items(count, key, span, contentType, itemContent). */
    @Override
    public void gridItems(int count, Object key, Object span, Object contentType, Object itemContent) {
        intervals.add(new Interval(count, key, itemContent, false, span));
    }

    @Override
    public void tableItems(int count, Object layoutInfo, Object itemContent) {
        intervals.add(new Interval(count, null, itemContent, false, layoutInfo, true));
    }

    public int itemCount() {
        int n = 0;
        for (Interval i : intervals) n += i.count;
        return n;
    }
}
