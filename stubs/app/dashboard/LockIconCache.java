// Stand-in for the cache field of Material icons' Filled.Lock under the name app.dashboard.LockIconCache: icon is the built
// vector (null until the first caller builds it).
package app.dashboard;

public final class LockIconCache {
    public static vector.VectorImage icon;

    private LockIconCache() {
    }
}
