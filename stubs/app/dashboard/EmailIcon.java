// Stand-in for Material icons' Filled.Email under the name app.dashboard.EmailIcon: getEmail() is the icon, a named vector
// (built once; its paths are not kept, nothing is drawn: an Icon of it shows its name).
package app.dashboard;

public final class EmailIcon {
    private static s0.f_2 cached;

    private EmailIcon() {
    }

    public static s0.f_2 getEmail() {
        if (cached == null) {
            cached = new s0.e_2("Filled.Email", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96).b();
        }
        return cached;
    }
}
