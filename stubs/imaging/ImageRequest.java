// Stand-in for Coil's coil.request.ImageRequest under the name imaging.ImageRequest (the work is in
// coil.request.ImageRequest).
package imaging;

import android.content.Context;

public class ImageRequest extends coil.request.ImageRequest {
    public ImageRequest(Context context, Object data) {
        super(context, data);
    }
}
