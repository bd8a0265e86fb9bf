/*
 * Callback that, when invoked, passes TRUE plus the current values of an input state and a
 * selection state to a three-argument submit callback.
 */
package app.ui.compose;

public final class PaymentSubmitAction extends s9.j_2 implements r9.a_2 {
    public final int mode;
    public final r9.f_2 $onSubmit;
    public final W.g0_2 $inputState;
    public final W.g0_2 $selectionState;

    public PaymentSubmitAction(r9.f_2 onSubmit, W.g0_2 inputState, W.g0_2 selectionState, int mode) {
        super(0);
        this.mode = mode;
        this.$onSubmit = onSubmit;
        this.$inputState = inputState;
        this.$selectionState = selectionState;
    }

    /**
     * Returns f9.m_2.a after perform for any mode.
     */
    @Override
    public final Object invoke() {
        f9.m_2 unit = f9.m_2.a;
        switch (mode) {
            case 0:
                perform();
                return unit;
            default:
                perform();
                return unit;
        }
    }

    /**
     * Both states are read at call time, not when the action was built, so onSubmit always gets
     * their latest values, with the input value before the selection value.
     */
    public final void perform() {
        int currentMode = mode;
        r9.f_2 onSubmit = this.$onSubmit;
        W.n1_2 selectionState = this.$selectionState;
        W.n1_2 inputState = this.$inputState;
        switch (currentMode) {
            case 0:
                {
                    onSubmit.f(Boolean.TRUE, inputState.getValue(), selectionState.getValue());
                    return;
                }
            default:
                {
                    onSubmit.f(Boolean.TRUE, inputState.getValue(), selectionState.getValue());
                    return;
                }
        }
    }
}
