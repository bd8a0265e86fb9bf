// Stand-in for Compose material's IconButton under the name material.IconButtons (see composeb.M).
package material;

public class IconButtons {
    /** IconButton(onClick, modifier, enabled, interactionSource, content, composer, changed, defaults): bit 4 of defaults = enabled takes its default (true). */
    public static void IconButton(Object... args) {
        if (args.length == 8 && args[7] instanceof Integer && (((Integer) args[7]) & 4) != 0) {
            args = args.clone();
            args[2] = Boolean.TRUE;
        }
        composeb.M.button(args, uitree.Node.BUTTON, false);
    }
}
