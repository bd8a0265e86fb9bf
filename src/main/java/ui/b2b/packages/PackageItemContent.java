/*
 * Content callback that receives a float, a Boolean, a composer and flags. It forwards the float,
 * together with the package, view model and expanded state, to PackagesScreenKt.PackageInfoCard.
 */
package ui.b2b.packages;

import com.brirovex.garrebex.model.reponse.B2BPackagesNew;
import com.brirovex.garrebex.viewmodel.b2b.PackagesViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class PackageItemContent extends Lambda implements Function4 {
    public final W.g0_2 expandedState;
    public final B2BPackagesNew.Packages packages;
    public final PackagesViewModel viewModel;

    public PackageItemContent(W.g0_2 mutableState, B2BPackagesNew.Packages packages, PackagesViewModel packagesViewModel) {
        super(4);
        this.viewModel = packagesViewModel;
        this.packages = packages;
        this.expandedState = mutableState;
    }

    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        float floatValue = ((Number) obj).floatValue();
        ((Boolean) obj2).booleanValue();
        W.n_2 composer = (W.n_2) obj3;
        int intValue = ((Number) obj4).intValue();
        // When bits 1 to 3 are clear, 4 or 2 is OR-ed in depending on d(floatValue). For example,
        // flags 0 with d false become 2, and 2 & 651 is 2, not 130, so the card is built.
        if ((intValue & 14) == 0) {
            intValue |= ((W.r_2) composer).d(floatValue) ? 4 : 2;
        }
        if ((intValue & 651) == 130 && ((W.r_2) composer).G()) {
            W.r_2 composerImpl = (W.r_2) composer;
            composerImpl.U();
        } else {
            // Shifting left by 6 moves bits 1 to 3 into the 896 mask. For example, flags 4 give
            // 256, so 3144 | 256 = 3400.
            PackagesScreenKt.PackageInfoCard(viewModel, packages, floatValue, expandedState, composer, 3144 | ((intValue << 6) & 896));
        }
        return Unit.INSTANCE;
    }
}
