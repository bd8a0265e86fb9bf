// Stand-in for Compose material's Typography under its short name (the last of the chain theme.Typography >
// app.ui.screens.TypographyHolder > O.h3_2, the object made): e is its h5 style, f its h6 style (plain values).
package O;

public class h3_2 extends app.ui.screens.TypographyHolder {
    public final composeui.Style e = composeui.Style.DEFAULT;
    public final composeui.Style f = h6;
}
