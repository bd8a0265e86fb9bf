// Stand-in for Compose UI's AndroidComposeView (the view a composition is shown in): a view group whose
// context, configuration and layout direction the composition locals are taken from.
package androidx.compose.ui.platform;

import android.content.Context;

public class AndroidComposeView extends android.widget.FrameLayout {
    public AndroidComposeView(Context context) {
        super(context);
    }
}
