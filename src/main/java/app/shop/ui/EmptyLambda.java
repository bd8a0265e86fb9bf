package app.shop.ui;

/**
 * Shared no-op with arity 0. It always returns Unit.
 */
public final class EmptyLambda extends s9.j_2 implements r9.a_2 {
    public static final EmptyLambda INSTANCE = new EmptyLambda(0);

    @Override
    public final Object invoke() {
        return f9.m_2.a;
    }

    public EmptyLambda(int arity) {
        super(arity);
    }
}
