// Stand-in for Compose UI's TextDecoration under the name Decoration: plain named values.
package style;

public final class Decoration {
    private Decoration() {
    }

    public static final fonts.TextDecorationHolder UNDERLINE = fonts.TextDecorationHolder.UNDERLINE;
    public static final fonts.TextDecorationHolder LINE_THROUGH = fonts.TextDecorationHolder.LINE_THROUGH;
}
