package ui.b2b.packages;

import com.brirovex.garrebex.viewmodel.b2b.PackagesViewModel;

/**
 * Dismiss callback of the packages screens' popups; kind picks the popup. 0 is the invoice popup
 * and 1 the info popup of the grouped screen, 2 the popup info dialog of the list screen. Each
 * hides its popup and forgets the package it was opened for; a true result (the popup did its
 * work) reloads the packages of its screen.
 */
public final class PackagesPopupCallback extends s9.j_2 implements r9.c_2 {
    public final PackagesViewModel viewModel;
    public final int kind;

    public PackagesPopupCallback(PackagesViewModel viewModel, int kind) {
        super(1);
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object c(Object obj) {
        Boolean done = (Boolean) obj;
        PackagesViewModel model = this.viewModel;
        switch (this.kind) {
            case 0:
                model.showInvoicePopup.setValue(Boolean.FALSE);
                model.popupPackageId.setValue(-1);
                break;
            case 1:
                model.showInfoPopup.setValue(Boolean.FALSE);
                model.popupPackageId.setValue(-1);
                break;
            default:
                model.popupInfoVisible.setValue(Boolean.FALSE);
                model.popupId.setValue(-1);
                break;
        }
        if (done != null && done) {
            // The grouped screen's list is the one loadExtraPayments fetches (FetchPackagesGroup), as PackagesResultHandler 0 reloads it.
            if (this.kind == 2) {
                model.loadPackages();
            } else {
                model.loadExtraPayments();
            }
        }
        return f9.m_2.a;
    }
}
