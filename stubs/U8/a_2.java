// Stand-in for Hilt's dagger.hilt.android.components.ActivityRetainedComponent under its short name:
// marks the component that lives as long as an activity's view-model store.
package U8;

public interface a_2 {
}
