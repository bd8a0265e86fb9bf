package ui.b2b.packages;

import com.brirovex.garrebex.viewmodel.b2b.PackagesViewModel;

/**
 * Result of the total detail popup. The popup always closes; a result of 1 (its footer button)
 * opens the footer web view through footerVisible, any other result or null also drops the loaded
 * total detail.
 */
public final class TotalDetailCallback extends s9.j_2 implements r9.c_2 {
    public final PackagesViewModel viewModel;
    public final W.g0_2 footerVisible;

    public TotalDetailCallback(PackagesViewModel viewModel, W.g0_2 footerVisible) {
        super(1);
        this.viewModel = viewModel;
        this.footerVisible = footerVisible;
    }

    @Override
    public final Object c(Object obj) {
        PackagesViewModel model = this.viewModel;
        model.totalLoaded.setValue(Boolean.FALSE);
        if (Integer.valueOf(1).equals(obj)) {
            this.footerVisible.setValue(Boolean.TRUE);
        } else {
            model.totalDetail.setValue(null);
        }
        return f9.m_2.a;
    }
}
