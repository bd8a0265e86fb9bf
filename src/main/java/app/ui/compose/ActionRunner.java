/*
 * Wraps a no-argument action that forwards a state value to a callback only when there is
 * something to send. invoke() hands off to runAction(), which chooses its check from kind. Kind 0
 * reads a String from state and passes that String on when it is non-empty. Any other kind reads
 * an ArrayList and passes Boolean.TRUE when the list has at least one element.
 */
package app.ui.compose;

import java.util.ArrayList;

public final class ActionRunner extends s9.j_2 implements r9.a_2 {
    public final int kind;
    public final r9.c_2 callback;
    public final W.g0_2 state;

    @Override
    public final Object invoke() {
        f9.m_2 unit = f9.m_2.a;
        // Both branches run the same action and return f9.m_2.a, so kind only matters inside
        // runAction().
        switch (this.kind) {
            case 0:
                runAction();
                return unit;
            default:
                runAction();
                return unit;
        }
    }

    public final void runAction() {
        r9.c_2 callback = this.callback;
        W.n1_2 state = this.state;
        switch (this.kind) {
            case 0:
                {
                    String value = (String) state.getValue();
                    if (value != null && value.length() != 0) {
                        callback.c((String) state.getValue());
                    }
                    return;
                }
            default:
                if (!((ArrayList) state.getValue()).isEmpty()) {
                    callback.c(Boolean.TRUE);
                }
                return;
        }
    }

    public ActionRunner(int kind, W.g0_2 state, r9.c_2 callback) {
        super(0);
        this.kind = kind;
        this.callback = callback;
        this.state = state;
    }
}
