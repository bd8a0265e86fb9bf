// Stand-in for Material icons' Filled.Business under the name app.dashboard.BusinessIcon: getBusiness() is the icon, a named vector
// (built once; its paths are not kept, nothing is drawn: an Icon of it shows its name).
package app.dashboard;

public final class BusinessIcon {
    private static s0.f_2 cached;

    private BusinessIcon() {
    }

    public static s0.f_2 getBusiness() {
        if (cached == null) {
            cached = new s0.e_2("Filled.Business", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96).b();
        }
        return cached;
    }
}
