// Stand-in for OkHttp's MediaType.get(string) under its short name.
package N9;

public final class d_2 {
    private d_2() {
    }

    public static M9.w_2 a(String mediaType) {
        return new M9.w_2(okhttp3.MediaType.get(mediaType));
    }
}
