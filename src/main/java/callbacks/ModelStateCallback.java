package callbacks;

import com.brirovex.garrebex.viewmodel.b2c.B2CPackagesViewModel;

import java.util.HashMap;

/**
 * The close of the package actions screen opened from the packages screen: the screen is hidden
 * and the list of the selected tab is loaded again (0 the packages, any other the history). The
 * kind only tells the merged call sites apart.
 */
public final class ModelStateCallback extends s9.j_2 implements functions.Function2 {
    public final B2CPackagesViewModel viewModel;
    public final int kind;
    public final W.g0_2 selectedTab;

    public ModelStateCallback(B2CPackagesViewModel viewModel, int kind, Object selectedTab) {
        super(2);
        this.viewModel = viewModel;
        this.kind = kind;
        this.selectedTab = (W.g0_2) selectedTab;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        this.viewModel.actionsVisible.setValue(Boolean.FALSE);
        if (((Number) this.selectedTab.getValue()).intValue() == 0) {
            this.viewModel.loadPackages();
        } else {
            this.viewModel.loadHistory(new HashMap<>());
        }
        return f9.m_2.a;
    }
}
