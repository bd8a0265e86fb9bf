// Stand-in for Compose's composition host (ComponentActivity.setContent / ComposeView + Recomposer):
// holds a screen's content and composer, composes it, and composes it again on the main looper after
// a state write. UiTree reads its node tree.
package uitree;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function2;

public final class Host implements UiTree.Screen {
    private static final List<Host> LIVE = new ArrayList<>();
    private static boolean callbacksFor;

    final ApplierObj applier = new ApplierObj();
    private final Object owner;
    private final ComposerObj composer;
    private Function2<Object, Object, ?> content;
    private Node root = new Node(Node.ROOT);
    private boolean scheduled;
    private boolean composing;
    private boolean dirty;
    private boolean disposed;

    private Host(Object owner) {
        this.owner = owner;
        this.composer = new ComposerObj(this);
    }

    /** setContent: shows this composable content (a Function2 of composer and flags) in the owner. */
    @SuppressWarnings("unchecked")
    public static Host setContent(Object owner, Object content) {
        Host h = null;
        synchronized (LIVE) {
            for (Host x : LIVE) if (x.owner == owner) h = x;
        }
        if (h == null) {
            h = new Host(owner);
            synchronized (LIVE) {
                LIVE.add(h);
            }
            watch(owner);
        }
        h.content = (Function2<Object, Object, ?>) content;
        UiTree.register(h);
        h.recompose();
        return h;
    }

    private static void watch(Object owner) {
        // Owners that are not activities are never disposed by this stub, unlike Compose's
        // ComposeView, which by default disposes its composition when it is detached from its
        // window.
        if (!(owner instanceof Activity)) return;
        Application app = ((Activity) owner).getApplication();
        if (app == null) return;
        synchronized (LIVE) {
            if (callbacksFor) return;
            callbacksFor = true;
        }
        app.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            public void onActivityCreated(Activity a, Bundle b) { }
            public void onActivityStarted(Activity a) { }
            public void onActivityResumed(Activity a) { }
            public void onActivityPaused(Activity a) { }
            public void onActivityStopped(Activity a) { }
            public void onActivitySaveInstanceState(Activity a, Bundle b) { }
            public void onActivityDestroyed(Activity a) {
                Host h = forOwner(a);
                if (h != null) h.dispose();
            }
        });
    }

    public static Host forOwner(Object owner) {
        synchronized (LIVE) {
            for (Host x : LIVE) if (x.owner == owner) return x;
        }
        return null;
    }

    /** The owner (activity) of the composition running now, else of the latest screen shown. */
    public static Object currentOwner() {
        ComposerObj c = ComposerCore.current();
        if (c != null && c.getHost() != null) return c.getHost().owner;
        synchronized (LIVE) {
            return LIVE.isEmpty() ? null : LIVE.get(LIVE.size() - 1).owner;
        }
    }

    /** Marks every live screen for recomposition, posted on the main looper. */
    public static void invalidateAll() {
        List<Host> all;
        synchronized (LIVE) {
            all = new ArrayList<>(LIVE);
        }
        for (Host h : all) h.invalidate();
    }

    public void invalidate() {
        synchronized (this) {
            dirty = true;
            if (scheduled || disposed) return;
            scheduled = true;
        }
        MainDispatcher.INSTANCE.post(this::runScheduled);
    }

    private void runScheduled() {
        synchronized (this) {
            scheduled = false;
            if (!dirty) return;
        }
        recompose();
    }

    /** Composes the content now (on the main thread). */
    public void recompose() {
        if (disposed || content == null || composing) return;
        synchronized (this) {
            dirty = false;
        }
        composing = true;
        try {
            root = ((ComposerCore) composer).compose(content);
        } finally {
            composing = false;
        }
    }

    public void dispose() {
        if (disposed) return;
        disposed = true;
        synchronized (LIVE) {
            LIVE.remove(this);
        }
        UiTree.unregister(this);
        ((ComposerCore) composer).dispose();
    }

    public ComposerObj composer() {
        return composer;
    }

    @Override
    public Object owner() {
        return owner;
    }

    @Override
    public Node root() {
        return root;
    }

    @Override
    public void settle() {
        // Compose has no such call: this runs up to 20 pending passes at once, and only when it is
        // called on the main thread.
        for (int i = 0; i < 20; i++) {
            boolean d;
            synchronized (this) {
                d = dirty;
            }
            if (!d || !MainDispatcher.onMain()) return;
            recompose();
        }
    }
}
