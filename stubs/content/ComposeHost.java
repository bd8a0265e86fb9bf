// Stand-in for androidx.activity.compose's ComponentActivity.setContent under this name: shows composable
// content in the activity (see uitree.Host).
package content;

public final class ComposeHost {
    private ComposeHost() {
    }

    public static uitree.Host setComposeContent(android.app.Activity activity, Object content) {
        return uitree.Host.setContent(activity, content);
    }
}
