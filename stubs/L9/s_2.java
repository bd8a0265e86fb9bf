// Stand-in for a zoomable-image library's reset job under its short name: the suspend lambda that puts the zoom
// state back to no zoom (L9.n_2.reset; nothing animates).
package L9;

public final class s_2 extends l9.i_2 implements r9.e_2 {
    public final n_2 state;

    public s_2(n_2 state, j9.e_2 completion) {
        super(2, completion);
        this.state = state;
    }

    @Override
    public j9.e_2 a(Object value, j9.e_2 completion) {
        return new s_2(state, completion);
    }

    @Override
    public Object g(Object scope, Object completion) {
        return ((s_2) a(scope, (j9.e_2) completion)).p(f9.m_2.a);
    }

    @Override
    public Object p(Object result) {
        state.reset();
        return f9.m_2.a;
    }
}
