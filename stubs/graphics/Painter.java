// Stand-in for Compose UI's Painter (implemented by composeui.Painter) under the name Painter.
package graphics;

public interface Painter {
}
