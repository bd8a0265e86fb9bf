package dialogs;

/** The confirmation dialog's dismiss request (AppComposablesKt.ConfirmationDialog): ignored, only its buttons close it. */
public final class ConfirmationTitle extends s9.j_2 implements r9.a_2 {
    public static final ConfirmationTitle INSTANCE = new ConfirmationTitle();

    private ConfirmationTitle() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return f9.m_2.a;
    }
}
