// Stand-in for AndroidX activity's androidx.activity.contextaware.OnContextAvailableListener: told
// when the activity's context is available, before its onCreate work.
package androidx.activity.contextaware;

import android.content.Context;

public interface OnContextAvailableListener {
    void onContextAvailable(Context context);
}
