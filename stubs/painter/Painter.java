// Stand-in for Compose UI's Painter (implemented by composeui.Painter) under the name Painter.
package painter;

public interface Painter {
}
