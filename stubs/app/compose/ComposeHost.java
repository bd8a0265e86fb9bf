// Stand-in for Compose UI's PopupLayout (the window view a Popup composes into) under the name
// app.compose.ComposeHost, the base of the chain app.compose.ComposeHost > Z0.r_2 > app.popup.PopupLayout: a view
// added to the window manager with its layout params; configure(onDismissRequest, properties, testTag,
// layoutDirection) keeps the popup's parameters, dispose() takes the view off the window.
package app.compose;

import android.content.Context;
import android.view.WindowManager;

public class ComposeHost extends android.widget.FrameLayout {
    public final WindowManager windowManager;
    public final WindowManager.LayoutParams layoutParams = new WindowManager.LayoutParams();
    public Object onDismissRequest;
    public TextChangeHandler properties;
    public String testTag;
    public Object layoutDirection;

    public ComposeHost(Context context) {
        super(context);
        this.windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
    }

    public void configure(Object onDismissRequest, TextChangeHandler properties, String testTag, Object layoutDirection) {
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        this.testTag = testTag;
        this.layoutDirection = layoutDirection;
    }

    public void dispose() {
        if (isAttachedToWindow()) {
            windowManager.removeViewImmediate(this);
        }
    }
}
