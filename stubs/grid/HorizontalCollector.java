// Stand-in for the lazy table library's offset collector under the name grid.HorizontalCollector: a suspend
// (value) -> Unit that keeps each new horizontal offset in the scroll state (its x state).
package grid;

public final class HorizontalCollector extends l9.i_2 implements r9.e_2 {
    public final GridScrollState state;
    private Object value;

    public HorizontalCollector(GridScrollState state, j9.e_2 completion) {
        super(2, completion);
        this.state = state;
    }

    @Override
    public j9.e_2 a(Object value, j9.e_2 completion) {
        HorizontalCollector next = new HorizontalCollector(this.state, completion);
        next.value = value;
        return next;
    }

    @Override
    public Object g(Object value, Object completion) {
        return ((HorizontalCollector) a(value, (j9.e_2) completion)).p(f9.m_2.a);
    }

    @Override
    public Object p(Object result) {
        state.x.setValue(((Number) this.value).floatValue());
        return f9.m_2.a;
    }
}
