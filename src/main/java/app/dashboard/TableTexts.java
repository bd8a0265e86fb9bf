package app.dashboard;

/** The app's shared composables under the names some screens call them by: a table cell's text (ComposeScreens.StyledText). */
public final class TableTexts {

    private TableTexts() {
    }

    public static final void autoSizeText(Object modifier, Object text, long color, int textAlign, Object style, long fontSize, int maxLines, Object onTextLayout,
            Object composer, int changed, int defaults) {
        ComposeScreens.StyledText(modifier, text, color, textAlign, style, fontSize, maxLines, onTextLayout, composer, changed, defaults);
    }

    /** A row of header tabs (items, alignment, selected index, onSelect, extra): ComposeScreens.headerTabs. */
    public static final void headerRow(java.util.List items, Object alignment, int selectedIndex, Object onSelect, Object extra, Object composer, int changed,
            int defaults) {
        ComposeScreens.headerTabs(items, null, selectedIndex, onSelect, extra, composer, changed, defaults);
    }
}
