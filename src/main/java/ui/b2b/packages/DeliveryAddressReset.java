/*
 * A no-argument callback whose invoke delegates to reset. reset sets uiState to a new Loading,
 * calls loadAddress with $notEdited and sets currentPage to 0. With $content 0 only those steps
 * run; any other value also sets isEditing to false and editingIndex to -1.
 */
package ui.b2b.packages;

import com.brirovex.garrebex.viewmodel.b2b.PackageDeliveryAddressViewModel;

import uistate.Loading;

public final class DeliveryAddressReset extends s9.j_2 implements r9.a_2 {
    public final int $content;
    public final PackageDeliveryAddressViewModel $model;
    public final int $notEdited;

    public DeliveryAddressReset(PackageDeliveryAddressViewModel model, int notEdited, int content) {
        super(0);
        $content = content;
        $model = model;
        $notEdited = notEdited;
    }

    @Override
    public final Object invoke() {
        f9.m_2 unit = f9.m_2.a;
        switch ($content) {
            case 0:
                reset();
                return unit;
            default:
                reset();
                return unit;
        }
    }

    public final void reset() {
        // Boxed once and written to currentPage by both paths, so each reset goes back to page 0.
        Integer firstPage = 0;
        int variant = $content;
        int notEdited = $notEdited;
        PackageDeliveryAddressViewModel model = $model;
        switch (variant) {
            case 0:
                model.uiState.setValue(new Loading());
                model.loadAddress(notEdited);
                model.currentPage.setValue(firstPage);
                return;
            default:
                // Also leaves edit mode
                model.uiState.setValue(new Loading());
                model.loadAddress(notEdited);
                model.currentPage.setValue(firstPage);
                model.isEditing.setValue(Boolean.FALSE);
                model.editingIndex.setValue(-1);
                return;
        }
    }
}
