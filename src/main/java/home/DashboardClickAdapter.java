package home;

/**
 * The click of a dashboard row inside DashboardItemContent: the row's two-argument click (item,
 * sub-item) handed on to the content's three-argument one, with the action 0.
 */
public final class DashboardClickAdapter extends s9.j_2 implements functions.Fn2 {
    public final functions.Fn3 clickItem;
    public final int kind;

    public DashboardClickAdapter(functions.Fn3 clickItem, int kind) {
        super(2);
        this.clickItem = clickItem;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object item, Object subItem) {
        // The content's click reads its third value as a number (app.compose2.HomeComposeLambda kind 9: 2 is a
        // product's favourite action); a row's plain tap is 0, as the rows' "All" (app.order.ui.ActionTask 11) passes.
        this.clickItem.invoke(item, subItem, 0);
        return f9.m_2.a;
    }
}
