// Stand-in for an image loader's request builder under the name app.shipping.ui.ImageRequestBuilder:
// data is what to load (the work is in coil.request.ImageRequest.Builder).
package app.shipping.ui;

import android.content.Context;

public class ImageRequestBuilder extends coil.request.ImageRequest.Builder {
    public ImageRequestBuilder(Context context) {
        super(context);
    }
}
