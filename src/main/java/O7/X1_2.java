package O7;

/**
 * The same folded lambda class as app.shop.ui.CallbackDispatcher under its other name (kind 1: the
 * forgotten-password e-mail field's change, checked in the view model): hands each call over to it.
 */
public final class X1_2 extends s9.j_2 implements r9.c_2 {
    public final app.shop.ui.CallbackDispatcher body;

    public X1_2(Object first, int kind, Object second) {
        super(1);
        this.body = new app.shop.ui.CallbackDispatcher(first, kind, second);
    }

    @Override
    public final Object c(Object value) {
        return this.body.c(value);
    }
}
