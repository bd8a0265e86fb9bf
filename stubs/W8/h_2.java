// Stand-in for Hilt's dagger.hilt.android.internal.lifecycle.RetainedLifecycleImpl under its short
// name: listeners told once when the retained scope is cleared.
package W8;

import java.util.LinkedHashSet;
import java.util.Set;

public final class h_2 {
    public interface OnClearedListener {
        void onCleared();
    }

    private final Set<OnClearedListener> listeners = new LinkedHashSet<>();
    private boolean cleared;

    public void addOnClearedListener(OnClearedListener listener) {
        if (cleared) throw new IllegalStateException("There was a race between the call to add/remove an OnClearedListener and onCleared.");
        listeners.add(listener);
    }

    public void removeOnClearedListener(OnClearedListener listener) {
        listeners.remove(listener);
    }

    public void dispatchOnCleared() {
        cleared = true;
        for (OnClearedListener listener : listeners) listener.onCleared();
    }
}
