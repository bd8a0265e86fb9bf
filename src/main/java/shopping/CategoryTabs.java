/*
 * Builds the category tab row from the ShoppingSites held in shoppingSites and reacts to a tab
 * being picked. invoke receives a list scope (E.g_2) and registers one item per category. Each
 * item hands its category, its index and the view model's selectedCategory to
 * AppScreensKt.CategoryRow, with select as the click callback. select writes the picked index and
 * category id into the view model, then starts ShoppingSitesLoader in the view model's scope.
 */
package shopping;

import app.dashboard.AppScreensKt;
import app.dashboard.ViewModelScopeKt;
import app.jobs.ShoppingSitesLoader;

import com.brirovex.garrebex.model.reponse.CategoryListItem;
import com.brirovex.garrebex.model.reponse.ShoppingSites;
import com.brirovex.garrebex.viewmodel.common.ShoppingSitesViewModel;

import java.util.List;

import runtime.MutableState;
import util.CoroutineHelper;

/**
 * Tab row of AppScreensKt.ShoppingSitesScreen: one CategoryRow per category of the loaded sites,
 * the picked one highlighted. Picking a tab keeps its index and loads the sites of its category.
 */
public final class CategoryTabs extends s9.j_2 implements callbacks.ActionSlot {
    public final MutableState shoppingSites;
    public final ShoppingSitesViewModel viewModel;

    public CategoryTabs(MutableState shoppingSites, ShoppingSitesViewModel viewModel) {
        super(1);
        this.shoppingSites = shoppingSites;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        // The list is read once per invoke, so the item count and the get(i) inside each item use
        // the same list.
        List categories = ((ShoppingSites) this.shoppingSites.getValue()).getCategory_list();
        r9.g_2 tab = (scope, index, composer, changed) -> {
            int i = ((Number) index).intValue();
            AppScreensKt.CategoryRow((CategoryListItem) categories.get(i), i, ((Number) this.viewModel.selectedCategory.getValue()).intValue(),
                    (functions.Callback) (callbacks.ActionSlot) this::select, (runtime.Composer) composer, 0);
            return f9.m_2.a;
        };
        ((E.g_2) obj).items(categories.size(), null, null, tab);
        return f9.m_2.a;
    }

    /**
     * The index comes from the clicked CategoryRow. The list is read again from the state here,
     * not from the snapshot taken in invoke.
     */
    private Object select(Object index) {
        int i = ((Number) index).intValue();
        CategoryListItem category = (CategoryListItem) ((ShoppingSites) this.shoppingSites.getValue()).getCategory_list().get(i);
        this.viewModel.selectedCategory.setValue(i);
        this.viewModel.categoryId.setValue(String.valueOf(category.getId()));
        // Both view-model values are written before this launch, so the loader starts after the
        // new category is in place.
        CoroutineHelper.launch(ViewModelScopeKt.getViewModelScope(this.viewModel), null, 0, new ShoppingSitesLoader(this.viewModel, null), 3);
        return f9.m_2.a;
    }
}
