// Stand-in for Compose UI's ContentScale.Companion (implemented by composeui.Scale) under the name ContentScaleModes.
package measure;

public interface ContentScaleModes {
    composeui.Scale defaultMode = composeui.Scale.FIT;
}
