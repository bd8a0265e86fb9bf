package dialogs;

/**
 * Dismiss of AppComposablesKt.TableDialog (kind 0): the dialog's callback gets false (nothing
 * confirmed) with no type ("") and the id picked so far.
 */
public final class DialogDismissLambda extends s9.j_2 implements r9.a_2 {
    public final r9.f_2 onDismiss;
    public final runtime.MutableState2 firstInput;
    public final runtime.MutableState2 secondInput;
    public final int kind;

    public DialogDismissLambda(r9.f_2 onDismiss, runtime.MutableState2 firstInput, runtime.MutableState2 secondInput, int kind) {
        super(0);
        this.onDismiss = onDismiss;
        this.firstInput = firstInput;
        this.secondInput = secondInput;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.onDismiss.f(Boolean.FALSE, "", this.secondInput.getValue());
        return f9.m_2.a;
    }
}
