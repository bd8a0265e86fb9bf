// Stand-in for Hilt's dagger.hilt.android.internal.Contexts under the name dashboard.HiltContextHolder:
// getApplication finds the Application behind a context.
package dashboard;

import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;

public final class HiltContextHolder {
    private HiltContextHolder() {
    }

    public static Application getApplication(Context context) {
        if (context instanceof Application) return (Application) context;
        Context c = context;
        while (c instanceof ContextWrapper) {
            c = ((ContextWrapper) c).getBaseContext();
            if (c instanceof Application) return (Application) c;
        }
        throw new IllegalStateException("Could not find an Application in the given context: " + context);
    }
}
