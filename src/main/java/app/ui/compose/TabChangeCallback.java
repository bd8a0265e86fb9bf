package app.ui.compose;

/**
 * A tab click of the packages screen: the clicked index becomes the selected tab and the clicked
 * header is stored, which asks the screen to load that tab once. The kind only tells the merged
 * call sites apart.
 */
public final class TabChangeCallback extends s9.j_2 implements functions.Function2 {
    public final W.g0_2 selectedTab;
    public final W.g0_2 clickedHeader;
    public final int kind;

    public TabChangeCallback(Object selectedTab, Object clickedHeader, int kind) {
        super(2);
        this.selectedTab = (W.g0_2) selectedTab;
        this.clickedHeader = (W.g0_2) clickedHeader;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object header, Object index) {
        this.selectedTab.setValue(Integer.valueOf(((Number) index).intValue()));
        this.clickedHeader.setValue(header);
        return f9.m_2.a;
    }
}
