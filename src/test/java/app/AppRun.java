package app;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import backend.BackendServer;
import uitree.Node;
import uitree.UiTree;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;
import java.util.ArrayDeque;
import java.util.Deque;

import static org.robolectric.Shadows.shadowOf;

/**
 * The app run as a device runs it, under Robolectric: the backend stand-in on this machine, the
 * application from the manifest, the launcher activity started as the launcher starts it, and each
 * activity the app then starts launched in turn (a finished one is closed). Screens are read, and
 * clicked and typed into, through the UI stand-in's node tree.
 */
public final class AppRun {
    private final Deque<ActivityController<? extends Activity>> activities = new ArrayDeque<>();
    private final java.util.Map<Activity, Activity> callers = new java.util.HashMap<>();

    private AppRun() {
    }

    public static AppRun start() {
        AppRun run = launchApp();
        run.settle();
        return run;
    }

    /** The launcher activity just created, its first screen shown, before the app runs on. */
    public static AppRun launchApp() {
        BackendServer.start();
        Application app = RuntimeEnvironment.getApplication();
        AppRun run = new AppRun();
        run.launch(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
        return run;
    }

    public Activity activity() {
        return activities.isEmpty() ? null : activities.peek().get();
    }

    /** The current screen: its activity, then its texts and controls. */
    public String screen() {
        Activity a = activity();
        if (a == null) return "(the app has closed)";
        return a.getClass().getSimpleName() + "\n" + UiTree.root(a).dump();
    }

    public Node find(String text) {
        Activity a = activity();
        return a == null ? null : UiTree.root(a).find(text);
    }

    public void click(String text) {
        UiTree.click(text);
        settle();
    }

    /** Clicks the n-th (from 1) control showing text, in screen order: `click TEXT #N`. */
    public void click(String text, int n) {
        UiTree.click(text, n);
        settle();
    }

    /** Clicks the control showing name (a text or a drawable's name) in the row or item that holds text: `click NAME in TEXT`. */
    public void clickIn(String name, String text) {
        UiTree.clickIn(name, text);
        settle();
    }

    public void type(String label, String text) {
        UiTree.type(label, text);
        settle();
    }

    public void back() {
        activity().onBackPressed();
        settle();
    }

    /** Runs the app until the text shows on the current screen (the limit is generous: the first request of a run loads OkHttp, Gson and the models). */
    public void waitFor(String text) {
        long end = System.currentTimeMillis() + 120_000;
        while (find(text) == null) {
            if (System.currentTimeMillis() > end) throw new AssertionError("\"" + text + "\" did not show in\n" + screen());
            step();
        }
        settle();
    }

    /** Runs the app until its screen has stayed the same for a second (or a minute has passed). */
    public void settle() {
        long end = System.currentTimeMillis() + 60_000;
        String last = null;
        long since = System.currentTimeMillis();
        while (System.currentTimeMillis() < end) {
            step();
            String now = screen();
            if (!now.equals(last)) {
                last = now;
                since = System.currentTimeMillis();
            } else if (System.currentTimeMillis() - since > 1_000) {
                return;
            }
        }
    }

    /** The main looper's clock goes on with real time, so the app's delays keep their order with its work on other threads. */
    private void step() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
        try {
            Thread.sleep(10);
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
        follow();
    }

    /** Launches what the app has started, and closes what it has finished. */
    private void follow() {
        Intent next;
        while ((next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null) {
            Activity caller = startedForResult(next);
            if ((next.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TASK) != 0) {
                while (!activities.isEmpty()) close(activities.pop());
            }
            launch(next);
            if (caller != null) callers.put(activity(), caller);
        }
        boolean closed = false;
        for (ActivityController<? extends Activity> c : activities.toArray(new ActivityController[0])) {
            if (c.get().isFinishing()) {
                activities.remove(c);
                Activity caller = callers.remove(c.get());
                if (caller != null && !caller.isDestroyed()) {
                    shadowOf(caller).receiveResult(c.get().getIntent(), shadowOf(c.get()).getResultCode(), shadowOf(c.get()).getResultIntent());
                }
                close(c);
                closed = true;
            }
        }
        if (closed && !activities.isEmpty()) activities.peek().resume();
    }

    /** The activity that started intent for a result (it gets the result when the started one finishes, as on a device), or null. */
    private Activity startedForResult(Intent intent) {
        Activity top = activity();
        if (top == null) return null;
        org.robolectric.shadows.ShadowActivity.IntentForResult request = shadowOf(top).getNextStartedActivityForResult();
        return request != null && request.intent.filterEquals(intent) ? top : null;
    }

    private void launch(Intent intent) {
        if (!activities.isEmpty()) activities.peek().pause().stop();
        try {
            Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
            activities.push(Robolectric.buildActivity(type, intent).setup());
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    private static void close(ActivityController<? extends Activity> c) {
        if (!c.get().isDestroyed()) c.pause().stop().destroy();
    }
}
