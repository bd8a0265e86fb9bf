// Stand-in for Coil's coil.request.ImageRequest under its short name (the work is in
// coil.request.ImageRequest).
package Q2;

import android.content.Context;

public final class i_2 extends coil.request.ImageRequest {
    public i_2(Context context, Object data) {
        super(context, data);
    }
}
