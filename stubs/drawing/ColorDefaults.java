// Stand-in for Compose's DrawScope.DefaultFilterQuality under the name drawing.ColorDefaults:
// DEFAULT is the filter quality images are drawn with (Low = 1).
package drawing;

public final class ColorDefaults {
    private ColorDefaults() {
    }

    public static final int DEFAULT = 1;
}
