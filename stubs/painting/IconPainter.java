// Stand-in for Compose UI's Painter (implemented by composeui.Painter) under the name IconPainter.
package painting;

public interface IconPainter extends painting.Painter {
}
