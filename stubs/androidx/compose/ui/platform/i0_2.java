// Stand-in for Compose UI's AndroidUriHandler under its short name: the context uris are opened from (the
// files only pass it on to androidx.compose.ui.platform.r0_2.a).
package androidx.compose.ui.platform;

import android.content.Context;

public class i0_2 {
    public final Context context;

    public i0_2(Context context) {
        this.context = context;
    }
}
