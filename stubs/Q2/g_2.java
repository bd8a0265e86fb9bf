// Stand-in for Coil's coil.request.ImageRequest.Builder under its short name: c is what to load (the
// image url), a() builds the request.
package Q2;

import android.content.Context;

public final class g_2 extends coil.request.ImageRequest.Builder {
    public Object c;

    public g_2(Context context) {
        super(context);
    }

    public i_2 a() {
        return new i_2(context, c);
    }
}
