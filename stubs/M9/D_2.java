// Stand-in for OkHttp's okhttp3.Request.Builder under its short name: wraps a real builder.
package M9;

import okhttp3.Request;

public final class D_2 {
    public final Request.Builder real;

    public D_2(Request.Builder real) {
        this.real = real;
    }

    public D_2() {
        this(new Request.Builder());
    }

    /** Sets a header, replacing any value it had (header(name, value)). */
    public final void c(String name, String value) {
        real.header(name, value);
    }
}
