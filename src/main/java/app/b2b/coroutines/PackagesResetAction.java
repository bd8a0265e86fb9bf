/*
 * Resets the package screen's selection as a one-shot coroutine body: selectedCountryCode is
 * republished with the same codes, statusList and packageList are emptied in place, and pageIndex
 * gets 0. create and invoke rebuild the instance around the view model and run the body, which
 * never suspends.
 */
package app.b2b.coroutines;

import com.brirovex.garrebex.viewmodel.b2b.PackagesViewModel;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import state.IntStateUtils;

public final class PackagesResetAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final PackagesViewModel this$0;

    public PackagesResetAction(PackagesViewModel packagesViewModel, Continuation continuation) {
        super(2, continuation);
        this.this$0 = packagesViewModel;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation<?> continuation) {
        return new PackagesResetAction(this.this$0, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object continuation) {
        return ((PackagesResetAction) create(obj, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        // Clearing and re-setting the list makes its observers refresh.
        List destination = (List) this.this$0.selectedCountryCode.getValue();
        this.this$0.selectedCountryCode.setValue(EmptyList.INSTANCE);
        // destination holds the old codes and the current value is now empty, so [a, b] goes to []
        // and then to a new [a, b].
        this.this$0.selectedCountryCode.setValue(CollectionsKt.plus((Iterable) destination, (Collection) this.this$0.selectedCountryCode.getValue()));
        ((ArrayList) this.this$0.statusList.getValue()).clear();
        ((ArrayList) this.this$0.packageList.getValue()).clear();
        // Runs after both lists were cleared on their existing objects, so any holder of those
        // references sees them empty; 0 is passed as the value for pageIndex.
        IntStateUtils.setValue(0, this.this$0.pageIndex);
        return Unit.INSTANCE;
    }
}
