// Stand-in helper for Compose foundation's HorizontalPager/VerticalPager: (state, modifier, ...,
// pageContent(PagerScope, page, composer, flags), composer, flags...). Every page is composed (as lazy
// list items are), each in a list-item node inside a group keyed by its page; the state's current page is
// what a swipe would change: clicking a page's item (its check box) swipes to that page.
package composeb;

import java.util.List;
import uitree.ComposerCore;
import uitree.Node;

public final class Pager {
    private Pager() {
    }

    public static Node pager(Object[] a) {
        Object composer = Ui.composer(a);
        Object[] p = Ui.params(a);
        pager.PagerState state = null;
        for (Object o : p) if (o instanceof pager.PagerState) { state = (pager.PagerState) o; break; }
        List<Object> fs = Ui.functions(p);
        Object content = fs.isEmpty() ? null : fs.get(fs.size() - 1);
        int count = state == null ? 0 : state.getPageCount();
        Node list = Ui.open(Node.LIST, null, Ui.modifier(p));
        try {
            ComposerCore c = composer instanceof ComposerCore ? (ComposerCore) composer : ComposerCore.current();
            for (int i = 0; i < count; i++) {
                if (c != null) c.startGroupWith(i, "page-" + i);
                Node item = Ui.open(Node.LIST_ITEM, null, null);
                item.checked = state.getCurrentPage() == i;
                final pager.PagerState swiped = state;
                final int page = i;
                item.onCheckedChange = on -> {
                    swiped.setPage(page);
                    return kotlin.Unit.INSTANCE;
                };
                try {
                    Ui.run(content, c, ItemScope.INSTANCE, i);
                } finally {
                    Ui.close();
                    if (c != null) c.endCurrentGroup();
                }
            }
        } finally {
            Ui.close();
        }
        return list;
    }
}
