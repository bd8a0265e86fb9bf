// Stand-in for the theme's colour scheme composition local under the name ColorSchemeLocals.
package theme;

public final class ColorSchemeLocals {
    private ColorSchemeLocals() {
    }

    public static final uitree.LocalImpl LocalColorScheme = new uitree.LocalImpl(ColorScheme::new);
}
