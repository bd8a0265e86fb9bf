// Stand-in for Compose UI's Painter (implemented by composeui.Painter) under the name PainterResource.
package painter;

public interface PainterResource {
}
