/*
 * Wraps a two-argument callback as a no-argument action that calls it with fixed values chosen by
 * kind.
 */
package app.ui.compose;

public final class InvokeWithNullAction extends s9.j_2 implements r9.a_2 {
    /**
     * Only performInvoke tells kinds apart; any value other than 0 and 1 behaves like 2.
     */
    public final int kind;
    public final r9.e_2 callback;

    public InvokeWithNullAction(r9.e_2 callback, int kind) {
        super(0);
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        f9.m_2 unit = f9.m_2.a;
        switch (this.kind) {
            case 0:
                performInvoke();
                return unit;
            case 1:
                performInvoke();
                return unit;
            case 2:
                performInvoke();
                return unit;
            default:
                performInvoke();
                return unit;
        }
    }

    // Kinds 0 and 1 pass nulls; the other kinds pass TRUE and 1.
    public final void performInvoke() {
        Integer num = 1;
        r9.e_2 function2 = this.callback;
        switch (this.kind) {
            case 0:
                function2.g(null, null);
                return;
            case 1:
                function2.g(null, null);
                return;
            case 2:
                function2.g(Boolean.TRUE, num);
                return;
            default:
                function2.g(Boolean.TRUE, num);
                return;
        }
    }
}
