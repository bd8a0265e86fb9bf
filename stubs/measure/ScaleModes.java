// Stand-in for Compose UI's ContentScale.Companion (implemented by composeui.Scale) under the name ScaleModes.
package measure;

public interface ScaleModes extends measure.Shape {
    composeui.Scale Default = composeui.Scale.FIT;
    composeui.Scale crop = composeui.Scale.CROP;
    composeui.Scale standard = composeui.Scale.FIT;
}
