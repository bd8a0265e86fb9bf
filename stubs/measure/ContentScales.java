// Stand-in for Compose UI's ContentScale.Companion (implemented by composeui.Scale) under the name ContentScales.
package measure;

public interface ContentScales extends measure.Shape {
    composeui.Scale CROP = composeui.Scale.CROP;
    composeui.Scale Crop = composeui.Scale.CROP;
    composeui.Scale FIT = composeui.Scale.FIT;
    composeui.Scale Fit = composeui.Scale.FIT;
    composeui.Scale IMAGE_SCALE = composeui.Scale.FIT;
}
