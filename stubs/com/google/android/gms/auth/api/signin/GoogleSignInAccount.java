// Stand-in for Play services' com.google.android.gms.auth.api.signin.GoogleSignInAccount: a signed-in
// Google account. Fields under their short names: I id, J id token, K email, L display name, R given
// name, S family name.
package com.google.android.gms.auth.api.signin;

public final class GoogleSignInAccount {
    public final String I;
    public final String J;
    public final String K;
    public final String L;
    public final String R;
    public final String S;

    public GoogleSignInAccount(String id, String idToken, String email, String displayName, String givenName,
            String familyName) {
        this.I = id;
        this.J = idToken;
        this.K = email;
        this.L = displayName;
        this.R = givenName;
        this.S = familyName;
    }
}
