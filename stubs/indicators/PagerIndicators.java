// Stand-in for Accompanist's HorizontalPagerIndicator under the name indicators.PagerIndicators: one
// container node whose value is "current page/page count", read from the pager state (so it follows a
// page change); the dots' colours and sizes are kept nowhere (nothing is drawn).
package indicators;

import uitree.Node;
import uitree.UiTree;

public final class PagerIndicators {
    private PagerIndicators() {
    }

    public static void horizontalIndicator(pager.PagerState state, long activeColor, long inactiveColor, float indicatorWidth,
            float spacing, Object composer, int changed, int defaults) {
        Node n = UiTree.add(Node.CONTAINER, null);
        n.value = state.getCurrentPage() + "/" + state.getPageCount();
    }
}
