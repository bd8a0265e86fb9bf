/*
 * Shared no-argument callbacks that do nothing but return f9.m_2.a; the constructor int is not
 * stored, so FIRST, SECOND and THIRD act alike.
 */
package app.shop.ui;

public final class EmptyCallback extends s9.j_2 implements r9.a_2 {
    public static final EmptyCallback FIRST = new EmptyCallback(0);

    public static final EmptyCallback SECOND = new EmptyCallback(1);

    public static final EmptyCallback THIRD = new EmptyCallback(2);

    public EmptyCallback(int i) {
        super(0);
    }

    @Override
    public final Object invoke() {
        return f9.m_2.a;
    }
}
