// Stand-in for a zoomable-image library's gesture job under its short name: the suspend lambda that applies one
// gesture step (zoom, pan, centroid, time) to the zoom state (L9.n_2.applyGesture; nothing animates).
package L9;

public final class r_2 extends l9.i_2 implements r9.e_2 {
    public final float zoom;
    public final long pan;
    public final long centroid;
    public final long timeMillis;
    public final n_2 state;

    public r_2(float zoom, long pan, long centroid, long timeMillis, j9.e_2 completion, n_2 state) {
        super(2, completion);
        this.zoom = zoom;
        this.pan = pan;
        this.centroid = centroid;
        this.timeMillis = timeMillis;
        this.state = state;
    }

    @Override
    public j9.e_2 a(Object value, j9.e_2 completion) {
        return new r_2(zoom, pan, centroid, timeMillis, completion, state);
    }

    @Override
    public Object g(Object scope, Object completion) {
        return ((r_2) a(scope, (j9.e_2) completion)).p(f9.m_2.a);
    }

    @Override
    public Object p(Object result) {
        state.applyGesture(pan, zoom, centroid, timeMillis);
        return f9.m_2.a;
    }
}
