package dialogs;

/** showAlertDialog's onNo when the caller gives none: the button only closes through onDismiss. */
public final class DefaultCancel extends s9.j_2 implements r9.a_2 {
    public static final DefaultCancel INSTANCE = new DefaultCancel();

    private DefaultCancel() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return f9.m_2.a;
    }
}
