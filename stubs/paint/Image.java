// Stand-in for Compose UI's Painter (implemented by composeui.Painter) under the name Image.
package paint;

public interface Image {
}
