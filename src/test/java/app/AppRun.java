package app;

import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Looper;
import android.provider.MediaStore;

import backend.BackendServer;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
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
    /** A file or photo pick the app started and no line has answered yet (its caller waits, as under a device's picker), or null. */
    private Intent pendingPick;
    private Activity pickCaller;
    private final java.util.List<Intent> sentOutside = new java.util.ArrayList<>();

    private AppRun() {
    }

    public static AppRun start() {
        AppRun run = launchApp();
        run.settle();
        return run;
    }

    /** From the start through the intro ("Ship them together", "Continue") to the selection, where "Log in" and "Register" show. */
    public static AppRun throughTheIntro() {
        AppRun app = start();
        app.waitFor("Ship them together");
        app.click("Ship them together");
        app.click("Continue");
        app.waitFor("Register");
        return app;
    }

    /** From the start through the intro and the selection's "Log in" to the login form. */
    public static AppRun toTheLoginForm() {
        AppRun app = throughTheIntro();
        app.click("Log in");
        app.waitFor("Password");
        return app;
    }

    /** A seed user (password secret123) logged in from the start through the login form, on the home of their face (its main activity). */
    public static AppRun logIn(String email) {
        AppRun app = submitLogin(email);
        app.waitUntil(() -> app.activity() != null && app.activity().getClass().getSimpleName().endsWith("MainActivity"), "the face's home");
        return app;
    }

    /** A seed user logged in from the start through the login form, run until text shows (the e-mail check of an unverified user). */
    public static AppRun logIn(String email, String text) {
        AppRun app = submitLogin(email);
        app.waitFor(text);
        return app;
    }

    private static AppRun submitLogin(String email) {
        AppRun app = toTheLoginForm();
        app.type("Email", email);
        app.type("Password", "secret123");
        app.click("Log in");
        return app;
    }

    /** The backend stand-in's row of a table whose field reads as value (an id as "1"), or null when none does. */
    public static JsonObject row(String table, String field, String value) {
        for (JsonElement e : JsonParser.parseString(BackendServer.table(table)).getAsJsonArray()) {
            JsonObject o = e.getAsJsonObject();
            if (o.has(field) && !o.get(field).isJsonNull() && value.equals(o.get(field).getAsString())) return o;
        }
        return null;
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
        String picking = pendingPick == null ? "" : "(a picker is open for " + pendingPick.getAction()
                + (pendingPick.getType() != null ? " " + pendingPick.getType() : "") + ": pick PATH, or back)\n";
        if (datePicker() != null) picking += "(a date picker is open: type date = dd-MM-yyyy, or back)\n";
        return a.getClass().getSimpleName() + "\n" + picking + UiTree.root(a).dump();
    }

    /** The platform date picker the app shows, if one is open. */
    private static android.app.DatePickerDialog datePicker() {
        android.app.Dialog d = org.robolectric.shadows.ShadowDialog.getLatestDialog();
        return d instanceof android.app.DatePickerDialog && d.isShowing() ? (android.app.DatePickerDialog) d : null;
    }

    public Node find(String text) {
        Activity a = activity();
        return a == null ? null : UiTree.root(a).find(text);
    }

    /** Clicks the control showing text (its text, label, description, tag or drawable's name): `click TEXT`. */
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

    /** Replaces the value of the field with this label or placeholder: `type LABEL = TEXT`. */
    public void type(String label, String text) {
        String[] d = text.split("-");
        if (label.equals("date") && datePicker() != null) {
            datePicker().updateDate(Integer.parseInt(d[2]), Integer.parseInt(d[1]) - 1, Integer.parseInt(d[0]));
            datePicker().getButton(android.content.DialogInterface.BUTTON_POSITIVE).performClick();
        } else UiTree.type(label, text);
        settle();
    }

    /** Runs the keyboard action (the IME's action key: search, done) of the field with this label or placeholder: `submit LABEL`. */
    public void submit(String label) {
        UiTree.submit(label);
        settle();
    }

    /** Gives the focus to the field with this label or placeholder: `focus LABEL`. */
    public void focus(String label) {
        UiTree.focus(label);
        settle();
    }

    /** The back key: closes an open picker (the app gets RESULT_CANCELED), else goes to the activity. */
    public void back() {
        if (pendingPick != null) answerPick(Activity.RESULT_CANCELED, null);
        else if (datePicker() != null) datePicker().cancel();
        else activity().onBackPressed();
        settle();
    }

    /** Answers the open file or photo picker with this file of the machine: `pick PATH`. */
    public void pick(String path) {
        if (pendingPick == null) throw new IllegalStateException("no picker is open");
        java.io.File file = new java.io.File(path).getAbsoluteFile();
        if (!file.isFile()) throw new IllegalStateException("no file " + file);
        Intent data = new Intent();
        if (MediaStore.ACTION_IMAGE_CAPTURE.equals(pendingPick.getAction())) {
            data.putExtra("data", BitmapFactory.decodeFile(file.getPath()));
        } else {
            // A device's picker answers with a document its provider names (`_display_name`), which the
            // upload jobs read (`UriFileCopier`); Robolectric's resolver has no provider for a file's Uri.
            org.robolectric.fakes.RoboCursor named = new org.robolectric.fakes.RoboCursor();
            named.setColumnNames(java.util.Collections.singletonList("_display_name"));
            named.setResults(new Object[][]{{file.getName()}});
            org.robolectric.Shadows.shadowOf(RuntimeEnvironment.getApplication().getContentResolver()).setCursor(Uri.fromFile(file), named);
            data.setData(Uri.fromFile(file));
        }
        answerPick(Activity.RESULT_OK, data);
        settle();
    }

    private void answerPick(int resultCode, Intent data) {
        Intent request = pendingPick;
        Activity caller = pickCaller;
        pendingPick = null;
        pickCaller = null;
        if (caller != null && !caller.isDestroyed()) shadowOf(caller).receiveResult(request, resultCode, data);
    }

    /** Runs the app until the text shows on the current screen (the limit is generous: the first request of a run loads OkHttp, Gson and the models). */
    public void waitFor(String text) {
        waitUntil(() -> find(text) != null, "\"" + text + "\"");
    }

    /** Runs the app until the condition holds (as waitFor, what names it in the failure). */
    private void waitUntil(java.util.function.BooleanSupplier condition, String what) {
        long end = System.currentTimeMillis() + 120_000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) throw new AssertionError(what + " did not show in\n" + screen());
            step();
        }
        settle();
    }

    /** Runs the app until its screen has stayed the same for a second, but for its digits (a countdown ticks on), or a minute has passed. */
    public void settle() {
        long end = System.currentTimeMillis() + 60_000;
        String last = null;
        long since = System.currentTimeMillis();
        while (System.currentTimeMillis() < end) {
            step();
            String now = screen().replaceAll("[0-9]", "#");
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
            if (!resolve(next)) {
                outside(next, caller);
                continue;
            }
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

    /** The intents the app has started for other apps (a browser, WhatsApp, the settings, a picker, Google sign-in), in order. */
    public java.util.List<Intent> sentOutside() {
        return java.util.Collections.unmodifiableList(sentOutside);
    }

    /** Whether an intent is for this app: its component is the app's, or one of the app's activities takes it (given it as its component); false when it is for another app. */
    private static boolean resolve(Intent intent) {
        Application app = RuntimeEnvironment.getApplication();
        if (intent.getComponent() != null) return app.getPackageName().equals(intent.getComponent().getPackageName());
        ResolveInfo info = app.getPackageManager().resolveActivity(intent, 0);
        if (info == null || info.activityInfo == null || !app.getPackageName().equals(info.activityInfo.packageName)) return false;
        intent.setComponent(new ComponentName(info.activityInfo.packageName, info.activityInfo.name));
        return true;
    }

    /**
     * An intent for another app, answered as a device answers it with no such app chosen: a file or
     * photo pick stays open until `pick PATH` or `back`; any other started for a result is cancelled
     * (its launcher's callback gets RESULT_CANCELED); the rest go nowhere.
     */
    private void outside(Intent intent, Activity caller) {
        sentOutside.add(intent);
        if (caller == null) return;
        String action = intent.getAction();
        if (Intent.ACTION_GET_CONTENT.equals(action) || Intent.ACTION_PICK.equals(action)
                || Intent.ACTION_OPEN_DOCUMENT.equals(action) || MediaStore.ACTION_IMAGE_CAPTURE.equals(action)) {
            if (pendingPick != null) answerPick(Activity.RESULT_CANCELED, null);
            pendingPick = intent;
            pickCaller = caller;
        } else {
            shadowOf(caller).receiveResult(intent, Activity.RESULT_CANCELED, null);
        }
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
