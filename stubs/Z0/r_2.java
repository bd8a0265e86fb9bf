// Stand-in for Compose UI's PopupLayout under a short name (a subclass of app.compose.ComposeHost): a(composer,
// changed) composes the popup's content (kept by setContent) in place; c() dismisses the popup.
package Z0;

public class r_2 extends app.compose.ComposeHost {
    public Object content;

    public r_2(android.content.Context context) {
        super(context);
    }

    public void a(Object composer, int changed) {
        if (content != null) {
            uitree.Fn.call(content, composer, 0);
        }
    }

    public void c() {
        dispose();
    }

    /** The window manager the popup is added to. */
    public final android.view.WindowManager U = windowManager;
}
