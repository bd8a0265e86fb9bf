// Stand-in for Compose UI's Brush (implemented by composeui.Brush) under the name BrushDefaults.
package units;

public interface BrushDefaults {
    /** DrawScope.DefaultAlpha */
    float DefaultAlpha = 1.0f;
}
