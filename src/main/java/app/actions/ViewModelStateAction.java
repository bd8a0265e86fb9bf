package app.actions;

import com.brirovex.garrebex.viewmodel.b2b.PackagesViewModel;

/**
 * Result of the packages screen's popup dialog (kind 9). The popup closes in every case; a true
 * result opens the popup's info dialog, which shows the view model's popup info for the same id.
 */
public final class ViewModelStateAction extends s9.j_2 implements r9.c_2 {
    public final PackagesViewModel viewModel;
    public final W.g0_2 popupInfoVisible;
    public final W.g0_2 popupVisible;
    public final int kind;

    public ViewModelStateAction(PackagesViewModel viewModel, W.g0_2 popupInfoVisible, W.g0_2 popupVisible, int kind) {
        super(1);
        this.viewModel = viewModel;
        this.popupInfoVisible = popupInfoVisible;
        this.popupVisible = popupVisible;
        this.kind = kind;
    }

    @Override
    public final Object c(Object obj) {
        Boolean showInfo = (Boolean) obj;
        this.popupVisible.setValue(Boolean.FALSE);
        if (showInfo != null && showInfo) {
            this.popupInfoVisible.setValue(Boolean.TRUE);
        }
        return f9.m_2.a;
    }
}
