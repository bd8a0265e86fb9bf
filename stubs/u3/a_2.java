// Stand-in for Accompanist's MutablePermissionState under its short name: the state of one runtime
// permission. a is the permission, b the context, c the activity, d/e/f whether it was granted,
// whether a rationale should show and whether it was asked (set by the launcher's callback), g the
// launcher that asks. a() tells whether it is granted now (asked of the framework on each call),
// b() asks for it. It also passes for coroutines.CoroutineScope, the name ProfileScreenKt gives the
// camera's permission state (scopes.ComposeCoroutines); nothing runs in it.
package u3;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import androidx.activity.result.ActivityResultLauncher;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import com.google.accompanist.permissions.PermissionStatus;

public final class a_2 implements permissions.PermissionState, permissions.PermissionHolder, effects.DisposableHolder, coroutines.CoroutineScope {
    public final String a;
    public final Context b;
    public final Activity c;
    public final MutableState<Boolean> d;
    public final MutableState<Boolean> e;
    public final MutableState<Boolean> f;
    public ActivityResultLauncher<Object> g;

    public a_2(String permission, Context context, Activity activity) {
        this.a = permission;
        this.b = context;
        this.c = activity;
        this.d = SnapshotStateKt.mutableStateOf(granted(), SnapshotStateKt.structuralEqualityPolicy());
        this.e = SnapshotStateKt.mutableStateOf(activity.shouldShowRequestPermissionRationale(permission),
                SnapshotStateKt.structuralEqualityPolicy());
        this.f = SnapshotStateKt.mutableStateOf(false, SnapshotStateKt.structuralEqualityPolicy());
    }

    private boolean granted() {
        return b.checkSelfPermission(a) == PackageManager.PERMISSION_GRANTED;
    }

    /** Whether the permission is granted now. */
    public final boolean a() {
        boolean now = granted();
        if (d.getValue() != now) d.setValue(now);
        return now;
    }

    /** Asks for the permission (launchPermissionRequest). */
    public final void b() {
        ActivityResultLauncher<Object> launcher = g;
        if (launcher == null) throw new IllegalStateException("ActivityResultLauncher cannot be null");
        launcher.launch(a);
    }

    @Override
    public String getPermission() {
        return a;
    }

    @Override
    public PermissionStatus getStatus() {
        return a() ? PermissionStatus.Granted.INSTANCE : new PermissionStatus.Denied(c.shouldShowRequestPermissionRationale(a));
    }

    @Override
    public void launchPermissionRequest() {
        b();
    }

    @Override
    public kotlin.coroutines.CoroutineContext getCoroutineContext() {
        return kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
    }
}
