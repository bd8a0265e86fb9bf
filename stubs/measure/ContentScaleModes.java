// Stand-in for Compose UI's ContentScale.Companion (implemented by composeui.Scale) under the name ContentScaleModes.
package measure;

public interface ContentScaleModes extends measure.Shape {
    composeui.Scale defaultMode = composeui.Scale.FIT;
}
