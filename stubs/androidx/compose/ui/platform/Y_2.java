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

    /**
     * ProvideAndroidCompositionLocals(owner, content): the content composed with the owner view's
     * context, configuration and lifecycle owner.
     */
    public static void a(AndroidComposeView owner, Object content, Object composer, int changed) {
        Context context = owner.getContext();
        Object lifecycleOwner = context instanceof androidx.lifecycle.LifecycleOwner ? context : d.getCurrent();
        com.bumptech.glide.c_2.b(new Object[] {b.b(context), a.b(context.getResources().getConfiguration()), d.b(lifecycleOwner)}, content,
                composer, changed);
    }
}
