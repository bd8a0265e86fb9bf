// Stand-in for the Material arrow (drop-down) icon vector under the name ArrowIcons, a named vector.
package app.dashboard;

public final class ArrowIcons {
    private ArrowIcons() {
    }

    private static s0.f_2 cached;

    public static s0.f_2 get() {
        if (cached == null) cached = new s0.e_2("Icons.ArrowDropDown", 24f, 24f, 24f, 24f, 0L, 0, false, 96).b();
        return cached;
    }

    public static s0.f_2 arrowIcon() {
        return get();
    }

    public static s0.f_2 getArrow() {
        return get();
    }
}
