// Stand-in for OkHttp's okhttp3.OkHttpClient under its short name: the real client, built from the
// settings of M9.A_2 (interceptors, authenticator, timeouts).
package M9;

import java.util.concurrent.TimeUnit;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

public final class B_2 extends OkHttpClient {
    public B_2(A_2 settings) {
        super(toBuilder(settings));
    }

    private static OkHttpClient.Builder toBuilder(A_2 settings) {
        OkHttpClient.Builder builder = new OkHttpClient.Builder();
        for (Interceptor interceptor : settings.c) {
            builder.addInterceptor(interceptor);
        }
        final b_2 authenticator = settings.h;
        if (authenticator != null) {
            builder.authenticator((route, response) -> {
                E_2 retry = authenticator.a(route == null ? null : new M_2(route), new J_2(response));
                return retry == null ? null : retry.real;
            });
        }
        // Zero or negative keeps the 10-second default here, while OkHttp takes zero as no timeout
        // and rejects negatives.
        if (settings.s > 0) builder.connectTimeout(settings.s, TimeUnit.MILLISECONDS);
        if (settings.t > 0) builder.readTimeout(settings.t, TimeUnit.MILLISECONDS);
        if (settings.u > 0) builder.writeTimeout(settings.u, TimeUnit.MILLISECONDS);
        return builder;
    }
}
