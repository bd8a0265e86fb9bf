// Stand-in for a launched scroll of a lazy list back to its first item under the name product.ScrollLauncher
// (LazyListState.scrollToItem(0), which completes at once here).
package product;

public final class ScrollLauncher extends l9.i_2 implements r9.e_2 {
    public final lazylist.ListState listState;

    public ScrollLauncher(lazylist.ListState listState, j9.e_2 completion) {
        super(2, completion);
        this.listState = listState;
    }

    @Override
    public j9.e_2 a(Object value, j9.e_2 completion) {
        return new ScrollLauncher(this.listState, completion);
    }

    @Override
    public Object g(Object scope, Object completion) {
        return ((ScrollLauncher) a(scope, (j9.e_2) completion)).p(f9.m_2.a);
    }

    @Override
    public Object p(Object result) {
        listState.scrollToItem(0, null);
        return f9.m_2.a;
    }
}
