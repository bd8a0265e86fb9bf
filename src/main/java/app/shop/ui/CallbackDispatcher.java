/*
 * Routes one callback entry point to one of the cases 0 to 9, or to a default case, chosen by the
 * kind fixed at construction. Two untyped objects go with it, and their meaning depends on that
 * kind. Kinds 3 to 5 are forwarded to handleActivityResult and kinds 6 and 7 to processInterval,
 * and each helper switches on kind again; the rest are handled inline in c. Every branch of c
 * except kind 2 returns f9.m_2.a, while kind 2 returns a u3.d_2. Anything that accumulates or
 * stores values does so through the objects passed in, not through fields of this class.
 */
package app.shop.ui;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.BaseBundle;
import android.widget.Toast;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.brirovex.garrebex.R;
import com.brirovex.garrebex.viewmodel.shop.ShopAddressViewModel;
import com.brirovex.garrebex.viewmodel.start.ForgetPassViewModel;
import com.brirovex.garrebex.viewmodel.start.LoginViewModel;
import com.brirovex.garrebex.viewmodel.start.RegisterViewModel;

import java.util.List;

import app.prefetch.RegisterScreenKt;
import app.start.flow.ForgetPassCheckCoroutine;
import app.start.flow.LoginWithGoogleJob;

public final class CallbackDispatcher extends s9.j_2 implements r9.c_2 {

    /* Selects which callback this instance performs */
    public final int kind;

    /**
     * Per kind: 0 a ShopAddressViewModel, 1 a ForgetPassViewModel, 2 an androidx.lifecycle.u_2, 3
     * and 4 the Context used for the failure toast, 5 a W.g0_2 state, 6 the s9.t_2 collecting the
     * largest a + c sum, 7 the output List, 8 a D9.d_2, 9 a J9.d_2, and any other kind an L9.a_2
     * whose a(event) gates the zoom.
     */
    public final Object first;

    /**
     * Per kind: 0 an X1.r_2, 1 the W.g0_2 state, 2 the r9.e_2 passed to the observer, 3 the
     * LoginViewModel, 4 the RegisterViewModel, 5 an Activity that may be null, 6 the s9.t_2
     * collecting the largest b + d sum, 7 the r9.f_2 item factory, 8 the Runnable, 9 the argument
     * passed to f, and any other kind the r9.g_2 zoom callback.
     */
    public final Object second;

    /**
     * The argument order differs from the field order: the int comes second but lands in kind.
     * Nothing is cast here, so an object of the wrong type for the kind only fails later, when c
     * or a helper casts it.
     */
    public CallbackDispatcher(Object obj, int i, Object obj2) {
        super(1);
        this.kind = i;
        this.first = obj;
        this.second = obj2;
    }

    /**
     * Kind 6 folds every entry of the interval into two running maxima held by the shared s9.t_2
     * objects. Any other kind appends one factory-built item per entry to the list in first, and
     * only kind 7 reaches that branch from c.
     */
    public final void processInterval(G.e_2 intervalContent) {
        switch (this.kind) {
            case 6:
                i8.a_2.h("interval", intervalContent);
                s9.t_2 maxX = (s9.t_2) this.first;
                s9.t_2 maxY = (s9.t_2) this.second;
                // H only grows, so repeated calls keep the largest sums seen across intervals.
                // Example: with maxX.H at 25 and an entry whose a is 10 and c is 30, H becomes 40,
                // and a later entry summing to 35 leaves it at 40. An interval whose b is 0
                // changes nothing.
                for (int i = 0; i < intervalContent.b; i++) {
                    b9.d_2 bounds = (b9.d_2) ((b9.e_2) intervalContent.c).a.c(i);
                    maxX.H = Math.max(maxX.H, bounds.a + bounds.c);
                    maxY.H = Math.max(maxY.H, bounds.b + bounds.d);
                }
                return;
            default:
                i8.a_2.h("interval", intervalContent);
                List list = (List) this.first;
                r9.f_2 itemFactory = (r9.f_2) this.second;
                // The factory gets the absolute index a + i, the index i inside the interval, and
                // c. Example: a = 5 and b = 3 add three items built from (5, 0), (6, 1) and (7,
                // 2), appended in that order after what the list already holds.
                for (int i = 0; i < intervalContent.b; i++) {
                    list.add(itemFactory.f(Integer.valueOf(intervalContent.a + i), Integer.valueOf(i), intervalContent.c));
                }
                return;
        }
    }

