// Stand-in for Compose material3's CardDefaults under the name widgets.CardStyles: colors(containerColor,
// composer, ...) and elevation(dp, composer, ...) are plain values (nothing is drawn).
package widgets;

public class CardStyles {
    public static Object colors(long containerColor, Object composer, int changed, int defaults) {
        return containerColor;
    }

    public static Object elevation(float defaultElevation, Object composer, int defaults) {
        return defaultElevation;
    }
}
