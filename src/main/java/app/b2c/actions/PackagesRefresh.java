/*
 * Collapses every package in filteredPackages by clearing its show flag, writes the list back, and
 * then sets both pagingState and isRefreshing to false. With an empty list the loop does nothing,
 * but the list is still written back and both flags are still reset.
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

public final class PackagesRefresh extends SuspendLambda implements Function2<Object, Object, Object> {
    public final B2CPackagesViewModel viewModel;

    public PackagesRefresh(B2CPackagesViewModel b2CPackagesViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = b2CPackagesViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new PackagesRefresh(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((PackagesRefresh) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        B2CPackagesViewModel b2CPackagesViewModel = this.viewModel;
        ArrayList arrayList = q_2.k0((Collection) b2CPackagesViewModel.filteredPackages.getValue());
        int size = arrayList.size();
        // Each package is visited once and put back at the same position after its show flag is
        // cleared.
        for (int i = 0; i < size; i++) {
            B2CPackages.Packages packages = (B2CPackages.Packages) arrayList.get(i);
            packages.getPackage_infos().setShow(false);
            arrayList.set(i, packages);
        }
        // Set an empty list first, then the updated copy
        b2CPackagesViewModel.filteredPackages.setValue(s_2.H);
        // c0 receives arrayList together with the value read after the s_2.H write above.
        a1_2 mutableState = b2CPackagesViewModel.filteredPackages;
        mutableState.setValue(q_2.c0(arrayList, (Collection) mutableState.getValue()));
        // Both flags are reset only after the list has been written back.
        b2CPackagesViewModel.pagingState.setValue(Boolean.FALSE);
        b2CPackagesViewModel.isRefreshing.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
