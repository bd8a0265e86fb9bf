// Stand-in for Compose UI's Brush (a gradient) (implemented by composeui.Brush) under the name GradientBrush.
package graphics;

public interface GradientBrush {
}
