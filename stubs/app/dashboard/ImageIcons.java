// Stand-in for Material icon vectors under the name ImageIcons (a placeholder image icon), named vectors.
package app.dashboard;

public final class ImageIcons {
    private ImageIcons() {
    }

    private static s0.f_2 cached;

    public static s0.f_2 get() {
        if (cached == null) cached = new s0.e_2("Icons.Image", 24f, 24f, 24f, 24f, 0L, 0, false, 96).b();
        return cached;
    }

    public static s0.f_2 countryPlaceholder() {
        return get();
    }

    public static s0.f_2 placeholder() {
        return get();
    }
}
