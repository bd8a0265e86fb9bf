// Stand-in for Hilt's ActivityComponentManager.ActivityComponentBuilderEntryPoint under its short
// name: the activity-retained component makes the component of one activity.
package dagger.hilt.android.internal.managers;

import android.app.Activity;

public interface a_2 {
    Y8.a_2 activityComponent(Activity activity);
}
