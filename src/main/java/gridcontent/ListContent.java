/*
 * Declares the grid's items through E.g_2.items, with one index per entry of shoppingList. Each
 * cell looks its site up by that index and builds a card. A tap on the card writes two view-model
 * states.
 */
package gridcontent;

import com.brirovex.garrebex.model.reponse.ShoppingListItem;
import com.brirovex.garrebex.viewmodel.common.ShoppingSitesViewModel;

import java.util.ArrayList;

import material.MaterialText;

/**
 * Grid content of AppScreensKt.ShoppingSitesList (kind 22): one card per site with its logo and
 * name; a tap keeps the site's index and opens its web page.
 */
public final class ListContent extends s9.j_2 implements callbacks.ActionSlot {
    public final ArrayList shoppingList;
    public final int kind;
    public final ShoppingSitesViewModel viewModel;

    public ListContent(ArrayList shoppingList, int kind, ShoppingSitesViewModel viewModel) {
        super(1);
        this.shoppingList = shoppingList;
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        r9.g_2 cell = (scope, index, composer, changed) -> {
            // items received shoppingList.size(), so each index points into the list as it stood
            // when the grid was declared.
            int i = ((Number) index).intValue();
            ShoppingListItem site = (ShoppingListItem) this.shoppingList.get(i);
            r9.a_2 open = () -> {
                // The index is stored before showWebPage turns true, so the chosen site is already
                // in state when the page is asked to show.
                this.viewModel.selectedSiteIndex.setValue(i);
                this.viewModel.showWebPage.setValue(Boolean.TRUE);
                return f9.m_2.a;
            };
            r9.e_2 content = (c, f) -> {
                // The site's name goes to app.dashboard.b5_2.a next to its image path, and it is
                // also drawn as text under the image.
                app.dashboard.b5_2.a(site.getImage_path(), null, site.getName(), null, c, 0, 0);
                MaterialText.text(site.getName(), c, 0, 0);
                return f9.m_2.a;
            };
            material.Cards.card(open, null, content, composer, 0, 0);
            return f9.m_2.a;
        };
        ((E.g_2) obj).items(this.shoppingList.size(), null, null, cell);
        return f9.m_2.a;
    }
}
