// Stand-in for Landscapist's com.skydoves.landscapist.ImageOptions under the name
// imagestyle.ImageOptions: the first of the chain of its names (app.shipping.ui.ImageOptions and
// imageloading.ImageOptions extend it), holding how a loaded image is placed and drawn.
package imagestyle;

public class ImageOptions {
    public final Object alignment;
    public final Object contentScale;
    public final String contentDescription;
    public final float alpha;
    public final graphics.ColorFilter colorFilter;

    public ImageOptions(Object alignment, Object contentScale, String contentDescription) {
        this.alignment = alignment;
        this.contentScale = contentScale;
        this.contentDescription = contentDescription;
        this.alpha = 1.0F;
        this.colorFilter = null;
    }
}
