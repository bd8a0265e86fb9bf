/*
 * Handles two jobs for a category tab row, and the constructor's argument order picks which one.
 * Kind 0 takes a tapped tab index. Kind 1 fills a lazy row with one entry per category. Both read
 * the current ShoppingSites from the shared MutableState2 and work on the same
 * ShoppingSitesViewModel. On a tap, selectedCategory is written first. The category id is then
 * taken from the list entry at that index, and a ShoppingSitesLoader is launched last.
 */
package app.shipping.ui;

import app.compose2.ItemListLambda;
import app.dashboard.ViewModelScopes;
import app.jobs.ShoppingSitesLoader;
import app.ui.compose.ListContentRenderer;
import app.viewmodel.actions.LazyListBuilder;
import app.viewmodel.actions.LazyRowScope;
import callbacks.ActionSlot;
import compose.MutableState2;
import lambdas.Lambda;
import modifiers.ComposableMeasure;
import types.Unit;
import util.Intrinsics;

import com.brirovex.garrebex.model.reponse.CategoryListItem;
import com.brirovex.garrebex.model.reponse.ShoppingSites;
import com.brirovex.garrebex.viewmodel.common.ShoppingSitesViewModel;

import java.util.ArrayList;

public final class CategoryTabsLambda extends Lambda implements ActionSlot {
    /**
     * Picks the branch in invoke: 0 is the tap handler, and any other value (here only 1) builds
     * the row content.
     */
    public final int kind;
    public final MutableState2 sitesState;
    public final ShoppingSitesViewModel model;

    /**
     * State first, then model, gives kind 1, the branch that adds the row items.
     */
    public CategoryTabsLambda(MutableState2 mutableState2, ShoppingSitesViewModel shoppingSitesViewModel) {
        super(1);
        this.kind = 1;
        this.sitesState = mutableState2;
        this.model = shoppingSitesViewModel;
    }

    /**
     * Model first, then state, gives kind 0, the branch that handles a tapped index.
     */
    public CategoryTabsLambda(ShoppingSitesViewModel shoppingSitesViewModel, MutableState2 mutableState2) {
        super(1);
        this.kind = 0;
        this.model = shoppingSitesViewModel;
        this.sitesState = mutableState2;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unitINSTANCE = Unit.INSTANCE;
        int i10 = this.kind;
        ShoppingSitesViewModel shoppingSitesViewModel = this.model;
        MutableState2 mutableState2 = this.sitesState;
        switch (i10) {
            case 0:
                {
                    // Select the tapped category and reload its sites
                    int iIntValue = ((Number) obj).intValue();
                    shoppingSitesViewModel.selectedCategory.setValue(iIntValue);
                    // The index is read back from selectedCategory, so categoryId always matches
                    // the value just stored. An index outside category_list makes ArrayList.get
                    // throw before anything is launched. The id is stored as its decimal string.
                    shoppingSitesViewModel.categoryId.setValue(String.valueOf(((CategoryListItem) ((ShoppingSites) mutableState2.getValue())
                            .getCategory_list().get(((Number) shoppingSitesViewModel.selectedCategory.getValue()).intValue())).getId()));
                    // The launch comes after both writes, so anything the loader reads from the
                    // view model already holds the new selection.
                    Intrinsics.launch(ViewModelScopes.scopeOf(shoppingSitesViewModel), null, 0, new ShoppingSitesLoader(shoppingSitesViewModel, null), 3);
                    return unitINSTANCE;
                }
            default:
                {
                    LazyRowScope lazyRowScope = (LazyRowScope) obj;
                    Intrinsics.checkNotNullParameter("$this$LazyRow", lazyRowScope);
                    ArrayList<CategoryListItem> category_list = ((ShoppingSites) mutableState2.getValue()).getCategory_list();
                    // The count is taken once per call, and items declares that many entries;
                    // ItemListLambda and the renderer both hold the same list instance.
                    int size = category_list.size();
                    ItemListLambda itemListLambda = new ItemListLambda(23, category_list);
                    // The renderer gets the list, the view model and the shared state, so each
                    // item can reach all three when it is drawn.
                    ListContentRenderer listContentRenderer = new ListContentRenderer(category_list, shoppingSitesViewModel, (W.g0_2) mutableState2);
                    ComposableMeasure composableMeasure = new ComposableMeasure(listContentRenderer, true, -1091073711);
                    ((LazyListBuilder) lazyRowScope).items(size, null, itemListLambda, composableMeasure);
                    return unitINSTANCE;
                }
        }
    }
}
