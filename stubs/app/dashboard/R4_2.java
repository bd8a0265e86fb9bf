// Stand-in for Compose UI's Modifier.zIndex(zIndex) under a short name: d(modifier, zIndex) (nothing is drawn in
// layers, so the modifier as is).
package app.dashboard;

public final class R4_2 {
    private R4_2() {
    }

    public static composeui.ModImpl d(Object modifier, float zIndex) {
        return composeui.Mods.of(modifier);
    }
}
