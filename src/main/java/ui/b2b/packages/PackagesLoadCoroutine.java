/*
 * Coroutine body that hands a PackagesResetAction for the view model to i8.a_2.o and then calls
 * loadPackages. create builds a fresh instance bound to the same view model for each continuation.
 * invoke builds one and runs its body directly.
 */
package ui.b2b.packages;

import app.dashboard.N4_2;

import app.b2b.coroutines.PackagesResetAction;
import com.brirovex.garrebex.viewmodel.b2b.PackagesViewModel;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class PackagesLoadCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final PackagesViewModel viewModel;

    public PackagesLoadCoroutine(PackagesViewModel packagesViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = packagesViewModel;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        return new PackagesLoadCoroutine(viewModel, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        PackagesLoadCoroutine packagesLoadCoroutine = (PackagesLoadCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        // The body has no suspension point, so this single call runs it to the end. Its return
        // value is ignored and Unit is returned.
        packagesLoadCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        N4_2.q(obj);
        PackagesViewModel packagesViewModel = viewModel;
        packagesViewModel.getClass();
        i8.a_2.o(app.dashboard.F_2.h(packagesViewModel), null, 0, new PackagesResetAction(packagesViewModel, null), 3);
        // This is called right after the reset action is handed over; nothing in this method waits
        // for that action first.
        packagesViewModel.loadPackages();
        return Unit.INSTANCE;
    }
}
