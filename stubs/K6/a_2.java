// Stand-in under this short name for the functions the compiled code merged into one class: painterResource
// (m0, most uses), and the small screens kept beside it, recorded as plain nodes from what they are given: a
// top bar (F: title, back and cart buttons), a tracking popup (G) as a dialog, the package's info dialog (A, the project's), a
// selection dialog (d: a title and one clickable row per item, which calls onSelected with the item), an
// empty-state message (e); the text selection handles (E, l0) show nothing.
package K6;

import java.lang.reflect.Method;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import uitree.Node;
import uitree.NodeBuilder;
import uitree.UiTree;

public class a_2 {
    protected a_2() {
    }

    /** painterResource(id) */
    public static r0.c_2 m0(int id, Object composer) {
        return composeui.Painters.resource(id);
    }

    /** Top bar: title, a back button and a cart button with its count. */
    public static void F(String title, float elevation, Object backPainter, float backSize, Object backAction, int backFlags,
            Object cartPainter, float cartSize, Object cartAction, int cartCount, long background, long contentColor,
            Object composer, int changed, int changed1, int defaults) {
        NodeBuilder b = UiTree.builder();
        Node bar = b.open(Node.CONTAINER);
        try {
            if (backPainter != null || backAction != null) {
                Node back = composeui.Painters.image(backPainter, "back", null, Node.IMAGE);
                if (backAction != null) back.onClick = composeui.Fns.f0(backAction);
            }
            if (title != null) b.add(Node.TEXT, title);
            if (cartPainter != null) {
                Node cart = composeui.Painters.image(cartPainter, "cart", null, Node.IMAGE);
                if (cartAction != null) cart.onClick = composeui.Fns.f0(cartAction);
                if (cartCount > 0) b.add(Node.TEXT, String.valueOf(cartCount));
            }
        } finally {
            b.closeTo(bar);
        }
    }

    private static void popup(String text, Object onDismiss) {
        NodeBuilder b = UiTree.builder();
        Node d = b.open(Node.DIALOG);
        try {
            if (onDismiss != null) {
                Function1<Object, ?> f = composeui.Fns.f1(onDismiss);
                d.onDismiss = () -> f.invoke(null);
            }
            if (text != null) b.add(Node.TEXT, text);
        } finally {
            b.closeTo(d);
        }
    }

    /** Tracking popup for a tracking id. */
    public static void G(String trackingId, Object modifier, Object onDismiss, Object composer, int changed, int defaults) {
        popup(trackingId, onDismiss);
    }

    /** The same for a tracking id the callers parsed to a number. */
    public static void G(int trackingId, Object modifier, Object onDismiss, Object composer, int changed, int defaults) {
        popup(String.valueOf(trackingId), onDismiss);
    }

    /** The package's info dialog (the project's screens.LoginScreen.InfoDialog: package id, view model, onClose), as the list's info cell calls it. */
    public static void A(int packageId, Object modifier, Object onResult, Object composer, int changed, int defaults) {
        screens.LoginScreen.InfoDialog(packageId, modifier, onResult, composer, changed, defaults);
    }

    /** The label of a list item: its getName() when it has one, else its text. */
    static String label(Object item) {
        if (item == null) return "";
        try {
            Method m = item.getClass().getMethod("getName");
            Object v = m.invoke(item);
            if (v != null) return v.toString();
        } catch (ReflectiveOperationException | RuntimeException ignored) {
            // no name: use the text
        }
        return item.toString();
    }

    /** Selection dialog: a title and one clickable row per item; a click calls onSelected with the item. */
    @SuppressWarnings("unchecked")
    public static void d(String title, List<?> items, boolean searchable, boolean multiple, Object onSelected,
            Object composer, int changed, int defaults) {
        NodeBuilder b = UiTree.builder();
        Node d = b.open(Node.DIALOG);
        try {
            if (title != null) b.add(Node.TEXT, title);
            if (items != null) {
                Function1<Object, ?> f = composeui.Fns.f1(onSelected);
                for (Object item : items) {
                    Node row = b.add(Node.CLICKABLE, label(item));
                    Object it = item;
                    if (f != null) row.onClick = (Function0<Object>) () -> f.invoke(it);
                }
            }
        } finally {
            b.closeTo(d);
        }
    }

    /** Empty-state message. */
    public static void e(int flags, Object composer, String message) {
        UiTree.builder().add(Node.TEXT, message);
    }

    /** Text selection handles: none are shown. */
    public static void E(Object selectionManager, Object composer, int changed) {
    }

    /** Text selection handle update: nothing is selected. */
    public static void l0(Object state, Object textValue, Object offsetMapping) {
    }
}
