// Stand-in for a Material icon vector (Icons.*.Code as its users name it) under the short name F3_2: a named
// ImageVector, built once (nothing is drawn).
package app.dashboard;

public final class F3_2 {
    private static s0.f_2 cached;

    private F3_2() {
    }

    public static s0.f_2 a() {
        if (cached == null) cached = new s0.e_2("Icons.Code", 24f, 24f, 24f, 24f, 0L, 0, false, 96).b();
        return cached;
    }
}
