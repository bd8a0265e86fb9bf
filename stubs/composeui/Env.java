// Stand-in helper for Compose UI's platform locals (LocalContext, LocalConfiguration): the context of the
// screen being shown (the owner of the latest registered uitree screen when it is a Context), else the
// application.
package composeui;

import android.app.ActivityThread;
import android.content.Context;
import java.util.List;
import uitree.UiTree;

public final class Env {
    private Env() {
    }

    private static Context override;

    /** Sets the context explicitly (a host that does not register with UiTree may call this). */
    public static void setContext(Context context) {
        override = context;
    }

    public static Context context() {
        if (override != null) return override;
        Object owner0 = uitree.Host.currentOwner();
        if (owner0 instanceof Context) return (Context) owner0;
        List<UiTree.Screen> screens = UiTree.screens();
        for (int i = screens.size() - 1; i >= 0; i--) {
            Object owner = screens.get(i).owner();
            if (owner instanceof Context) return (Context) owner;
        }
        return ActivityThread.currentApplication();
    }

    public static String string(int id) {
        return context().getString(id);
    }

    public static String string(int id, Object... args) {
        return context().getString(id, args);
    }
}
