/*
 * Holds every argument of one DashboardUi.PdfDialog call so that the call can be replayed: g
 * ignores the changed value it receives and passes the stored ones, so each replay sees the same
 * state, title, dismiss settings and callback as the first call did.
 */
package screens;

import app.dashboard.DashboardUi;
import functions.Fn1;
import pdf.PdfState;
import runtime.Composer;

/**
 * Restart lambda of DashboardUi.PdfDialog: calls it again with the captured arguments, the
 * captured flags (bit 0 set) and defaults.
 */
public final class PdfDialogRestart extends s9.j_2 implements r9.e_2 {
    public final PdfState pdfState;
    public final String title;
    public final boolean dismissOnBackPress;
    public final boolean dismissOnClickOutside;
    public final Fn1 onDismiss;
    public final int changed;
    public final int defaults;

    public PdfDialogRestart(PdfState pdfState, String title, boolean dismissOnBackPress, boolean dismissOnClickOutside, Fn1 onDismiss, int changed, int defaults) {
        super(2);
        this.pdfState = pdfState;
        this.title = title;
        this.dismissOnBackPress = dismissOnBackPress;
        this.dismissOnClickOutside = dismissOnClickOutside;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object g(Object composer, Object changedValue) {
        // defaults is passed as captured, so any parameter the first call left defaulted is
        // defaulted again; a captured changed of 6, for example, goes to W.s_2.n as 6 | 1 = 7.
        DashboardUi.PdfDialog(this.pdfState, this.title, this.dismissOnBackPress, this.dismissOnClickOutside, this.onDismiss, (Composer) composer, W.s_2.n(this.changed | 1), this.defaults);
        return f9.m_2.a;
    }
}
