// Stand-in for Compose UI's Painter (implemented by composeui.Painter) under the name ImagePainter.
package brush;

public interface ImagePainter {
}
