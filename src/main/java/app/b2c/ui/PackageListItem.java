/*
 * Draws one row of a lazy package list. It reads the package at the row index from the shared list
 * state and renders it with PackageCard, along with the view model and the shared no-op and mapper
 * singletons. The row can skip all of this and keep its previous output when the composer reports
 * that nothing relevant changed.
 */
package app.b2c.ui;

import androidx.compose.foundation.lazy.LazyItemScope;

import callbacks.Function4;
import checks.Intrinsics;
import compose.Composer;
import compose.ComposerImpl;
import compose.MutableState2;
import lambdas.Lambda;
import stdlib.Unit;

import com.brirovex.garrebex.model.reponse.B2CPackages;
import com.brirovex.garrebex.viewmodel.b2c.B2CPackagesViewModel;

import java.util.List;

public final class PackageListItem extends Lambda implements Function4 {
    public final B2CPackagesViewModel viewModel;
    public final MutableState2 packagesState;

    public PackageListItem(B2CPackagesViewModel model, MutableState2 packagesState) {
        super(4);
        this.viewModel = model;
        this.packagesState = packagesState;
    }

    @Override // callbacks.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        LazyItemScope items = (LazyItemScope) obj;
        int index = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int changedFlags = ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter("$this$items", items);
        if ((changedFlags & 112) == 0) {
            // The composer is asked about index only when the caller's flags say nothing about it;
            // 32 records a changed index and 16 an unchanged one, for the skip test below to use.
            changedFlags |= ((ComposerImpl) composer).changed(index) ? 32 : 16;
        }
        if ((changedFlags & 721) == 144) {
            ComposerImpl r = (ComposerImpl) composer;
            // Skipping keeps the row's previous output without reading the list at all.
            if (r.isSkipping()) {
                r.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        // The list must be present and index within its bounds; an index past the end throws
        // IndexOutOfBoundsException.
        B2CPackages.Packages packages = (B2CPackages.Packages) ((List) this.packagesState.getValue()).get(index);
        // The index change bits are shifted into the slot PackageCard expects and combined with
        // fixed bits and the package type's stability value.
        PackagesScreenKt.PackageCard(this.viewModel, packages, index, NoOpPackageCallback.INSTANCE, ValueMapper.INSTANCE, composer, (changedFlags << 3) & 896 | 27656 | (B2CPackages.Packages.$stable << 3));
        return Unit.INSTANCE;
    }
}
