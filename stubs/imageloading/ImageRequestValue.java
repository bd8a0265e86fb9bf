// Stand-in for Coil's coil.request.ImageRequest under the name imageloading.ImageRequestValue (the work is in
// coil.request.ImageRequest).
package imageloading;

import android.content.Context;

public class ImageRequestValue extends coil.request.ImageRequest {
    public ImageRequestValue(Context context, Object data) {
        super(context, data);
    }
}
