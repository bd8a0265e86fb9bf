// Stand-in for Accompanist's rememberPermissionState under the name permissionhost.PermissionStates,
// for the camera permission the photo picker asks (com.google.accompanist.permissions).
package permissionhost;

import android.Manifest;
import com.google.accompanist.permissions.PermissionsKt;

public final class PermissionStates {
    private PermissionStates() {
    }

    public static permissions.PermissionState rememberPermissionState(Object composer) {
        return (permissions.PermissionState) PermissionsKt.rememberPermissionState(Manifest.permission.CAMERA,
                granted -> kotlin.Unit.INSTANCE);
    }
}
