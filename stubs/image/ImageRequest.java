// Stand-in for Coil's coil.request.ImageRequest under the name image.ImageRequest (the work is in
// coil.request.ImageRequest).
package image;

import android.content.Context;

public class ImageRequest extends coil.request.ImageRequest {
    public ImageRequest(Context context, Object data) {
        super(context, data);
    }
}
