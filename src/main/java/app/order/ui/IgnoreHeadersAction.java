/*
 * Callback that ignores its argument and only returns f9.m_2.a; INSTANCE is one shared copy.
 */
package app.order.ui;

public final class IgnoreHeadersAction extends s9.j_2 implements r9.c_2 {
    public static final IgnoreHeadersAction INSTANCE = new IgnoreHeadersAction(1);

    public IgnoreHeadersAction(int arity) {
        super(arity);
    }

    @Override
    public final Object c(Object obj) {
        return f9.m_2.a;
    }
}
