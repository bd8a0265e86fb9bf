// Stand-in for a Material icon vector (Icons.*.Icon as its users name it) under the short name S3_2: a named
// ImageVector, built once (nothing is drawn).
package app.dashboard;

public final class S3_2 {
    private static s0.f_2 cached;

    private S3_2() {
    }

    public static s0.f_2 a() {
        if (cached == null) cached = new s0.e_2("Icons.Icon", 24f, 24f, 24f, 24f, 0L, 0, false, 96).b();
        return cached;
    }
}
