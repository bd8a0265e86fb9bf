package app.ui.compose;

/**
 * Pay button of the payment-awaiting orders bar: tells the callback whether the selection (the list
 * the state holds) has an order. kind 1 is the only body here.
 */
public final class StateCallbackAction extends s9.j_2 implements r9.a_2 {
    public final int kind;
    public final W.g0_2 selected;
    public final r9.c_2 callback;

    public StateCallbackAction(int kind, W.g0_2 selected, r9.c_2 callback) {
        super(0);
        this.kind = kind;
        this.selected = selected;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        // The callback (app.ui.routes.RouteLambda kind 10) takes whether any order is chosen and reads the choice itself.
        this.callback.c(!((java.util.ArrayList) this.selected.getValue()).isEmpty());
        return f9.m_2.a;
    }
}
