// Stand-in for Material's Typography under the name Typography: the text styles as plain values.
package theme;

public class Typography {
    public final composeui.Style caption = composeui.Style.DEFAULT;
    public final composeui.Style body1 = composeui.Style.DEFAULT;
    public final composeui.Style body2 = composeui.Style.DEFAULT;
    public final composeui.Style button = composeui.Style.DEFAULT;
    public final composeui.Style h6 = composeui.Style.DEFAULT;
    public final composeui.Style subtitle1 = composeui.Style.DEFAULT;
}
