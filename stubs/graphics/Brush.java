// Stand-in for Compose UI's Brush (implemented by composeui.Brush) under the name Brush.
package graphics;

public interface Brush {
}
