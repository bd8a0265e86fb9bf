// Stand-in for Compose foundation's PagerLayoutInfo under the name pager.PagerLayout: the current page
// and its offset (nothing is measured: sizes are 0).
package pager;

public class PagerLayout {
    public Float currentPage = 0f;
    public Float currentPageOffset = 0f;
    public int pageCount;

    public int size() {
        return 0;
    }

    public int mainAxisViewport() {
        return 0;
    }
}
