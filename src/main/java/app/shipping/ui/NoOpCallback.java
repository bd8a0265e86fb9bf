/*
 * Provides nine shared callbacks whose invoke has no side effect and only returns f9.m_2.a.
 */
package app.shipping.ui;

public final class NoOpCallback extends s9.j_2 implements r9.a_2 {
    public static final NoOpCallback EMPTY_ACTION_0;
    public static final NoOpCallback EMPTY_ACTION_1;
    public static final NoOpCallback EMPTY_ACTION_2;
    public static final NoOpCallback EMPTY_ACTION_3;
    public static final NoOpCallback EMPTY_ACTION_4;
    public static final NoOpCallback EMPTY_ACTION_5;
    public static final NoOpCallback EMPTY_ACTION_6;
    public static final NoOpCallback EMPTY_ACTION_7;
    public static final NoOpCallback EMPTY_ACTION_8;

    static {
        int i = 0;
        EMPTY_ACTION_0 = new NoOpCallback(i);
        int i2 = 1;
        EMPTY_ACTION_1 = new NoOpCallback(i2);
        EMPTY_ACTION_2 = new NoOpCallback(2);
        EMPTY_ACTION_3 = new NoOpCallback(3);
        EMPTY_ACTION_4 = new NoOpCallback(4);
        EMPTY_ACTION_5 = new NoOpCallback(5);
        EMPTY_ACTION_6 = new NoOpCallback(6);
        EMPTY_ACTION_7 = new NoOpCallback(7);
        EMPTY_ACTION_8 = new NoOpCallback(8);
    }

    /**
     * The int argument is dropped and never stored. So the nine constants differ only by identity,
     * and a new instance built with any int acts the same as them.
     */
    public NoOpCallback(int i) {
        super(0);
    }

    @Override
    public final Object invoke() {
        return f9.m_2.a;
    }
}
