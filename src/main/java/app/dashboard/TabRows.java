package app.dashboard;

/** The app's header tab row under the name the customers screen calls it by (ComposeScreens.HeaderSectionList). */
public final class TabRows {

    private TabRows() {
    }

    public static final void tabRow(java.util.List items, Object modifier, int selectedIndex, Object onSelect, Object extra, Object composer, int changed,
            int defaults) {
        ComposeScreens.HeaderSectionList(items, modifier, selectedIndex, onSelect, extra, composer, changed, defaults);
    }
}
