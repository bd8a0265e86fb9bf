/*
 * Two-argument callback that redraws one package card by passing its stored view model, package,
 * index and both click callbacks to PackagesScreenKt.PackageCard, together with the composer it
 * receives; its int argument is unboxed and then not passed on.
 */
package app.b2c.ui;

import com.brirovex.garrebex.model.reponse.B2CPackages;
import com.brirovex.garrebex.viewmodel.b2c.B2CPackagesViewModel;

public final class PackagesCardContent extends s9.j_2 implements r9.e_2 {
    public final B2CPackagesViewModel viewModel;

    public final B2CPackages.Packages packages;

    public final int index;

    public final functions.Callback1 onPrimaryClick;

    public final functions.Callback1 onSecondaryClick;

    /**
     * Passed on as flags | 1 through W.s_2.n, so the lowest bit is always set; for example, flags
     * 6 becomes 7.
     */
    public final int flags;

    /**
     * onTypeClick fills viewModel, onInfoClick fills onPrimaryClick and onHeaderClick fills
     * onSecondaryClick.
     */
    public PackagesCardContent(B2CPackagesViewModel onTypeClick, B2CPackages.Packages packages,
                        int index, functions.Callback1 onInfoClick, functions.Callback1 onHeaderClick,
                        int flags) {
        super(2);
        viewModel = onTypeClick;
        this.packages = packages;
        this.index = index;
        onPrimaryClick = onInfoClick;
        onSecondaryClick = onHeaderClick;
        this.flags = flags;
    }


    @Override
   public final Object g(Object obj, Object obj2) {
        W.n_2 composer = (W.n_2) obj;
        ((Number) obj2).intValue();
        PackagesScreenKt.PackageCard(viewModel, packages,index ,onPrimaryClick, onSecondaryClick, composer, W.s_2.n(flags | 1));
        return f9.m_2.a;
    }
}
