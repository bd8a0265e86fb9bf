package listeners;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import app.home.ui.HiltActivityBase;

/**
 * The listener each Hilt main activity registers in its constructor: once the activity has a
 * context (before its onCreate work), the activity injects itself. The kind (1 to 4) only tells
 * the four activities' listeners apart.
 */
public final class ContextAvailableListener implements OnContextAvailableListener {
    public final HiltActivityBase activity;
    public final int kind;

    public ContextAvailableListener(HiltActivityBase activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final void onContextAvailable(Context context) {
        this.activity.injectIfNeeded();
    }
}
