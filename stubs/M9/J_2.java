// Stand-in for OkHttp's okhttp3.Response under its short name: wraps a real response. H is its
// request, K its code, O the network response, P the cache response, Q the prior response.
package M9;

import okhttp3.Response;

public final class J_2 {
    public final Response real;
    public final E_2 H;
    public final int K;
    public final J_2 O;
    public final J_2 P;
    public final J_2 Q;

    public J_2(Response real) {
        this.real = real;
        this.H = new E_2(real.request());
        this.K = real.code();
        this.O = real.networkResponse() == null ? null : new J_2(real.networkResponse());
        this.P = real.cacheResponse() == null ? null : new J_2(real.cacheResponse());
        this.Q = real.priorResponse() == null ? null : new J_2(real.priorResponse());
    }
}
