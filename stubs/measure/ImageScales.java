// Stand-in for Compose UI's ContentScale.Companion (implemented by composeui.Scale) under the name ImageScales.
package measure;

public interface ImageScales extends measure.Shape {
    composeui.Scale FIT = composeui.Scale.FIT;
}
