// Stand-in for Hilt's ActivityRetainedComponentManager.ActivityRetainedComponentBuilderEntryPoint
// under its short name: the singleton component makes a new activity-retained component.
package dagger.hilt.android.internal.managers;

public interface c_2 {
    U8.a_2 retainedComponent();
}
