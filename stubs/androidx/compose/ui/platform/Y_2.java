// Stand-in for Compose UI's AndroidCompositionLocals under its short name: LocalConfiguration, LocalContext and
// LocalLifecycleOwner, whose values default to the shown context (composeui.Env).
package androidx.compose.ui.platform;

import android.content.Context;
import composeui.Env;
import uitree.LocalImpl;

public class Y_2 {
    protected Y_2() {
    }

    /** LocalConfiguration */
    public static final LocalImpl a = new LocalImpl(() -> Env.context().getResources().getConfiguration());
    /** LocalContext */
    public static final LocalImpl b = new LocalImpl(Env::context);
    /** LocalLifecycleOwner */
    public static final LocalImpl d = new LocalImpl(() -> {
        Context c = Env.context();
        return c instanceof androidx.lifecycle.LifecycleOwner ? c : null;
    });

    /** getLocalContext() */
    public static LocalImpl c() {
        return b;
    }
}
