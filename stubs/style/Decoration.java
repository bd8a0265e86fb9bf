// Stand-in for Compose UI's TextDecoration under the name Decoration: plain named values (the constants are
// fonts.TextDecorationHolder, a Decoration).
package style;

public class Decoration {
    protected Decoration() {
    }

    public static final fonts.TextDecorationHolder NONE = fonts.TextDecorationHolder.NONE;
    public static final fonts.TextDecorationHolder UNDERLINE = fonts.TextDecorationHolder.UNDERLINE;
    public static final fonts.TextDecorationHolder LINE_THROUGH = fonts.TextDecorationHolder.LINE_THROUGH;
}
