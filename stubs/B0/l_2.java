// Stand-in for Compose UI's ContentScale.Companion (Crop, Fit, FillBounds, Inside) (implemented by composeui.Scale) under the name l_2.
package B0;

public interface l_2 extends measure.Shape {
    composeui.Scale a = composeui.Scale.CROP;
    composeui.Scale b = composeui.Scale.FIT;
    composeui.Scale c = composeui.Scale.FILL_BOUNDS;
    composeui.Scale d = composeui.Scale.INSIDE;
}
