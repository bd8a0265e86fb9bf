/*
 * Coroutine body that starts membership type loading for a MembershipTypeViewModel. When it runs,
 * it passes a new LoadMembershipTypesJob bound to the view model to i8.a_2.o, together with the
 * view model's viewModelScope. It then returns Unit as soon as that call returns.
 */
package app.ui.account;

import androidx.lifecycle.ViewModelKt;

import app.start.flow.LoadMembershipTypesJob;

import com.brirovex.garrebex.viewmodel.start.MembershipTypeViewModel;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class MembershipTypeLoadCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MembershipTypeViewModel viewModel;

    public MembershipTypeLoadCoroutine(MembershipTypeViewModel membershipTypeViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = membershipTypeViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new MembershipTypeLoadCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each invoke builds a fresh instance through create() with the given continuation and
        // runs it with Unit, so one object can be started more than once.
        return ((MembershipTypeLoadCoroutine) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failed resumption result is rethrown here before any work starts.
        ResultKt.throwOnFailure(obj);
        // Launches the loading job in the view model's scope.
        i8.a_2.o(ViewModelKt.getViewModelScope(this.viewModel), null, 0, new LoadMembershipTypesJob(this.viewModel, null), 3);
        return Unit.INSTANCE;
    }
}
