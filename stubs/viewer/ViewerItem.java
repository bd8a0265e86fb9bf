// Stand-in for a compose PDF viewer library's opened document as its vertical reader shows it, under the name
// viewer.ViewerItem: the document's pages (Y7.q_2, in order) over the reader's pager state (a pager.PagerHolder,
// as the reader's page list reads it).
package viewer;

public class ViewerItem extends pager.PagerHolder {
    public ViewerItem(Y7.s_2 document, pager.PagerPosition pagerState) {
        super(document.i, pagerState);
    }
}
