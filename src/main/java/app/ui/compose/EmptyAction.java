/*
 * Provides one shared instance, INSTANCE, whose invoke has no other effect and returns f9.m_2.a.
 */
package app.ui.compose;

public final class EmptyAction extends s9.j_2 implements r9.a_2 {
    public static final EmptyAction INSTANCE = new EmptyAction(0);

    public EmptyAction(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        return f9.m_2.a;
    }
}
