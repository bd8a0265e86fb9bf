package items;

/**
 * Top bar of the packages' shippings screen (kind 14): the first commit's bar of that kind,
 * app.order.ui.BackBarContent 14 (the back arrow, leaving the screen once: menuState holds its
 * back-once flag, OrderConfirmActions 18, and the title). It draws no menu.
 */
public final class ShippingsHeaderContent extends s9.j_2 implements r9.e_2 {
    public final String title;
    public final refs.ValueHolder menuState;
    public final Object navController;
    public final int kind;

    public ShippingsHeaderContent(String title, refs.ValueHolder menuState, Object navController, int kind) {
        super(2);
        this.title = title;
        this.menuState = menuState;
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        return new app.order.ui.BackBarContent(this.title, this.menuState, this.navController, this.kind).invoke(composer, changed);
    }
}
