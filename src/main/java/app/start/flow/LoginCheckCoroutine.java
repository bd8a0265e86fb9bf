/*
 * Coroutine body that checks the login form and writes the outcome to isValidLoginParams. The
 * email must be non-empty and pass AppScreensKt.isValidEmail, while the password is only checked
 * for being present. create copies the fields onto a new continuation, and invoke runs that copy.
 */
package app.start.flow;

import basics.Unit;
import callbacks.Function2;
import com.brirovex.garrebex.viewmodel.start.LoginViewModel;
import continuations.Continuation;
import app.dashboard.AppScreensKt;
import app.dashboard.ResultUtils;
import scopes.CoroutineScope;
import suspendlambdas.SuspendLambda;

public final class LoginCheckCoroutine extends SuspendLambda implements Function2 {

    public final String email, password;
    public final LoginViewModel model;

    public LoginCheckCoroutine(LoginViewModel loginViewModel, String str, String str2, Continuation continuation) {
        super(2, continuation);
        this.model = loginViewModel;
        this.email = str;
        this.password = str2;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new LoginCheckCoroutine(this.model, this.email, this.password, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((LoginCheckCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failure result passed in is rethrown before the flag is touched.
        ResultUtils.throwOnFailure(obj);
        LoginViewModel loginViewModel = this.model;

        // Reset first so any failed test leaves false, e.g. a valid email with "" as password ends
        // false.
        loginViewModel.isValidLoginParams.setValue(false);
        String str = this.email;
        if (str != null && str.length() != 0 && AppScreensKt.isValidEmail(str)) {
            String str2 = this.password;
            if (str2 != null && str2.length() != 0) {
                loginViewModel.isValidLoginParams.setValue(true);
            }
        }

        return Unit.INSTANCE;
    }
}
