package O7;

/**
 * A click that does nothing (N: the search box's clickable, which only takes the tap so it does not
 * reach what lies under the box).
 */
public final class o_2 extends s9.j_2 implements r9.a_2 {
    public static final o_2 N = new o_2(0);

    public final int kind;

    public o_2(int kind) {
        super(0);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return f9.m_2.a;
    }
}
