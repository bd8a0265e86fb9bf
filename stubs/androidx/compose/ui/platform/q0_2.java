// Stand-in for Compose UI's ComposeView under its short name: a view holding a composable content (set by
// setContent); a(composer, changed) is its Content(), composing that content.
package androidx.compose.ui.platform;

public class q0_2 extends android.widget.FrameLayout {
    public Object content;

    public q0_2(android.content.Context context) {
        super(context);
    }

    public void setContent(Object content) {
        this.content = content;
    }

    public void a(Object composer, int changed) {
        if (content != null) {
            uitree.Fn.call(content, composer, 0);
        }
    }
}
