// Stand-in for AndroidX activity's androidx.activity.OnBackPressedCallback: handles a back press while
// enabled.
package androidx.activity;

import java.util.concurrent.CopyOnWriteArrayList;

public abstract class OnBackPressedCallback {
    private boolean enabled;
    final CopyOnWriteArrayList<OnBackPressedDispatcher> dispatchers = new CopyOnWriteArrayList<>();

    public OnBackPressedCallback(boolean enabled) {
        this.enabled = enabled;
    }

    public abstract void handleOnBackPressed();

    public final boolean isEnabled() {
        return enabled;
    }

    public final void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    /** Takes the callback off every dispatcher it was added to. */
    public final void remove() {
        for (OnBackPressedDispatcher dispatcher : dispatchers) dispatcher.removeCallback(this);
    }
}
