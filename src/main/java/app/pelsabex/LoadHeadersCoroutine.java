/*
 * Suspend lambda that launches a ResolveMapping job in the view model's scope with an empty
 * parameter map, then finishes with Unit without waiting for that job. create builds a new
 * instance bound to the same view model, and invoke runs create and then invokeSuspend, as
 * Kotlin's suspend-lambda machinery expects.
 */
package app.pelsabex;

import app.b2c.actions.ResolveMapping;
import com.brirovex.garrebex.viewmodel.b2c.PelsaBexViewModel;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import java.util.HashMap;

public final class LoadHeadersCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final PelsaBexViewModel model;

    public LoadHeadersCoroutine(PelsaBexViewModel pelsaBexViewModel, Continuation continuation) {
        super(2, continuation);
        this.model = pelsaBexViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new LoadHeadersCoroutine(this.model, continuation);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // p1 is cast to C9.z_2, so callers must pass that type as the receiver; Unit is the resume
        // value fed to invokeSuspend.
        return ((LoadHeadersCoroutine) create((C9.z_2) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // The incoming result goes to app.dashboard.N4_2.q before any work starts.
        app.dashboard.N4_2.q(obj);
        // The map is empty, whereas SortSelectionHandler fills it with a sort entry before
        // launching the same job.
        HashMap hashMap = new HashMap();
        PelsaBexViewModel pelsaBexViewModel = this.model;
        pelsaBexViewModel.getClass();
        i8.a_2.o(c5.F_2.h(pelsaBexViewModel), null, 0, new ResolveMapping(pelsaBexViewModel, hashMap, null), 3);
        return Unit.INSTANCE;
    }
}
