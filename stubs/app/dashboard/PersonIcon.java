// Stand-in for Material icons' Filled.Person under the name app.dashboard.PersonIcon: getPerson() is the icon, a named vector
// (built once; its paths are not kept, nothing is drawn: an Icon of it shows its name).
package app.dashboard;

public final class PersonIcon {
    private static s0.f_2 cached;

    private PersonIcon() {
    }

    public static s0.f_2 getPerson() {
        if (cached == null) {
            cached = new s0.e_2("Filled.Person", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96).b();
        }
        return cached;
    }
}
