package app.ui.compose;

/**
 * Shared single instance. Arity 1 matches c's single ignored argument.
 */
public final class CellCheckHandler extends s9.j_2 implements callbacks.ActionSlot {
    public static final CellCheckHandler INSTANCE = new CellCheckHandler(1);

    // Callback for a Cell that does nothing.
    @Override
    public final Object c(Object obj) {
        return f9.m_2.a;
    }

    public CellCheckHandler(int arity) {
        super(arity);
    }

    // Its callers hand it on as the deepest one-argument name, whose invoke is the call.
    @Override
    public final Object invoke(Object obj) {
        return c(obj);
    }
}
