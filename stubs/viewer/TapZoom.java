// Stand-in for a compose PDF viewer library's tapToZoomVertical modifier element under the name viewer.TapZoom:
// a double tap zooms the reader's pages within the box's constraints. Nothing is drawn or measured, so the
// element only carries the reader state and the constraints; the zoom stays the state's (Y7.I_2.a()).
package viewer;

public final class TapZoom {
    public final ViewerModel state;
    public final long constraints;

    public TapZoom(ViewerModel state, long constraints) {
        this.state = state;
        this.constraints = constraints;
    }
}
