/*
 * Builds one page of a pager over a dashboard item's sub-items. m looks up the sub-item at the
 * page index and puts its first image (when it has one) and its title in a card. A click hands
 * both the dashboard item and that sub-item to clickItem.
 */
package screens;

import com.brirovex.garrebex.model.reponse.DashboardItem;
import com.brirovex.garrebex.model.reponse.DashboardSubItem;

import material.MaterialText;

/**
 * Page content of the dashboard's brand pager (kind 8): the brand at the page, its picture and
 * title, clickable (the row's click gets the item and the brand).
 */
public final class BrandPagerContent extends s9.j_2 implements r9.g_2 {
    public final DashboardItem item;
    public final Object pagerState;
    public final functions.Fn2 clickItem;
    public final int kind;

    public BrandPagerContent(DashboardItem item, Object pagerState, functions.Fn2 clickItem, int kind) {
        super(4);
        this.item = item;
        this.pagerState = pagerState;
        this.clickItem = clickItem;
        this.kind = kind;
    }

    @Override
    public final Object m(Object scope, Object page, Object composer, Object changed) {
        // The page number indexes getItems() directly, so a page past the end of the list throws
        // instead of showing an empty card.
        DashboardSubItem brand = (DashboardSubItem) this.item.getItems().get(((Number) page).intValue());
        r9.a_2 open = () -> {
            this.clickItem.invoke(this.item, brand);
            return f9.m_2.a;
        };
        r9.e_2 content = (c, f) -> {
            // A sub-item with no images shows only its title, and get(0) is reached only when the
            // list is non-empty.
            if (!brand.getImages().isEmpty()) {
                app.dashboard.b5_2.a(brand.getImages().get(0), null, brand.getTitle(), null, c, 0, 0);
            }
            MaterialText.text(brand.getTitle(), c, 0, 0);
            return f9.m_2.a;
        };
        material.Cards.card(open, null, content, composer, 0, 0);
        return f9.m_2.a;
    }
}
