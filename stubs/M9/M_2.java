// Stand-in for OkHttp's okhttp3.Route under its short name: wraps the real route of a call.
package M9;

public final class M_2 {
    public final okhttp3.Route real;

    public M_2(okhttp3.Route real) {
        this.real = real;
    }
}
