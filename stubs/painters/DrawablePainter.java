// Stand-in for Compose UI's Painter (implemented by composeui.Painter) under the name DrawablePainter.
package painters;

public interface DrawablePainter extends painting.Painter {
}
