package app.ui.compose;

/**
 * Click on the "load new file" button of the invoice file dialog: opens the system picker through
 * the dialog's launcher for any document type. kind 1 is the only body here.
 */
public final class LaunchFilePicker extends s9.j_2 implements r9.a_2 {
    public final d.m_2 launcher;
    public final int kind;

    public LaunchFilePicker(d.m_2 launcher, int kind) {
        super(0);
        this.launcher = launcher;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.launcher.a("*/*");
        return f9.m_2.a;
    }
}
