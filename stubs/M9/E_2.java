// Stand-in for OkHttp's okhttp3.Request under its short name: wraps a real request; a is its URL.
package M9;

import okhttp3.HttpUrl;
import okhttp3.Request;

public final class E_2 {
    public final Request real;
    /** The request URL. */
    public final HttpUrl a;

    public E_2(Request real) {
        this.real = real;
        this.a = real.url();
    }

    /** Builds the request that the builder describes. */
    public E_2(D_2 builder) {
        this(builder.real.build());
    }

    /** A builder starting from this request (newBuilder). */
    public final D_2 b() {
        return new D_2(real.newBuilder());
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
