package app.ui.compose;

/**
 * The (item) -> Unit remembered for a clickable row, cell or table header: it hands the clicked
 * item (a Cell or a Headers) on to the screen's callback. kind is the number of the call site.
 */
public final class ForwardClickHandler extends s9.j_2 implements callbacks.ActionSlot {
    public final int kind;
    public final kotlin.jvm.functions.Function1 target;

    public ForwardClickHandler(int kind, kotlin.jvm.functions.Function1 target) {
        super(1);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object c(Object item) {
        this.target.invoke(item);
        return f9.m_2.a;
    }

    @Override
    public final Object invoke(Object item) {
        return c(item);
    }
}
