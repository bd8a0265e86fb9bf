// Stand-in for Play services' com.google.android.gms.auth.api.signin.GoogleSignInClient: makes the
// intent that starts a Google sign-in (b() is its short name).
package com.google.android.gms.auth.api.signin;

import android.content.Context;
import android.content.Intent;

public final class GoogleSignInClient {
    public static final String ACTION = "com.google.android.gms.auth.GOOGLE_SIGN_IN";

    private final Context context;
    private final GoogleSignInOptions options;

    GoogleSignInClient(Context context, GoogleSignInOptions options) {
        this.context = context;
        this.options = options;
    }

    public Intent getSignInIntent() {
        return new Intent(ACTION)
                .setPackage("com.google.android.gms")
                .putExtra("config.serverClientId", options.N)
                .putExtra("config.packageName", context.getPackageName());
    }

    public Intent b() {
        return getSignInIntent();
    }
}
