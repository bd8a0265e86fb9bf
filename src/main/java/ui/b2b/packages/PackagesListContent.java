/*
 * Content callback that takes a composer and flags and renders PackagesScreenKt.CellContent for
 * one package, passing its view model, its expanded state and the fixed flag value 456.
 */
package ui.b2b.packages;

import com.brirovex.garrebex.model.reponse.B2BPackagesNew;
import com.brirovex.garrebex.viewmodel.b2b.PackagesViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class PackagesListContent extends Lambda implements Function2 {
    public final W.g0_2 expandedState;
    public final B2BPackagesNew.Packages packages;
    public final PackagesViewModel viewModel;

    public PackagesListContent(W.g0_2 mutableState, B2BPackagesNew.Packages packages, PackagesViewModel packagesViewModel) {
        super(2);
        this.packages = packages;
        this.viewModel = packagesViewModel;
        this.expandedState = mutableState;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        W.n_2 composer = (W.n_2) obj;
        int intValue = ((Number) obj2).intValue();
        // Only flags whose bits under mask 11 equal 2 can skip, and then only if G() is true.
        // Flags 0 give 0 & 11 = 0, so CellContent is always called.
        if ((intValue & 11) == 2 && ((W.r_2) composer).G()) {
            W.r_2 composerImpl = (W.r_2) composer;
            composerImpl.U();
        } else {
            PackagesScreenKt.CellContent(packages, viewModel, expandedState, composer, 456);
        }
        return Unit.INSTANCE;
    }
}
