package ui.b2b.packages;

/**
 * A click handler that does nothing: the extra payments card and the address card's invoice row
 * are clickable only so that they take the touch.
 */
public final class EmptyClick extends s9.j_2 implements r9.a_2 {
    public static final EmptyClick INSTANCE = new EmptyClick();

    public EmptyClick() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return f9.m_2.a;
    }
}
