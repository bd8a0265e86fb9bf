// Stand-in for Compose UI's ContentScale (implemented by composeui.Scale) under the name ImageScale.
package measure;

public interface ImageScale extends measure.Shape {
}
