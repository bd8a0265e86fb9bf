/*
 * Holds a shared INSTANCE whose invoke takes no arguments, does nothing else and returns f9.m_2.a.
 */
package app.ui.compose;

public final class EmptyProvider extends s9.j_2 implements r9.a_2 {
    public static final EmptyProvider INSTANCE = new EmptyProvider(0);

    public EmptyProvider(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        return f9.m_2.a;
    }
}
