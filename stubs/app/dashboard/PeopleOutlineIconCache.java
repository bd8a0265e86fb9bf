// Stand-in for the cache field of Material icons' Outlined.PeopleOutline under the name app.dashboard.PeopleOutlineIconCache: icon is the built
// vector (null until the first caller builds it).
package app.dashboard;

public final class PeopleOutlineIconCache {
    public static vector.VectorImage icon;

    private PeopleOutlineIconCache() {
    }
}
