// Stand-in for Accompanist's com.google.accompanist.permissions.PermissionState under the name
// permissions.PermissionState (the object is a u3.a_2).
package permissions;

public interface PermissionState extends com.google.accompanist.permissions.PermissionState {
}
