// Stand-in for Play services' Google sign-in options
// (com.google.android.gms.auth.api.signin.GoogleSignInOptions): what a sign-in asks for. Fields
// under their short names: H version, I scopes, J account, K id token asked, L server auth code
// asked, M force refresh code, N server client id, O hosted domain, P extensions, Q log session;
// R is DEFAULT_SIGN_IN and S/T/U/V the openid, profile, games-lite and games scopes.
package com.google.android.gms.auth.api.signin;

import android.accounts.Account;
import com.google.android.gms.common.api.Scope;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public final class GoogleSignInOptions {
    public static final Scope S = new Scope("openid");
    public static final Scope T = new Scope("profile");
    public static final Scope U = new Scope("https://www.googleapis.com/auth/games_lite");
    public static final Scope V = new Scope("https://www.googleapis.com/auth/games");
    private static final Scope EMAIL = new Scope("email");

    public static final GoogleSignInOptions R;
    public static final GoogleSignInOptions DEFAULT_SIGN_IN;

    static {
        ArrayList<Scope> scopes = new ArrayList<>();
        scopes.add(T);
        // This default asks only for the profile scope, unlike Play services, whose
        // DEFAULT_SIGN_IN also asks for the user's id (the openid scope).
        DEFAULT_SIGN_IN = new GoogleSignInOptions(3, scopes, null, false, false, false, null, null, new HashMap(), null);
        R = DEFAULT_SIGN_IN;
    }

    public final int H;
    public final ArrayList<Scope> I;
    public final Account J;
    public final boolean K;
    public final boolean L;
    public final boolean M;
    public final String N;
    public final String O;
    public final ArrayList<Object> P;
    public final String Q;

    public GoogleSignInOptions(int version, ArrayList scopes, Account account, boolean idTokenRequested,
            boolean serverAuthCodeRequested, boolean forceCodeForRefreshToken, String serverClientId,
            String hostedDomain, HashMap extensions, String logSessionId) {
        this.H = version;
        this.I = new ArrayList<Scope>(scopes);
        this.J = account;
        this.K = idTokenRequested;
        this.L = serverAuthCodeRequested;
        this.M = forceCodeForRefreshToken;
        this.N = serverClientId;
        this.O = hostedDomain;
        this.P = new ArrayList<Object>(extensions.values());
        this.Q = logSessionId;
    }

    /** The extensions of a list by their type. */
    public static HashMap j(ArrayList extensions) {
        HashMap<Object, Object> map = new HashMap<>();
        if (extensions != null) {
            for (Object extension : extensions) map.put(extension.getClass(), extension);
        }
        return map;
    }

    public static final class Builder {
        private final Set<Scope> scopes;
        private final Account account;
        private boolean idTokenRequested;
        private final boolean serverAuthCodeRequested;
        private final boolean forceCodeForRefreshToken;
        private String serverClientId;
        private final String hostedDomain;
        private final Map<Object, Object> extensions;
        private final String logSessionId;

        public Builder(GoogleSignInOptions options) {
            this.scopes = new LinkedHashSet<>(options.I);
            this.account = options.J;
            this.idTokenRequested = options.K;
            this.serverAuthCodeRequested = options.L;
            this.forceCodeForRefreshToken = options.M;
            this.serverClientId = options.N;
            this.hostedDomain = options.O;
            this.extensions = j(options.P);
            this.logSessionId = options.Q;
        }

        public Builder requestIdToken(String serverClientId) {
            if (this.serverClientId != null && !this.serverClientId.equals(serverClientId)) {
                throw new IllegalArgumentException("two different server client ids provided");
            }
            this.idTokenRequested = true;
            this.serverClientId = serverClientId;
            scopes.add(S);
            return this;
        }

        public Builder requestEmail() {
            scopes.add(EMAIL);
            return this;
        }

        public GoogleSignInOptions build() {
            if (scopes.contains(V)) scopes.remove(U);
            // When an id token is asked, this stub's build adds profile (T), where Play services'
            // build adds openid through requestId(). Here requestIdToken has already added openid
            // (S), so both scopes still end up in the set.
            if (idTokenRequested && (account == null || !scopes.isEmpty())) scopes.add(T);
            return new GoogleSignInOptions(3, new ArrayList<>(scopes), account, idTokenRequested, serverAuthCodeRequested,
                    forceCodeForRefreshToken, serverClientId, hostedDomain, new HashMap<>(extensions), logSessionId);
        }
    }
}
