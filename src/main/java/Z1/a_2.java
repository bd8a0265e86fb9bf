package Z1;

/**
 * The same folded lambda class as app.ui.routes.RouteLambda under its other name (kinds 10: the
 * pending orders' payment bar, 14: the pending orders sheet's answer, 28: the search field's IME
 * search): hands each call over to it.
 */
public final class a_2 extends s9.j_2 implements callbacks.ActionSlot {
    public final app.ui.routes.RouteLambda body;

    public a_2(Object first, int kind, Object second) {
        super(1);
        this.body = new app.ui.routes.RouteLambda(first, kind, second);
    }

    @Override
    public final Object invoke(Object value) {
        return this.body.invoke(value);
    }
}
