package app.pelsabex;

import com.brirovex.garrebex.viewmodel.b2c.PelsaBexViewModel;

/**
 * The no-argument actions of the Pelsa-Bex screen's overlay and message dialog. Kind 10 ends the
 * progress overlay (the view model's progress state g); 11 and 12, the close and dismiss of the
 * message dialog, clear the shown result (its state h) so the dialog goes away.
 */
public final class PelsaBexScreenKt1 extends s9.j_2 implements r9.a_2 {
    public final PelsaBexViewModel viewModel;
    public final int kind;

    public PelsaBexScreenKt1(PelsaBexViewModel viewModel, int kind) {
        super(0);
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 10:
                this.viewModel.g.setValue(Boolean.FALSE);
                break;
            default:
                this.viewModel.h.setValue(null);
                break;
        }
        return f9.m_2.a;
    }
}
