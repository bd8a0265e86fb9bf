// Stand-in for Compose material3's ModalBottomSheetWindow (the window view a modal bottom sheet composes into) under a
// short name: h(onDismissRequest, layoutDirection) takes the parameters a recomposition gives; a(composer, changed)
// composes the sheet's content (kept by setContent) in place.
package S;

public class k_2 extends app.compose.ComposeHost implements android.view.ViewTreeObserver.OnGlobalLayoutListener {
    public Object content;

    public k_2(android.content.Context context) {
        super(context);
    }

    public void h(Object onDismissRequest, Object layoutDirection) {
        this.onDismissRequest = onDismissRequest;
        this.layoutDirection = layoutDirection;
    }

    public void a(Object composer, int changed) {
        if (content != null) {
            uitree.Fn.call(content, composer, 0);
        }
    }

    /** The view whose layout the sheet window follows (its own, as nothing anchors it), and the window manager. */
    public final android.view.View Q = this;
    public final android.view.WindowManager R = windowManager;

    /** The window is laid out again with its layout params. */
    @Override
    public void onGlobalLayout() {
        if (isAttachedToWindow()) {
            R.updateViewLayout(this, layoutParams);
        }
    }

    /** disposeComposition(): the sheet's content is dropped. */
    public void c() {
        content = null;
    }
}
