// Stand-in for Compose components under a short name: l(modifier, text, color, maxLines, style, ...) is a
// text; c(items, modifier, selectedIndex, onSelect, ...) a tab row; d(image, ..., onDismiss) the project's image preview
// (ComposeScreens.ImagePreview); s a row showing its texts that calls its handler; m(document, modifier) a document view
// (an image node). See composeb.M.
package app.dashboard;

public class U_2 {
    public static void l(Object... a) { composeb.M.text(a); }

    public static void c(Object... a) { composeb.M.tabs(a); }

    public static void d(Object image, boolean dismissOnBackPress, boolean dismissOnClickOutside, Object onDismiss, Object composer, int changed, int defaults) {
        ComposeScreens.ImagePreview(image, dismissOnBackPress, dismissOnClickOutside, onDismiss, composer, changed, defaults);
    }

    public static void s(Object... a) { composeb.M.toggleRow(a); }

    public static void m(Object... a) { composeb.Ui.leaf(uitree.Node.IMAGE, null, composeb.Ui.modifier(composeb.Ui.params(a))); }
}
