// Stand-in for Accompanist's pager under a short name: a(count, modifier, state, reverseLayout, itemSpacing, ...,
// content(PagerScope, page), composer, flags...) is HorizontalPager: every page is composed (as lazy list items
// are), each in a list-item node inside a group keyed by its page, with a t3.q_2 scope that reads the state's
// current page (clicking a page's item swipes to that page); b(state, modifier, ...) is HorizontalPagerIndicator
// (indicators.PagerIndicators).
package app.dashboard;

import uitree.ComposerCore;
import uitree.Node;

public final class X4_2 {
    private X4_2() {
    }

    public static void a(int count, Object modifier, Object state, boolean reverseLayout, float itemSpacing, Object contentPadding, Object alignment,
            Object flingBehavior, Object key, boolean userScrollEnabled, Object content, Object composer, int changed, int changed1, int defaults) {
        pager.PagerState pagerState = (pager.PagerState) state;
        t3.q_2 scope = pagerState::getCurrentPage;
        Node list = composeb.Ui.open(Node.LIST, null, modifier);
        try {
            ComposerCore c = (ComposerCore) composer;
            for (int i = 0; i < count; i++) {
                c.startGroupWith(i, "page-" + i);
                Node item = composeb.Ui.open(Node.LIST_ITEM, null, null);
                item.checked = pagerState.getCurrentPage() == i;
                final int page = i;
                item.onCheckedChange = on -> {
                    pagerState.setPage(page);
                    return kotlin.Unit.INSTANCE;
                };
                try {
                    composeb.Ui.run(content, c, scope, i);
                } finally {
                    composeb.Ui.close();
                    c.endCurrentGroup();
                }
            }
        } finally {
            composeb.Ui.close();
        }
    }

    public static void b(Object state, Object modifier, int pageCount, Object pageIndexMapping, long activeColor, long inactiveColor, float indicatorWidth,
            float indicatorHeight, float spacing, Object indicatorShape, Object composer, int changed, int defaults) {
        indicators.PagerIndicators.horizontalIndicator((pager.PagerState) state, activeColor, inactiveColor, indicatorWidth, spacing, composer, changed,
                defaults);
    }
}
