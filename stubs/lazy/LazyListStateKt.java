// Stand-in for Compose foundation's rememberLazyListState under the name lazy.LazyListStateKt: one list
// state per call site, kept in the composer's slots.
package lazy;

public class LazyListStateKt {
    public static lazylist.ListState rememberLazyListState(Object composer) {
        return (lazylist.ListState) composeb.Ui.remember(composer, lazylist.ListState::new);
    }

    public static lazylist.ListState rememberLazyListState(int first, int offset, Object composer, int changed, int defaults) {
        return rememberLazyListState(composer);
    }
}
