package textfield;

/**
 * The onFocusChanged of a password field: keeps whether the field is focused in its state. kind
 * tells the fields apart (16 old, 17 new, 18 repeated password).
 */
public final class FocusStateUpdater extends s9.j_2 implements callbacks.ActionSlot {
    public final int kind;
    public final compose.MutableState2 state;

    public FocusStateUpdater(int kind, compose.MutableState2 state) {
        super(1);
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object c(Object focusState) {
        this.state.setValue(Boolean.valueOf(((m0.n_2) focusState).isFocused()));
        return f9.m_2.a;
    }

    @Override
    public final Object invoke(Object focusState) {
        return c(focusState);
    }
}