    public final void handleActivityResult(androidx.activity.result.a_2 activityResult) {
        switch (this.kind) {
            case 3:
                i8.a_2.h("result", activityResult);
                l5.n_2 task = app.dashboard.F_2.g(activityResult.I);
                try {
                    // A J4.e_2 thrown while reading the account lands in the catch and shows the
                    // failure toast. A null account without an exception does nothing at all.
                    GoogleSignInAccount account = (GoogleSignInAccount) task.f(J4.e_2.class);
                    if (account != null) {
                        LoginViewModel loginViewModel = (LoginViewModel) this.second;
                        String email = account.K;
                        String googleId = account.I;
                        // String.valueOf turns a null field into the text "null" rather than
                        // failing, so the job may receive that literal string.
                        String emailValue = String.valueOf(email);
                        String googleIdValue = String.valueOf(googleId);
                        // The LoginWithGoogleJob is built from the view model and both strings,
                        // then passed to i8.a_2.o together with the value F_2.h derives from the
                        // view model.
                        i8.a_2.o(app.dashboard.F_2.h(loginViewModel), null, 0, new LoginWithGoogleJob(loginViewModel, emailValue, googleIdValue, null), 3);
                    }
                } catch (J4.e_2 e) {
                    Context context = (Context) this.first;
                    Toast.makeText(context, context.getString(R.string.s_google_login_failed), 0).show();
                }
                return;
            case 4:
                i8.a_2.h("result", activityResult);
                l5.n_2 registerTask = app.dashboard.F_2.g(activityResult.I);
                try {
                    GoogleSignInAccount account = (GoogleSignInAccount) registerTask.f(J4.e_2.class);
                    if (account != null) {
                        RegisterViewModel registerViewModel = (RegisterViewModel) this.second;
                        // Each account field reaches its view model value through String.valueOf,
                        // so a null field shows up as "null".
                        registerViewModel.googleId.setValue(String.valueOf(account.I));
                        registerViewModel.givenName.setValue(String.valueOf(account.R));
                        registerViewModel.familyName.setValue(String.valueOf(account.S));
                        registerViewModel.email.setValue(String.valueOf(account.K));
                        // One generated password fills both the password and its confirmation, so
                        // after this branch the two always match.
                        String password = RegisterScreenKt.generatePassword();
                        registerViewModel.password.setValue(password);
                        registerViewModel.passwordConfirm.setValue(password);
                    }
                } catch (J4.e_2 e) {
                    Context context = (Context) this.first;
                    Toast.makeText(context, context.getString(R.string.s_google_login_failed), 0).show();
                }
                return;
            default:
                i8.a_2.h("it", activityResult);
                // Only an H equal to -1 continues; any other value leaves state and the Activity
                // untouched.
                if (activityResult.H != -1) {
                    return;
                }
                W.g0_2 state = (W.g0_2) this.first;
                Intent intent = activityResult.I;
                // Stays 0 when the intent or its extras are null, and Bundle.getInt also yields 0
                // when the key is missing.
                int exitType = 0;
                if (intent != null) {
                    BaseBundle extras = intent.getExtras();
                    if (extras != null) {
                        exitType = extras.getInt("exitType");
                    }
                }
                // The value is written first and then read back from state. Only a read-back of 1
                // reaches finish, and a null Activity is skipped.
                state.setValue(exitType);
                if (((Number) state.getValue()).intValue() != 1) {
                    return;
                }
                Activity activity = (Activity) this.second;
                if (activity != null) {
                    activity.finish();
                }
                return;
        }
    }

