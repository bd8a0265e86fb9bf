// Stand-in for Accompanist's com.google.accompanist.permissions.PermissionState under the name
// permissions.PermissionHolder (the object is a u3.a_2).
package permissions;

public interface PermissionHolder extends com.google.accompanist.permissions.PermissionState {
}
