// Stand-in for Compose UI's ContentScale (implemented by composeui.Scale) under the name k_2.
package B0;

public interface k_2 extends measure.Shape {
    composeui.Scale Crop = composeui.Scale.CROP;
    composeui.Scale Fit = composeui.Scale.FIT;
    composeui.Scale FillBounds = composeui.Scale.FILL_BOUNDS;
    composeui.Scale Inside = composeui.Scale.INSIDE;
    composeui.Scale FillWidth = composeui.Scale.FILL_WIDTH;
    composeui.Scale FillHeight = composeui.Scale.FILL_HEIGHT;
    composeui.Scale None = composeui.Scale.NONE;
}
