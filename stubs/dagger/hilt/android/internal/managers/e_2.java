// Stand-in for Hilt's ActivityRetainedComponentManager.ActivityRetainedLifecycleEntryPoint under its
// short name: marks the activity-retained component.
package dagger.hilt.android.internal.managers;

public interface e_2 {
}
