// Stand-in for OkHttp's okhttp3.MediaType under its short name: wraps the real media type.
package M9;

public final class w_2 {
    public final okhttp3.MediaType real;

    public w_2(okhttp3.MediaType real) {
        this.real = real;
    }
}
