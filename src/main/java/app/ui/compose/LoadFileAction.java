/*
 * Zero-argument callback bound to a LoadFileViewModel: selector 0 sets isVisible to false, while
 * any other selector passes fileState to A3.a_2.s.
 */
package app.ui.compose;

import com.brirovex.garrebex.viewmodel.common.LoadFileViewModel;

public final class LoadFileAction extends s9.j_2 implements r9.a_2 {
    public final int value;
    public final LoadFileViewModel viewModel;

    @Override
    public final Object invoke() {
        switch (this.value) {
            case 0:
                this.viewModel.isVisible.setValue(Boolean.FALSE);
                break;
            case 1:
                A3.a_2.s(this.viewModel.fileState);
                break;
            // Selector 1 and every other non-zero value share this same call.
            default:
                A3.a_2.s(this.viewModel.fileState);
                break;
        }
        return f9.m_2.a;
    }

    public LoadFileAction(LoadFileViewModel loadFileViewModel, int i) {
        super(0);
        this.value = i;
        this.viewModel = loadFileViewModel;
    }
}
