// Stand-in for Compose UI's Brush (implemented by composeui.Brush) under the name BorderBrush.
package units;

public interface BorderBrush {
}
