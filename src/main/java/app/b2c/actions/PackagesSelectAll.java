/*
 * Selects or deselects every eligible package in filteredPackages according to selectAll,
 * rebuilding selectedPackages from scratch. Packages whose transaction status value is not 0 are
 * left as they are, and "consolide_package" items are never selected here. searchText ends up
 * holding the action button type of the last eligible non-consolidation package, whichever value
 * selectAll has. Afterwards pagingState mirrors selectAll, and isRefreshing is true only when at
 * least one id was selected.
 */
package app.b2c.actions;

import W.a1_2;

import com.brirovex.garrebex.model.reponse.B2CPackages;
import com.brirovex.garrebex.viewmodel.b2c.B2CPackagesViewModel;

import java.util.ArrayList;
import java.util.Collection;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import g9.q_2;
import g9.s_2;

public final class PackagesSelectAll extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * true selects the packages and records their ids; false deselects them. The id list is
     * cleared in both cases.
     */
    public final boolean selectAll;
    public final B2CPackagesViewModel viewModel;

    public PackagesSelectAll(B2CPackagesViewModel b2CPackagesViewModel, boolean z, Continuation continuation) {
        super(2, continuation);
        this.viewModel = b2CPackagesViewModel;
        this.selectAll = z;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new PackagesSelectAll(this.viewModel, this.selectAll, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((PackagesSelectAll) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        B2CPackagesViewModel b2CPackagesViewModel = this.viewModel;
        ArrayList arrayList = q_2.k0((Collection) b2CPackagesViewModel.filteredPackages.getValue());
        ((ArrayList) b2CPackagesViewModel.selectedPackages.getValue()).clear();
        // selectedPackages was emptied just above, so the ids come only from this pass.
        int size = arrayList.size();
        for (int i = 0; i < size; i++) {
            B2CPackages.Packages packages = (B2CPackages.Packages) arrayList.get(i);
            // Only packages with transaction status 0 can be selected; consolidation packages are always deselected
            if (packages.getPackage_infos().getTransaction_status().getValue() == 0) {
                if (packages.getAction_button_data().getType().contentEquals("consolide_package")) {
                    packages.getPackage_infos().setSelected(false);
                    ArrayList arrayList2 = (ArrayList) b2CPackagesViewModel.selectedPackages.getValue();
                    Integer num = new Integer(packages.getPackage_infos().getId());
                    arrayList2.remove(num);
                } else {
                    // Example: selectAll true over two status-0 packages of type X with ids 3 and
                    // 8 gives selectedPackages [3, 8] and searchText X. With selectAll false, both
                    // packages become unselected and the id list stays empty.
                    packages.getPackage_infos().setSelected(this.selectAll);
                    arrayList.set(i, packages);
                    if (this.selectAll) {
                        ((ArrayList) b2CPackagesViewModel.selectedPackages.getValue()).add(new Integer(packages.getPackage_infos().getId()));
                    }
                    // This write happens for each eligible package, so the last one seen sets the
                    // final type.
                    b2CPackagesViewModel.searchText.setValue(packages.getAction_button_data().getType());
                }
            }
        }
        b2CPackagesViewModel.filteredPackages.setValue(s_2.H);
        a1_2 mutableState = b2CPackagesViewModel.filteredPackages;
        mutableState.setValue(q_2.c0(arrayList, (Collection) mutableState.getValue()));
        b2CPackagesViewModel.pagingState.setValue(Boolean.valueOf(this.selectAll));
        Collection list = (Collection) b2CPackagesViewModel.selectedPackages.getValue();
        // An empty id list forces isRefreshing to false even when selectAll is true, for example
        // when every status-0 package is a consolidation one.
        if (list == null || list.isEmpty()) {
            b2CPackagesViewModel.isRefreshing.setValue(Boolean.FALSE);
        } else {
            b2CPackagesViewModel.isRefreshing.setValue(Boolean.valueOf(this.selectAll));
        }
        return Unit.INSTANCE;
    }
}
