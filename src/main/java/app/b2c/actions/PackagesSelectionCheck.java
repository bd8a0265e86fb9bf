/*
 * Scans filteredPackages to find out whether every package is selected. It writes the answer into
 * pagingState and sets isRefreshing to true for each selected package met before the scan stops.
 */
package app.b2c.actions;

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

public final class PackagesSelectionCheck extends SuspendLambda implements Function2<Object, Object, Object> {
    public final B2CPackagesViewModel viewModel;

    public PackagesSelectionCheck(B2CPackagesViewModel b2CPackagesViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = b2CPackagesViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new PackagesSelectionCheck(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((PackagesSelectionCheck) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        B2CPackagesViewModel b2CPackagesViewModel = this.viewModel;
        ArrayList arrayList = q_2.k0((Collection) b2CPackagesViewModel.filteredPackages.getValue());
        int size = arrayList.size();
        // Stops at the first unselected package
        for (int i = 0; i < size; i++) {
            // Example: for selected, selected, unselected, both flags are set to true twice, then
            // pagingState becomes false while isRefreshing stays true. If all packages are
            // selected, pagingState ends true; an empty list writes neither flag.
            if (!((B2CPackages.Packages) arrayList.get(i)).getPackage_infos().getSelected()) {
                b2CPackagesViewModel.pagingState.setValue(Boolean.FALSE);
                break;
            }
            b2CPackagesViewModel.pagingState.setValue(Boolean.TRUE);
            b2CPackagesViewModel.isRefreshing.setValue(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }
}
