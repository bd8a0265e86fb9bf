package app.ui.compose;

/**
 * A dialog's dismiss built by the outlines g5.c_2.d(kind, onDismiss, composer) and
 * w5.a_2.j(kind, onDismiss, composer) (kind 15: the order detail and the product filter dialogs):
 * closes the dialog by calling onDismiss, with false when it takes an argument. Kinds 10 and 11 are
 * the buttons of the service price screen's success dialog (ServicePriceScreenKt): its request went
 * through, so they pass true, on which the packages screen reloads its packages. Kinds 23 and 24 are
 * the total detail popup's close icon and footer button (TotalDetailSheet), whose result is an Int:
 * 0 closes it, 1 (the footer button) opens the footer's page.
 */
public final class DialogDismissAction extends s9.j_2 implements r9.a_2 {
    public final int kind;
    public final Object onDismiss;

    public DialogDismissAction(int kind, Object onDismiss) {
        super(0);
        this.kind = kind;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke() {
        if (this.onDismiss instanceof kotlin.jvm.functions.Function1) {
            ((kotlin.jvm.functions.Function1) this.onDismiss).invoke(this.kind == 10 || this.kind == 11 ? Boolean.TRUE
                    : this.kind == 23 ? (Object) 0 : this.kind == 24 ? (Object) 1 : Boolean.FALSE);
        } else if (this.onDismiss instanceof kotlin.jvm.functions.Function0) {
            ((kotlin.jvm.functions.Function0) this.onDismiss).invoke();
        }
        return f9.m_2.a;
    }
}
