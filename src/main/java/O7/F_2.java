package O7;

/**
 * The draw blocks of the product cards under this name: K strikes the old price through (a line
 * through the vertical centre of the text, app.shop.ui.SwitchLambda's CENTER_LINE).
 */
public final class F_2 {
    public static final app.shop.ui.SwitchLambda K = app.shop.ui.SwitchLambda.CENTER_LINE;

    private F_2() {
    }
}
