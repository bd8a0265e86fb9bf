/*
 * One-argument callback that casts its argument to n0.c_2, so any other type throws
 * ClassCastException, and then calls the stored callback with the negation of the enabled flag
 * captured at construction.
 */
package app.ui.compose;

public final class ToggleAction extends s9.j_2 implements r9.c_2 {
    public final int kind;
    public final r9.c_2 callback;
    public final boolean enabled;

    public ToggleAction(r9.c_2 actionSlot, boolean bl, int i) {
        super(1);
        this.kind = i;
        this.callback = actionSlot;
        this.enabled = bl;
    }

    /**
     * Each kind sends the same value, and enabled is final, so with enabled true the callback
     * receives false on every call.
     */
    public final void toggle() {
        switch (this.kind) {
            case 0:
                this.callback.c(!this.enabled);
                break;
            case 1:
                this.callback.c(!this.enabled);
                break;
            default:
                this.callback.c(!this.enabled);
                break;
        }
    }

    @Override
    public final Object c(Object object) {
        long offset = ((n0.c_2) object).a;
        this.toggle();
        return f9.m_2.a;
    }
}
