package app.ui.compose;

/**
 * Cancel button of the payment form: calls onResult with no amount and no currency (null, null), as InvokeWithNullAction does for kinds 0 and 1.
 */
public final class DialogCallbackAction extends s9.j_2 implements r9.a_2 {
    public final kotlin.jvm.functions.Function2 callback;
    public final int kind;

    public DialogCallbackAction(kotlin.jvm.functions.Function2 callback, int kind) {
        super(0);
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.callback.invoke(null, null);
        return f9.m_2.a;
    }
}
