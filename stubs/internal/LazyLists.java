// Stand-in for Compose foundation's LazyRow (row) and LazyColumn (column) under the name
// internal.LazyLists (every item composed, see composeb.Lazy).
package internal;

public final class LazyLists {
    private LazyLists() {
    }

    public static void row(Object... args) {
        composeb.Lazy.list(args);
    }

    public static void column(Object... args) {
        composeb.Lazy.list(args);
    }
}
