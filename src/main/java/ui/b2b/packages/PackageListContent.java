/*
 * Adds one lazy-column item for each package in the current packages response. Each item is handed
 * to PackageListItemContent along with the same response state, view model, expanded state and
 * selected-packages state.
 */
package ui.b2b.packages;

import base.Unit;
import callbacks.ActionSlot;
import com.brirovex.garrebex.model.reponse.B2BPackagesNew;
import com.brirovex.garrebex.viewmodel.b2b.PackagesViewModel;
import composables.ComposableLambda;
import compose.MutableState2;
import lambdas.Lambda;
import lazylist.LazyListScope;
import util.Intrinsics;

import java.util.ArrayList;

public final class PackageListContent extends Lambda implements ActionSlot {
    public final MutableState2 packagesState;
    public final PackagesViewModel viewModel;
    public final MutableState2 expandedState;
    public final MutableState2 selectedPackagesState;

    public PackageListContent(MutableState2 state, PackagesViewModel model, MutableState2 expandState, MutableState2 selectedState) {
        super(1);
        this.packagesState = state;
        this.viewModel = model;
        this.expandedState = expandState;
        this.selectedPackagesState = selectedState;
    }

    @Override
    public final Object invoke(Object obj) {
        ArrayList<B2BPackagesNew.Packages> packages;
        LazyListScope LazyColumn = (LazyListScope) obj;
        Intrinsics.checkNotNullParameter("$this$LazyColumn", LazyColumn);
        MutableState2 state = this.packagesState;
        B2BPackagesNew value = (B2BPackagesNew) state.getValue();
        int i = 0;
        if (!(value != null && (packages = value.getPackages()) != null)) {
            packages = null;
        }
        if (packages != null) {
            i = packages.size();
        }
        // PackageListItemContent looks up each package by index in the same state, so the count
        // here and that lookup both come from one list.
        PackageListItemContent itemContent = new PackageListItemContent(state, this.viewModel, this.expandedState, this.selectedPackagesState);
        LazyListScope.items(LazyColumn, i, null, new ComposableLambda(itemContent, true, -1475587633), 6);
        return Unit.INSTANCE;
    }
}
