// Stand-in for Coil's coil.request.ImageRequest and its Builder: what an image load asks for (the
// data: a url, uri, file or resource). Its other names (image.ImageRequest,
// imageloading.ImageRequestValue, imaging.ImageRequest and their builders) are subclasses.
package coil.request;

import android.content.Context;

public class ImageRequest {
    public final Context context;
    public final Object data;

    public ImageRequest(Context context, Object data) {
        this.context = context;
        this.data = data;
    }

    public static class Builder {
        public final Context context;
        /** What to load. */
        public Object data;

        public Builder(Context context) {
            this.context = context;
        }

        public ImageRequest build() {
            return new ImageRequest(context, data);
        }
    }
}
