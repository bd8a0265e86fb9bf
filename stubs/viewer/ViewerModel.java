// Stand-in for a compose PDF viewer library's vertical reader state under the name viewer.ViewerModel: one link
// of the reader-state chain (app.image.ImageRequestState, a Y7.I_2; the object is made as
// app.image.ImageRequestStateImpl). pagerState pages through the opened document's pages; selected is the
// opened document as a ViewerItem (null until it is open), kept in step with the document (Y7.A_2.c).
package viewer;

public class ViewerModel extends app.image.ImageRequestState {
    public final uitree.StateCore<ViewerItem> selected = new uitree.StateCore<>(null, null);
    public final pager.PagerState pagerState = new pager.PagerState(0, (kotlin.jvm.functions.Function0<Integer>) () -> {
        ViewerItem item = selected.getValue();
        return item == null ? 0 : item.size();
    });

    public ViewerModel(app.image.ImageSource source) {
        super(source);
    }

    @Override
    public void c(Y7.s_2 document) {
        super.c(document);
        this.selected.setValue(document == null ? null : new ViewerItem(document, this.pagerState));
    }
}
