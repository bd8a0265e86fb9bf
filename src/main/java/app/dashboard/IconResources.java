package app.dashboard;

/** Icons the screens take from the app's drawables. */
public final class IconResources {
    private IconResources() {
    }

    /** The icon beside a search field: clicking it runs the search. */
    public static final r0.c_2 actionIcon() {
        return new r0.c_2(com.brirovex.garrebex.R.drawable.icon_search, null, "Search");
    }
}
