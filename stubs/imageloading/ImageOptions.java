// Stand-in for Landscapist's com.skydoves.landscapist.ImageOptions under the name
// imageloading.ImageOptions (the values are in app.shipping.ui.ImageOptions). The int is the
// compiled defaults mask.
package imageloading;

public final class ImageOptions extends app.shipping.ui.ImageOptions {
    public ImageOptions(Object alignment, Object contentScale, String contentDescription, int defaults) {
        super(alignment, contentScale, contentDescription);
    }
}
