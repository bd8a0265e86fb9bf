package dialogs;

/** showAlertDialog's onYes when the caller gives none: the button only closes through onDismiss. */
public final class DefaultConfirm extends s9.j_2 implements r9.a_2 {
    public static final DefaultConfirm INSTANCE = new DefaultConfirm();

    private DefaultConfirm() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return f9.m_2.a;
    }
}
