/*
 * Zero-argument action that copies an item's bia link into the view model's searchQuery state when
 * the link is non-empty and is_bia equals 1.
 */
package app.ui.compose;

import com.brirovex.garrebex.model.reponse.PackageDetail;
import com.brirovex.garrebex.viewmodel.common.PackageDetailViewModel;

public final class BiaLinkAction extends s9.j_2 implements r9.a_2 {
    public final PackageDetail.Item $item;
    public final PackageDetailViewModel $viewModel;

    public BiaLinkAction(PackageDetail.Item item, PackageDetailViewModel packageDetailViewModel) {
        super(0);
        this.$item = item;
        this.$viewModel = packageDetailViewModel;
    }

    @Override
    public final Object invoke() {
        PackageDetail.Item item = this.$item;
        String str = item.getBia_link();
        // A null or empty link, or an is_bia value other than 1, leaves searchQuery as it was.
        if (str != null && str.length() != 0 && item.is_bia() == 1) {
            this.$viewModel.searchQuery.setValue(item.getBia_link());
        }
        return f9.m_2.a;
    }
}
