// Stand-in for Compose UI's ContentScale values (Crop, Fit, FillBounds, Inside, FillWidth, None): plain named
// values (nothing is scaled); every ContentScale name is an interface this class implements.
package composeui;

public final class Scale implements java.io.Serializable /*ALIASES*/, B0.k_2, B0.l_2, measure.ContentScale, measure.ContentScales, measure.ScaleMode, measure.ScaleModes, measure.ImageScale, measure.ImageScales, measure.ContentScaleMode, measure.ContentScaleModes {
    public static final Scale CROP = new Scale("Crop");
    public static final Scale FIT = new Scale("Fit");
    public static final Scale FILL_BOUNDS = new Scale("FillBounds");
    public static final Scale INSIDE = new Scale("Inside");
    public static final Scale FILL_WIDTH = new Scale("FillWidth");
    public static final Scale FILL_HEIGHT = new Scale("FillHeight");
    public static final Scale NONE = new Scale("None");

    public final String name;

    private Scale(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
