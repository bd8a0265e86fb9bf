// Stand-in for AndroidX activity's ActivityResultLauncher under the name app.workers.ActionHandle:
// one of the chain of launcher names (after app.workers.Navigator, app.workers.CleanupHandle) that ends in d.m_2 (launch(input) starts the activity).
package app.workers;

public abstract class ActionHandle extends CleanupHandle {
}
