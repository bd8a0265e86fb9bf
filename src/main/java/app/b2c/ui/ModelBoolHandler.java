/*
 * Reacts to a Boolean callback by updating flags on the packages view model and, in some modes,
 * reloading packages. c sends modes 0 and 2 to resetSelection, and mode 1 and every other value to
 * onLoadingFinished; both methods branch on mode again.
 */
package app.b2c.ui;

import app.b2c.actions.PackagesRefresh;

import com.brirovex.garrebex.viewmodel.b2c.B2CPackagesViewModel;

import java.util.HashMap;

public final class ModelBoolHandler extends s9.j_2 implements r9.c_2 {

    public final int mode;
    public final B2CPackagesViewModel viewModel;

    @Override public final Object c(Object obj) {
        switch (this.mode) {
            case 0:
                resetSelection((Boolean) obj);
                return f9.m_2.a;
            case 1:
                onLoadingFinished((Boolean) obj);
                return f9.m_2.a;
            case 2:
                resetSelection((Boolean) obj);
                return f9.m_2.a;
            default:
                onLoadingFinished((Boolean) obj);
                return f9.m_2.a;
        }
    }

    /**
     * Mode 0 sets totalCount to -1 and isEmpty to false, whatever the argument. Mode 2, the other
     * caller, sets isExpanded and isChecked to false, calls loadPackages and also launches
     * PackagesRefresh.
     */
    public final void resetSelection(Boolean bool) {
        switch (this.mode) {
            case 0:
                viewModel.totalCount.setValue(-1);
                viewModel.isEmpty.setValue(Boolean.FALSE);
                return;
            default:
                viewModel.isExpanded.setValue(Boolean.FALSE);
                viewModel.isChecked.setValue(Boolean.FALSE);
                viewModel.loadPackages();
                i8.a_2.o(app.dashboard.F_2.h(this.viewModel), null, 0, new PackagesRefresh(this.viewModel, null), 3);
        }
    }

    /**
     * The Boolean is unboxed on the call, so null throws. Mode 1 disables isEnabled, reloads and
     * applies an empty filter map. Other modes set isChecked only on true and then always set
     * isExpanded to false.
     */
    public final void onLoadingFinished(boolean bool) {
        switch (mode) {
            case 1:
                viewModel.isEnabled.setValue(Boolean.FALSE);
                viewModel.loadPackages();
                viewModel.applyFilters(new HashMap<>());
                return;
            default:
                if (bool) {
                    viewModel.isChecked.setValue(Boolean.TRUE);
                }
                viewModel.isExpanded.setValue(Boolean.FALSE);
        }
    }

    public ModelBoolHandler(B2CPackagesViewModel viewModel, int mode) {
        super(1);
        this.mode = mode;
        this.viewModel = viewModel;
    }
}
