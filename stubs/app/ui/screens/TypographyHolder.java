// Stand-in for Material's Typography under the name TypographyHolder (a theme.Typography): a() is its caption
// style (the text under a field that fails its check).
package app.ui.screens;

public class TypographyHolder extends theme.Typography {
    public text.TextStyle a() {
        return caption;
    }
}
