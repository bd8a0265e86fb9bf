// Stand-in for Compose foundation's PagerState under the name pager.PagerPosition; implemented by
// pager.PagerState.
package pager;

public interface PagerPosition {
    int getCurrentPage();

    int getPageCount();
}
