// Stand-in for AndroidX activity's androidx.activity.result.ActivityResult (the values are in its
// short name, a_2).
package androidx.activity.result;

import android.content.Intent;

public final class ActivityResult extends a_2 {
    public ActivityResult(int resultCode, Intent data) {
        super(resultCode, data);
    }

    public int getResultCode() {
        return H;
    }

    public Intent getData() {
        return I;
    }
}
