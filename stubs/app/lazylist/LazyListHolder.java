// Stand-in for the holder of a lazy grid's item content as the copied grid cell reads it (c: the content,
// a grid.ItemSource).
package app.lazylist;

public final class LazyListHolder {
    public final Object c;

    public LazyListHolder(Object c) {
        this.c = c;
    }
}
