package home;

/**
 * The click of a dashboard row inside DashboardItemContent: the row's two-argument click (item,
 * sub-item) handed on to the content's three-argument one, with no third value.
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
        this.clickItem.invoke(item, subItem, null);
        return f9.m_2.a;
    }
}