    @Override
    public final Object c(Object obj) {
        switch (this.kind) {
            case 0:
                boolean saved = (Boolean) obj;
                ((ShopAddressViewModel) this.first).loading.setValue(Boolean.FALSE);
                if (saved) {
                    X1.r_2.k((X1.r_2) this.second, "graph_shop_home", null, 6);
                }
                return f9.m_2.a;
            case 1:
                String it = (String) obj;
                i8.a_2.h("it", it);
                W.g0_2 state = (W.g0_2) this.second;
                // The string is stored in state first, and the coroutine gets the value read back
                // from state rather than the argument itself.
                state.setValue(it);
                ForgetPassViewModel forgetPassViewModel = (ForgetPassViewModel) this.first;
                String value = (String) state.getValue();
                i8.a_2.o(app.dashboard.F_2.h(forgetPassViewModel), null, 0, new ForgetPassCheckCoroutine(forgetPassViewModel, value, null), 3);
                return f9.m_2.a;
            case 2:
                i8.a_2.h("$this$DisposableEffect", (W.N_2) obj);
                androidx.lifecycle.P lifecycle = ((androidx.lifecycle.u_2) this.first).i();
                r9.e_2 onEvent = (r9.e_2) this.second;
                // The observer wraps onEvent and is passed to lifecycle.a. The returned u3.d_2
                // carries the same lifecycle and observer, and it is the only result of c other
                // than f9.m_2.a.
                X1.n_2 observer = new X1.n_2(2, onEvent);
                lifecycle.a(observer);
                return new u3.d_2(lifecycle, observer, 1);
            case 3:
                handleActivityResult((androidx.activity.result.a_2) obj);
                return f9.m_2.a;
            case 4:
                handleActivityResult((androidx.activity.result.a_2) obj);
                return f9.m_2.a;
            case 5:
                handleActivityResult((androidx.activity.result.a_2) obj);
                return f9.m_2.a;
            case 6:
                processInterval((G.e_2) obj);
                return f9.m_2.a;
            case 7:
                processInterval((G.e_2) obj);
                return f9.m_2.a;
            case 8:
                Throwable throwable = (Throwable) obj;
                ((D9.d_2) this.first).J.removeCallbacks((Runnable) this.second);
                return f9.m_2.a;
            case 9:
                Throwable throwable2 = (Throwable) obj;
                ((J9.d_2) this.first).f(this.second);
                return f9.m_2.a;
            default:
                y0.j_2 event = (y0.j_2) obj;
                i8.a_2.h("event", event);
                // Nothing happens unless the a check on first accepts the event.
                if (((L9.a_2) this.first).a(event)) {
                    // The value from n0.c_2.e is scaled by 0.004 and added to 1. Example: 50 gives
                    // a scroll of 0.2 and a zoom of 1.2, -50 gives a zoom of 0.8, and 0 gives
                    // exactly 1.0, which skips the rest.
                    float scroll = n0.c_2.e(com.bumptech.glide.c_2.k(event)) * 0.004f;
                    float zoom = 1.0f + scroll;
                    if (zoom != 1.0f) {
                        long centroid = com.bumptech.glide.c_2.i(event, false);
                        List changes = event.a;
                        // The uptime comes from the first change, so an event with an empty change
                        // list would throw IndexOutOfBoundsException here.
                        long uptime = ((y0.t_2) changes.get(0)).b;
                        r9.g_2 onZoom = (r9.g_2) this.second;
                        n0.c_2 centroidOffset = new n0.c_2(centroid);
                        long zero = n0.c_2.b;
                        // onZoom gets the centroid, an offset of n0.c_2.b, the zoom factor and the
                        // uptime. Only a true result leads into the loop over the changes.
                        if (((Boolean) onZoom.m(centroidOffset, new n0.c_2(zero), zoom, uptime)).booleanValue()) {
                            int size = changes.size();
                            for (int i = 0; i < size; i++) {
                                y0.t_2 change = (y0.t_2) changes.get(i);
                                // Consume changes that moved the pointer
                                if (!n0.c_2.b(C9.A_2.x(change, false), n0.c_2.b)) {
                                    change.a();
                                }
                            }
                        }
                    }
                }
                return f9.m_2.a;
        }
    }
}
