// Stand-in for Compose UI's ContentScale (implemented by composeui.Scale) under the name ContentScaleMode.
package measure;

public interface ContentScaleMode extends measure.Shape {
}
