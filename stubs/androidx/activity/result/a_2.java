// Stand-in for AndroidX activity's androidx.activity.result.ActivityResult under its short name: the
// result code (H) and data (I) an activity finished with. ActivityResult extends it.
package androidx.activity.result;

import android.content.Intent;

public class a_2 {
    public final int H;
    public final Intent I;

    public a_2(int resultCode, Intent data) {
        this.H = resultCode;
        this.I = data;
    }
}
