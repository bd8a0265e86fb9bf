// Stand-in for Coil's coil.request.ImageRequest.Builder under the name imaging.ImageRequestBuilder: data is
// what to load; build() makes the imaging.ImageRequest.
package imaging;

import android.content.Context;

public class ImageRequestBuilder extends coil.request.ImageRequest.Builder {
    public ImageRequestBuilder(Context context) {
        super(context);
    }

    @Override
    public ImageRequest build() {
        return new ImageRequest(context, data);
    }
}
