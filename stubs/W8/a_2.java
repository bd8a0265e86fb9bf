// Stand-in for Hilt's dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.ActivityEntryPoint
// under its short name: marks an activity component.
package W8;

public interface a_2 {
}
