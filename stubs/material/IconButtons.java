// Stand-in for Compose material's IconButton under the name material.IconButtons (see composeb.M).
package material;

public class IconButtons {
    public static void IconButton(Object... args) {
        composeb.M.button(args, uitree.Node.BUTTON, false);
    }
}
