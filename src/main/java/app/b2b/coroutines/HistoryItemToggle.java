/*
 * Runs as a one-shot coroutine body; create and invoke rebuild the instance around $index and the
 * view model and run invokeSuspend once, which never suspends. The body copies selectedCountry,
 * negates two flags on the chosen item's first package_info entry and then sets selectedCountry to
 * a new list with the same items.
 */
package app.b2b.coroutines;

import com.brirovex.garrebex.model.reponse.B2CPackagesHistory;
import com.brirovex.garrebex.viewmodel.b2b.PackagesViewModel;

import java.util.ArrayList;
import java.util.Collection;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Flips the show and selected flags of one history entry in selectedCountry.
 */
public final class HistoryItemToggle extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int $index;
    public final PackagesViewModel this$0;

    public HistoryItemToggle(int i, PackagesViewModel packagesViewModel, Continuation continuation) {
        super(2, continuation);
        this.$index = i;
        this.this$0 = packagesViewModel;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation<?> continuation) {
        return new HistoryItemToggle(this.$index, this.this$0, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object continuation) {
        return ((HistoryItemToggle) create(obj, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        // The copy is a new list, but its items are the same objects as in the current value, so
        // the flag changes below also show in the old list.
        ArrayList arrayList = (ArrayList) CollectionsKt.toMutableList((Collection) this.this$0.selectedCountry.getValue());
        // An $index outside the list throws, and so does get(0) on an item whose package_info is
        // empty.
        B2CPackagesHistory.B2CPackagesHistoryItems b2CPackagesHistoryItems = (B2CPackagesHistory.B2CPackagesHistoryItems) arrayList.get(this.$index);
        // Each flag is negated on its own: show true and selected false become show false and
        // selected true.
        b2CPackagesHistoryItems.getPackage_info().get(0).setShow(!b2CPackagesHistoryItems.getPackage_info().get(0).getShow());
        b2CPackagesHistoryItems.getPackage_info().get(0).setSelected(!b2CPackagesHistoryItems.getPackage_info().get(0).getSelected());
        arrayList.set(this.$index, b2CPackagesHistoryItems);
        // Setting an empty list first, then the copy plus that empty value, leaves selectedCountry
        // with the same items in a new list object.
        this.this$0.selectedCountry.setValue(new ArrayList());
        this.this$0.selectedCountry.setValue(CollectionsKt.plus((Iterable) arrayList, (Collection) this.this$0.selectedCountry.getValue()));
        return Unit.INSTANCE;
    }
}
