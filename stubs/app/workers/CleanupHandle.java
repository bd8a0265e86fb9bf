// Stand-in for AndroidX activity's ActivityResultLauncher under the name app.workers.CleanupHandle: one of the
// chain of launcher names (after app.workers.Navigator) that ends in d.m_2 (a permission state's launcher).
package app.workers;

public abstract class CleanupHandle extends Navigator {
}
