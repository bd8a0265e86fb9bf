package L7;

/**
 * The click handlers of the check boxes inside the agreement rows: the row's own handler does the
 * checking, so a tap on the box itself only consumes the click (V the first box, W the second).
 */
public final class a_2 extends s9.j_2 implements r9.a_2 {
    public static final a_2 V = new a_2(0);
    public static final a_2 W = new a_2(1);

    public final int kind;

    public a_2(int kind) {
        super(0);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return f9.m_2.a;
    }
}
