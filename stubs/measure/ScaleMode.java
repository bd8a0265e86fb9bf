// Stand-in for Compose UI's ContentScale (implemented by composeui.Scale) under the name ScaleMode.
package measure;

public interface ScaleMode extends measure.Shape {
}
