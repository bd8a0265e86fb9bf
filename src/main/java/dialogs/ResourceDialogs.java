package dialogs;

/**
 * The app's shared composables under the name the delivery-address screen calls them by:
 * painterResource and the selection dialog (app.data.CacheKey.selectionDialog).
 */
public final class ResourceDialogs {

    private ResourceDialogs() {
    }

    public static final r0.c_2 painterResource(int id, Object composer) {
        return K6.a_2.m0(id, composer);
    }

    public static final void selectionDialog(String title, java.util.List items, boolean dismissOnBackPress, boolean dismissOnClickOutside,
            Object onSelect, Object composer, int changed, int defaults) {
        app.data.CacheKey.selectionDialog(title, items, dismissOnBackPress, dismissOnClickOutside, onSelect, composer, changed, defaults);
    }
}
