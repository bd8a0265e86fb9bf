package textfield;

/**
 * The dismiss of a dialog opened from a selected cell or row, picked by kind: 29 (the pending
 * orders' value dialog) puts the selected index back to -1; the others (22 image, 23 quantity,
 * 24 price, 27 popup) clear the selected cell, which closes the dialog.
 */
public final class ClickLambda extends s9.j_2 implements callbacks.ActionSlot {
    public final int kind;
    public final compose.MutableState2 state;

    public ClickLambda(int kind, compose.MutableState2 state) {
        super(1);
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object c(Object ignored) {
        this.state.setValue(this.kind == 29 ? (Object) Integer.valueOf(-1) : null);
        return f9.m_2.a;
    }

    @Override
    public final Object invoke(Object ignored) {
        return c(ignored);
    }
}
