/*
 * Click action that sets the view model's isSelected state to true only when the current package
 * item has a non-empty bia link and its is_bia value equals "1"; in every other case it changes
 * nothing and returns Unit.
 */
package app.ui.compose;

import com.brirovex.garrebex.model.reponse.PackageItemDetail;
import com.brirovex.garrebex.viewmodel.common.PackageItemDetailViewModel;
import callbacks.ClickAction;
import compose.MutableState2;
import kotlin.Unit;
import lambdas.Lambda;
import util.Intrinsics;

public final class BiaLinkFlagSetter extends Lambda implements ClickAction {
    public final PackageItemDetailViewModel viewModel;
    public final MutableState2 detailState;

    public BiaLinkFlagSetter(PackageItemDetailViewModel viewModel, MutableState2 detailState) {
        super(0);
        this.viewModel = viewModel;
        this.detailState = detailState;
    }

    @Override // lambdas.Lambda, callbacks.ClickAction
    public final Object invoke() {
        // The detail state must already hold a value when the click fires, since checkNotNull
        // throws on null.
        PackageItemDetail detail = (PackageItemDetail) this.detailState.getValue();
        Intrinsics.checkNotNull(detail);
        String biaLink = detail.getItem().getBia_link();
        if (biaLink != null && biaLink.length() != 0) {
            // The state is read again rather than reusing the first detail, so the is_bia check
            // sees whatever value the state holds at that moment.
            PackageItemDetail detail2 = (PackageItemDetail) this.detailState.getValue();
            Intrinsics.checkNotNull(detail2);
            if (detail2.getItem().is_bia().contentEquals("1")) {
                this.viewModel.isSelected.setValue(Boolean.TRUE);
            }
        }
        return Unit.INSTANCE;
    }
}
