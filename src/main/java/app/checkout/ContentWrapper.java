/*
 * Replays LoginScreen.show on the composer passed as the first argument, using the stored host,
 * route, enabled flag and modifier. The stored changed flags get bit 0 set and pass through
 * W.s_2.n before the call, and the result is the shared unit value.
 */
package app.checkout;

import app.routes.Route;

import screens.LoginScreen;

public final class ContentWrapper extends s9.j_2 implements r9.e_2 {
    public final D.h0_2 activityHost;
    public final Route state;
    public final boolean enabled;
    public final X1.D_2 modifier;
    public final int changedFlags;

    public ContentWrapper(D.h0_2 activityHost, Route state, boolean enabled, X1.D_2 modifier, int changedFlags) {
        super(2);
        this.activityHost = activityHost;
        this.state = state;
        this.enabled = enabled;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object g(Object a, Object b) {
        W.n_2 composer = (W.n_2) a;
        ((Number) b).intValue();
        int n = W.s_2.n(changedFlags | 1);
        boolean enabled = this.enabled;
        X1.D_2 modifier = this.modifier;
        LoginScreen.show(activityHost, state, enabled, modifier, composer, n);
        return f9.m_2.a;
    }
}
