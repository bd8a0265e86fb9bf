// Stand-in for Coil's coil.request.ImageRequest.Builder under the name imageloading.ImageRequestBuilder: data is
// what to load; build() makes the imageloading.ImageRequestValue.
package imageloading;

import android.content.Context;

public class ImageRequestBuilder extends coil.request.ImageRequest.Builder {
    public ImageRequestBuilder(Context context) {
        super(context);
    }

    @Override
    public ImageRequestValue build() {
        return new ImageRequestValue(context, data);
    }
}
