package app.events;

/**
 * The send button of the message panel (ShippingScreenContent type 0, kind 6): the typed text goes to
 * onSend, the field is cleared, then onAction runs (as app.viewmodel.actions.ActionLambda's case 6).
 */
public final class ClickLambda extends s9.j_2 implements r9.a_2 {
    public final r9.c_2 onSend;
    public final r9.a_2 onAction;
    public final W.g0_2 textState;
    public final int kind;

    public ClickLambda(r9.c_2 onSend, r9.a_2 onAction, W.g0_2 textState, int kind) {
        super(0);
        this.onSend = onSend;
        this.onAction = onAction;
        this.textState = textState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // The text is read before the field is cleared, so the callback gets what was typed.
        onSend.c(((P0.C_2) textState.getValue()).a.H);
        textState.setValue(new P0.C_2(new J0.e_2("", null, 6), J0.E_2.a, null));
        onAction.invoke();
        return f9.m_2.a;
    }
}
