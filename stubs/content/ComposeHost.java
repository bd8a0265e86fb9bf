// Stand-in for androidx.activity.compose's ComponentActivity.setContent under this name: shows composable
// content in the activity (see uitree.Host).
package content;

public final class ComposeHost {
    private ComposeHost() {
    }

    public static uitree.Host setComposeContent(android.app.Activity activity, Object content) {
        // As setContent does, the activity's content view becomes the compose view (a plain view here:
        // the screen itself is the recorded tree); that installs the window's decor, which callers
        // then read (getWindow().getInsetsController()).
        if (activity.getWindow() != null && activity.getWindow().peekDecorView() == null) {
            activity.setContentView(new android.view.View(activity));
        }
        return uitree.Host.setContent(activity, content);
    }
}
