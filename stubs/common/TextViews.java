// Stand-in for Compose material's Text under the name common.TextViews (see composeb.M / composeb.Lazy).
package common;

public class TextViews {
    public static void text(Object... a) {
        composeb.M.text(a);
    }
}
