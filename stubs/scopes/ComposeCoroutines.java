// Stand-in for Accompanist's rememberPermissionState(CAMERA) under another name: its one caller
// (app.dashboard.ProfileScreenKt) types the result as a coroutine scope and hands it to ClickHandler
// kind 4, which asks it for the camera permission (u3.a_2, which carries that name too).
package scopes;

public final class ComposeCoroutines {
    private ComposeCoroutines() {
    }

    public static coroutines.CoroutineScope rememberScope(Object composer) {
        return (u3.a_2) com.google.accompanist.permissions.PermissionsKt.rememberPermissionState("android.permission.CAMERA", granted -> kotlin.Unit.INSTANCE);
    }
}
