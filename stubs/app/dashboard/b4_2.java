// Stand-in for Compose material3's CardDefaults under a short name: a(containerColor, composer, ...) is
// cardColors and b(elevation, composer, ...) cardElevation (plain values; nothing is drawn).
package app.dashboard;

public class b4_2 {
    public static Object a(long containerColor, Object composer, int changed, int defaults) {
        return containerColor;
    }

    public static Object b(float defaultElevation, Object composer, int defaults) {
        return defaultElevation;
    }
}
