// Stand-in for Play services' com.google.android.gms.auth.api.signin.GoogleSignIn, a service: a plain
// stand-in with no Google account on the device, so a sign-in's result is "not signed in" (a failed
// task, ApiException status 12501) unless a test's own call to signInAs(account) chose an account.
package com.google.android.gms.auth.api.signin;

import android.content.Context;
import android.content.Intent;

public final class GoogleSignIn {
    /** Status code of a sign-in that ended without an account (GoogleSignInStatusCodes.SIGN_IN_CANCELLED). */
    public static final int SIGN_IN_CANCELLED = 12501;

    private static GoogleSignInAccount chosen;

    private GoogleSignIn() {
    }

    public static GoogleSignInClient getClient(Context context, GoogleSignInOptions options) {
        return new GoogleSignInClient(context, options);
    }

    /** The account the sign-in ended with, as a finished task. */
    public static l5.n_2 getSignedInAccountFromIntent(Intent data) {
        GoogleSignInAccount account;
        synchronized (GoogleSignIn.class) {
            account = chosen;
        }
        if (account == null) {
            return l5.n_2.failed(new J4.e_2(SIGN_IN_CANCELLED, "Sign in cancelled"));
        }
        return l5.n_2.succeeded(account);
    }

    /** For tests: the account later sign-ins end with (null: none, the default). */
    public static synchronized void signInAs(GoogleSignInAccount account) {
        chosen = account;
    }
}
