/*
 * Recomposes the package card by calling PackagesScreenKt.PackageInfoCard again with the view
 * model, package, width and state captured at construction.
 */
package ui.b2b.packages;

import callbacks.Function2;
import compose.Composer;
import compose.ComposerUtils;
import compose.MutableState2;
import com.brirovex.garrebex.model.reponse.B2BPackagesNew;
import com.brirovex.garrebex.viewmodel.b2b.PackagesViewModel;
import kotlin.Unit;
import lambdas.Lambda;

public final class PackageCard extends Lambda implements Function2 {
    public final int $$changed;
    public final B2BPackagesNew.Packages $packages;
    public final MutableState2 $state;
    public final float $width;
    public final PackagesViewModel $viewModel;

    public PackageCard(PackagesViewModel packagesViewModel, B2BPackagesNew.Packages packages, float f, MutableState2 mutableState, int i) {
        super(2);
        this.$viewModel = packagesViewModel;
        this.$packages = packages;
        this.$width = f;
        this.$state = mutableState;
        this.$$changed = i;
    }

    @Override // callbacks.Function2
    public final Object invoke(Object obj, Object obj2) {
        // The incoming changed flags are ignored. Instead, the captured $$changed with its lowest
        // bit set is passed through updateChangedFlags and handed on.
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        int updateChangedFlags = ComposerUtils.updateChangedFlags(this.$$changed | 1);
        float f = this.$width;
        MutableState2 mutableState2 = this.$state;
        PackagesScreenKt.PackageInfoCard(this.$viewModel, this.$packages, f, (W.g0_2) mutableState2, (W.n_2) composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
