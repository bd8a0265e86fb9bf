// Stand-in for a constant of the Android framework's Color under the name colors.ColorConstants:
// VALUE is Color.BLACK.
package colors;

public final class ColorConstants {
    private ColorConstants() {
    }

    public static final int VALUE = android.graphics.Color.BLACK;
}
