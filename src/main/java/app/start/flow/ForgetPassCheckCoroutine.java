/*
 * Coroutine body that checks whether the email entered for a forgotten password is usable and
 * writes the outcome to the view model's isValidEmail. create copies the model and email onto a
 * new continuation, invoke runs that fresh copy, and invokeSuspend performs the check without
 * suspending.
 */
package app.start.flow;

import basics.Unit;
import callbacks.Function2;
import com.brirovex.garrebex.viewmodel.start.ForgetPassViewModel;
import continuations.Continuation;
import app.dashboard.AppScreensKt;
import app.dashboard.ResultUtils;
import scopes.CoroutineScope;
import suspendlambdas.SuspendLambda;

public final class ForgetPassCheckCoroutine extends SuspendLambda implements Function2 {

    public final String email;
    public final ForgetPassViewModel model;

    public ForgetPassCheckCoroutine(ForgetPassViewModel forgetPassViewModel, String str, Continuation continuation) {
        super(2, continuation);
        this.model = forgetPassViewModel;
        this.email = str;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ForgetPassCheckCoroutine(this.model, this.email, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ForgetPassCheckCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failure result passed in is rethrown before any state changes.
        ResultUtils.throwOnFailure(obj);
        ForgetPassViewModel forgetPassViewModel = this.model;

        // The flag is cleared first, so it ends false unless every test below passes, e.g. null or
        // "" leaves it false.
        forgetPassViewModel.isValidEmail.setValue(false);
        String str = this.email;
        if (str != null && str.length() != 0 && AppScreensKt.isValidEmail(str)) {
            forgetPassViewModel.isValidEmail.setValue(true);
        }

        return Unit.INSTANCE;
    }
}
