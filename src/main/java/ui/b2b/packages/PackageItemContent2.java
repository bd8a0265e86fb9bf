/*
 * Composable wrapper that draws one package group row by forwarding its captured item and view
 * model to B2bPackagesUiKt.PackageGroupItem. It skips drawing only when both the mask test and G()
 * call for it.
 */
package ui.b2b.packages;

import com.brirovex.garrebex.model.reponse.B2BPackagesGroup;
import com.brirovex.garrebex.viewmodel.b2b.PackagesViewModel;

public final class PackageItemContent2 extends s9.j_2 implements r9.e_2 {
    public final B2BPackagesGroup.Item $item;
    public final PackagesViewModel $viewModel;

    public PackageItemContent2(B2BPackagesGroup.Item item, PackagesViewModel packagesViewModel) {
        super(2);
        this.$item = item;
        this.$viewModel = packagesViewModel;
    }

    @Override // r9.e_2
    public final Object g(Object obj, Object obj2) {
        W.n_2 composer = (W.n_2) obj;
        // Example: a flag of 2 gives 2 & 11 = 2, so G() is consulted; a flag of 0 gives 0, so the
        // row is drawn directly.
        if ((((Number) obj2).intValue() & 11) == 2) {
            W.r_2 composerImpl = (W.r_2) composer;
            if (composerImpl.G()) {
                composerImpl.U();
            } else {
                B2bPackagesUiKt.PackageGroupItem(this.$item, this.$viewModel, composer, 72);
            }
        } else {
            B2bPackagesUiKt.PackageGroupItem(this.$item, this.$viewModel, composer, 72);
        }
        return f9.m_2.a;
    }
}
