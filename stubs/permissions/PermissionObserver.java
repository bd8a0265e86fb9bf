// Stand-in for Accompanist's permission lifecycle checker under the name permissions.PermissionObserver:
// on the given lifecycle event, reads the permission's state again when it isn't granted.
package permissions;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.s_2;

public final class PermissionObserver implements s_2 {
    public final Lifecycle.Event event;
    public final PermissionState permissionState;

    public PermissionObserver(Lifecycle.Event event, PermissionState permissionState) {
        this.event = event;
        this.permissionState = permissionState;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event e) {
        if (e == event && permissionState instanceof u3.a_2) ((u3.a_2) permissionState).a();
    }
}
