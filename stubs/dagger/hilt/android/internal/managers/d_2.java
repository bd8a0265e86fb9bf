// Stand-in for Hilt's ActivityRetainedComponentManager.ActivityRetainedComponentViewModel under its
// short name: keeps an activity-retained component in the activity's view-model store, so it
// outlives configuration changes.
package dagger.hilt.android.internal.managers;

import androidx.lifecycle.ViewModel;

public final class d_2 extends ViewModel {
    public final Object component;

    public d_2(Object component) {
        this.component = component;
    }
}
