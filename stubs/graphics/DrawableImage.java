// Stand-in for Compose UI's Painter (implemented by composeui.Painter) under the name DrawableImage.
package graphics;

public interface DrawableImage {
}
