/*
 * Flips the show and selected flags of the first package info of one history entry in the view
 * model's statusFilter, then writes the list back into statusFilter. It runs as a coroutine body:
 * invoke builds a fresh instance through create and calls invokeSuspend, which does all the work
 * in one pass with no suspension point.
 */
package app.b2c.actions;

import W.a1_2;

import com.brirovex.garrebex.model.reponse.B2CPackagesHistory;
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

public final class HistoryItemToggle extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Position of the entry to toggle in the statusFilter list. It must be below the list's size
     * for arrayList.get to succeed.
     */
    public final int index;
    public final B2CPackagesViewModel viewModel;

    public HistoryItemToggle(int i, B2CPackagesViewModel b2CPackagesViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = b2CPackagesViewModel;
        this.index = i;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        B2CPackagesViewModel b2CPackagesViewModel = this.viewModel;
        return new HistoryItemToggle(this.index, b2CPackagesViewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((HistoryItemToggle) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the coroutine was resumed with a failure; otherwise the argument is not
        // used.
        ResultKt.throwOnFailure(obj);
        B2CPackagesViewModel b2CPackagesViewModel = this.viewModel;
        ArrayList arrayList = q_2.k0((Collection) b2CPackagesViewModel.statusFilter.getValue());
        B2CPackagesHistory.B2CPackagesHistoryItems b2CPackagesHistoryItems = (B2CPackagesHistory.B2CPackagesHistoryItems) arrayList.get(this.index);
        // Toggle show and selected on the first package info
        ((B2CPackagesHistory.B2CPackagesHistoryItems.PackageInfo) b2CPackagesHistoryItems.getPackage_info().get(0)).setShow(!((B2CPackagesHistory.B2CPackagesHistoryItems.PackageInfo) b2CPackagesHistoryItems.getPackage_info().get(0)).getShow());
        ((B2CPackagesHistory.B2CPackagesHistoryItems.PackageInfo) b2CPackagesHistoryItems.getPackage_info().get(0)).setSelected(!((B2CPackagesHistory.B2CPackagesHistoryItems.PackageInfo) b2CPackagesHistoryItems.getPackage_info().get(0)).getSelected());
        int i = this.index;
        // The changed entry goes back at the same position it was read from.
        arrayList.set(i, b2CPackagesHistoryItems);
        // statusFilter is first set to a new empty ArrayList. The getValue on the next line runs
        // after this write, so c0 receives the value stored here rather than the old list.
        b2CPackagesViewModel.statusFilter.setValue(new ArrayList());
        a1_2 mutableState = b2CPackagesViewModel.statusFilter;
        mutableState.setValue(q_2.c0(arrayList, (Collection) mutableState.getValue()));
        return Unit.INSTANCE;
    }
}
