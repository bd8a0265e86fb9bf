// Stand-in under the name uihelpers.UiHelpers for painterResource and the selection dialog (see K6.a_2: a title
// and one clickable row per item, which calls onSelected with the item).
package uihelpers;

public final class UiHelpers {
    private UiHelpers() {
    }

    public static r0.c_2 painterResource(int id, Object composer) {
        return K6.a_2.m0(id, composer);
    }

    public static void countryDialog(String title, java.util.List<?> items, boolean searchable, boolean multiple,
            Object onSelected, Object composer, int changed, int defaults) {
        K6.a_2.d(title, items, searchable, multiple, onSelected, composer, changed, defaults);
    }
}
