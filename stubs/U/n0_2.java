// Stand-in for Compose material3's popup layout (the window view an exposed drop-down menu composes into) under
// its short name (a subclass of app.compose.ComposeHost): R is the view it is anchored to, S the window manager
// it is added to; it follows the anchor's layout; a(composer, changed) composes its content, c() disposes it.
package U;

import android.view.View;
import android.view.ViewTreeObserver;
import android.view.WindowManager;

public class n0_2 extends app.compose.ComposeHost implements ViewTreeObserver.OnGlobalLayoutListener {
    public final View R;
    public final WindowManager S;
    public Object content;

    public n0_2(View anchor) {
        super(anchor.getContext());
        this.R = anchor;
        this.S = windowManager;
        anchor.getViewTreeObserver().addOnGlobalLayoutListener(this);
    }

    /** The anchor moved: the popup's window is laid out again. */
    @Override
    public void onGlobalLayout() {
        if (isAttachedToWindow()) {
            S.updateViewLayout(this, layoutParams);
        }
    }

    /** disposeComposition(): the content is dropped. */
    public void c() {
        content = null;
    }

    /** Content(): composes the popup's content. */
    public void a(Object composer, int changed) {
        if (content != null) {
            uitree.Fn.call(content, composer, 0);
        }
    }
}
