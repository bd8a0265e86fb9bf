package items;

/**
 * Top bar of the packages' shippings screen (kind 14): a back button leaving the screen, the title,
 * and a menu button opening and closing the screen's menu (the flag state menuState holds); the same
 * bar as screens.TitleBarContent's.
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
        return screens.TitleBarContent.bar(this.title, (runtime.MutableValue) this.menuState.value, this.navController, composer);
    }
}
