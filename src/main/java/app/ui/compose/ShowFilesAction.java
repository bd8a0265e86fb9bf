/*
 * No-argument action over a ShowFilesViewModel whose behaviour is chosen by the kind given at
 * construction.
 */
package app.ui.compose;

import com.brirovex.garrebex.viewmodel.common.ShowFilesViewModel;

public final class ShowFilesAction extends s9.j_2 implements r9.a_2 {
    public final int kind;
    public final ShowFilesViewModel viewModel;

    public ShowFilesAction(ShowFilesViewModel viewModel, int id) {
        super(0);
        this.kind = id;
        this.viewModel = viewModel;
    }

    /**
     * Kind 0 writes false to isLoading; every other kind, 1 included, hands the files field to
     * A3.a_2.s.
     */
    public final void performAction() {
        int var1 = this.kind;
        if (var1 != 0) {
            if (var1 != 1) {
                A3.a_2.s(this.viewModel.files);
            } else {
                A3.a_2.s(this.viewModel.files);
            }
        } else {
            this.viewModel.isLoading.setValue(Boolean.FALSE);
        }
    }

    @Override
    public final Object invoke() {
        this.performAction();
        return f9.m_2.a;
    }
}
