package app.shop.ui;

/**
 * Shared no-op with arity 0. It always returns Unit.
 */
public final class EmptyLambda extends s9.j_2 implements r9.a_2 {
    public static final EmptyLambda INSTANCE = new EmptyLambda(0);
    /** The same no-op under the name the order list screen uses. */
    public static final EmptyLambda EMPTY = INSTANCE;

    @Override
    public final Object invoke() {
        return f9.m_2.a;
    }

    public EmptyLambda(int arity) {
        super(arity);
    }
}
