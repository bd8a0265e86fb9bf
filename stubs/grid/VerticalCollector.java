// Stand-in for the lazy table library's offset collector under the name grid.VerticalCollector: a suspend
// (value) -> Unit that keeps each new vertical offset in the scroll state (its y state).
package grid;

public final class VerticalCollector extends l9.i_2 implements r9.e_2 {
    public final GridScrollState state;
    private Object value;

    public VerticalCollector(GridScrollState state, j9.e_2 completion) {
        super(2, completion);
        this.state = state;
    }

    @Override
    public j9.e_2 a(Object value, j9.e_2 completion) {
        VerticalCollector next = new VerticalCollector(this.state, completion);
        next.value = value;
        return next;
    }

    @Override
    public Object g(Object value, Object completion) {
        return ((VerticalCollector) a(value, (j9.e_2) completion)).p(f9.m_2.a);
    }

    @Override
    public Object p(Object result) {
        state.y.setValue(((Number) this.value).floatValue());
        return f9.m_2.a;
    }
}
