package callbacks;

/** The click of DashboardItemContent's icon row (kind 13): the three arguments handed on unchanged. */
public final class ClickAdapter extends s9.j_2 implements functions.Fn3 {
    public final int kind;
    public final functions.Fn3 clickItem;

    public ClickAdapter(int kind, functions.Fn3 clickItem) {
        super(3);
        this.kind = kind;
        this.clickItem = clickItem;
    }

    @Override
    public final Object invoke(Object item, Object subItem, Object extra) {
        this.clickItem.invoke(item, subItem, extra);
        return f9.m_2.a;
    }
}
