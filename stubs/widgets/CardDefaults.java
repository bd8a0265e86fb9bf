// Stand-in for Compose material3's CardDefaults under the name widgets.CardDefaults (a subclass of
// widgets.CardStyles): cardColors and cardElevation are plain values (nothing is drawn).
package widgets;

public class CardDefaults extends CardStyles {
    public static Object cardColors(long containerColor, Object composer, int changed, int defaults) {
        return colors(containerColor, composer, changed, defaults);
    }

    public static Object cardElevation(float defaultElevation, Object composer, int defaults) {
        return elevation(defaultElevation, composer, defaults);
    }
}
