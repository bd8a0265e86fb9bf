/*
 * Callbacks for one interval of lazy items. items, key and contentType are each called with an
 * index local to the interval; itemContent gets that index, a composer and 0.
 */
package ui.lazylist;

import app.routes.NavigationLambda;
import callbacks.Function1;
import callbacks.Function3;
import modifiers.ComposableMeasure;

public final class LazyItemSpec {
    public final Function1 items;
    public final Function1 key;
    public final Function1 contentType;
    public final Function3 itemContent;

    public LazyItemSpec(NavigationLambda items, Function1 key, Function1 contentType, ComposableMeasure itemContent) {
        this.items = items;
        this.key = key;
        this.contentType = contentType;
        this.itemContent = itemContent;
    }
}
