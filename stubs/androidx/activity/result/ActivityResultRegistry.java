// Stand-in for AndroidX activity's androidx.activity.result.ActivityResultRegistry: an activity's
// launches, by request code; a result the activity receives goes to the callback registered for
// its code, read through the contract. A permission request goes to the activity's own
// requestPermissions, and its answer comes back the same way.
package androidx.activity.result;

import android.app.Activity;
import android.content.Intent;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;
import java.util.HashMap;
import java.util.Map;

public final class ActivityResultRegistry {
    private static final int FIRST_CODE = 0x10000;

    private final Activity activity;
    private final Map<String, Integer> codes = new HashMap<>();
    private final Map<Integer, Entry> entries = new HashMap<>();
    private int nextCode = FIRST_CODE;

    private static final class Entry {
        final ActivityResultContract<Object, Object> contract;
        final b_2 callback;

        Entry(ActivityResultContract<Object, Object> contract, b_2 callback) {
            this.contract = contract;
            this.callback = callback;
        }
    }

    public ActivityResultRegistry(Activity activity) {
        this.activity = activity;
    }

    @SuppressWarnings("unchecked")
    public synchronized <I, O> ActivityResultLauncher<I> register(final String key, ActivityResultContract<I, O> contract,
            b_2 callback) {
        Integer code = codes.get(key);
        if (code == null) {
            code = nextCode++;
            codes.put(key, code);
        }
        final int requestCode = code;
        final ActivityResultContract<Object, Object> c = (ActivityResultContract<Object, Object>) contract;
        entries.put(requestCode, new Entry(c, callback));
        // The launcher is an app.dashboard.q4_2, the launcher's short name the files use.
        app.dashboard.q4_2 launcher = new app.dashboard.q4_2() {
            @Override
            @SuppressWarnings("deprecation")
            public void launch(Object input) {
                Intent intent = c.createIntent(activity, input);
                if (ActivityResultContracts.RequestPermission.ACTION_REQUEST_PERMISSIONS.equals(intent.getAction())) {
                    activity.requestPermissions(
                            intent.getStringArrayExtra(ActivityResultContracts.RequestPermission.EXTRA_PERMISSIONS), requestCode);
                } else {
                    activity.startActivityForResult(intent, requestCode);
                }
            }

            @Override
            public void unregister() {
                ActivityResultRegistry.this.unregister(key);
            }
        };
        return (ActivityResultLauncher<I>) (ActivityResultLauncher<?>) launcher;
    }

    public synchronized void unregister(String key) {
        Integer code = codes.remove(key);
        if (code != null) entries.remove(code);
    }

    /** Hands a result to its callback; false when no launch of this registry had the code. */
    public boolean dispatchResult(int requestCode, int resultCode, Intent data) {
        Entry entry;
        synchronized (this) {
            entry = entries.get(requestCode);
        }
        if (entry == null) return false;
        entry.callback.f(entry.contract.parseResult(resultCode, data));
        return true;
    }
}
