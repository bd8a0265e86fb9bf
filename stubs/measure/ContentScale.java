// Stand-in for Compose UI's ContentScale (implemented by composeui.Scale) under the name ContentScale.
package measure;

public interface ContentScale extends measure.Shape {
}
