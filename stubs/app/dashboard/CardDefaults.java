// Stand-in for Compose material3's CardDefaults (colors, elevation) under the name app.dashboard.CardDefaults: plain
// values (widgets.CardStyles).
package app.dashboard;

public final class CardDefaults {
    private CardDefaults() {
    }

    public static Object colors(long containerColor, Object composer, int changed, int defaults) {
        return widgets.CardStyles.colors(containerColor, composer, changed, defaults);
    }

    public static Object elevation(float defaultElevation, Object composer, int defaults) {
        return widgets.CardStyles.elevation(defaultElevation, composer, defaults);
    }
}
