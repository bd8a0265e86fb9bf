package helpers;

/** The tab row of a list's headers under the name the address screens call it by (app.dashboard.ComposeScreens.HeaderTabs). */
public final class HeaderTabs {
    private HeaderTabs() {
    }

    public static final void show(java.util.List items, Object modifier, int selectedIndex, Object onSelect, Object extra, Object composer, int changed,
            int defaults) {
        app.dashboard.ComposeScreens.HeaderTabs(items, modifier, selectedIndex, onSelect, extra, composer, changed, defaults);
    }
}
