// Stand-in for ML Kit's MlKitContext under its short name: the application context ML Kit runs in.
package L6;

import android.content.Context;

public final class f_2 {
    public final Context context;

    public f_2(Context context) {
        this.context = context;
    }
}
