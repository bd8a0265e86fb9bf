package app.lists;

/**
 * A click that does nothing, as one shared instance (Instance5: the order-confirm top bar's action slot,
 * which has no action icon, so nothing is shown to tap).
 */
public final class ListHolder extends s9.j_2 implements r9.a_2 {
    public static final ListHolder Instance5 = new ListHolder(5);

    public final int kind;

    public ListHolder(int kind) {
        super(0);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return f9.m_2.a;
    }
}
