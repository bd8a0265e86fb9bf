// Stand-in for Coil's RealImageLoader under its short name: the app's image loader, for the
// application context (image requests are coil.request.ImageRequest; the UI stand-in shows their
// data).
package G2;

import android.content.Context;

public final class p_2 implements i_2, loading.Loader {
    public final Context context;

    public p_2(Context context) {
        this.context = context;
    }
}
