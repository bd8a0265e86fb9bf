package app.ui.compose;

import callbacks.ClickAction;
import compose.MutableState2;
import kotlin.Unit;
import lambdas.Lambda;

/**
 * Click action of the coupon usage header: flips the expanded state it is bound to (kind 5 is the
 * only body here).
 */
public final class StateToggler extends Lambda implements ClickAction {
    public final int kind;
    public final MutableState2 state;

    public StateToggler(int kind, MutableState2 state) {
        super(0);
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        this.state.setValue(!((Boolean) this.state.getValue()));
        return Unit.INSTANCE;
    }
}
