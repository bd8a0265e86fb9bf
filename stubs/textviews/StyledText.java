// Stand-in for Compose material's Text under the name textviews.StyledText: draw(text, modifier, color,
// fontSize, ...) records a text node (see composeb.M).
package textviews;

public class StyledText {
    public static void draw(Object... args) {
        composeb.M.text(args);
    }
}
