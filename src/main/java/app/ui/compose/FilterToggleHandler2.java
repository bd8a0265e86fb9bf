/*
 * Toggles a filter item's id in the view model's selected-id list and updates two flags from the
 * result. A null list is first replaced by a new one holding only that id. hasSelectedFilters is
 * set to whether the list is non-empty, and filtersChanged is then set to false and then true.
 */
package app.ui.compose;

import com.brirovex.garrebex.model.reponse.Filters;
import com.brirovex.garrebex.viewmodel.shop.ProductViewModel;

import java.util.ArrayList;

public final class FilterToggleHandler2 extends s9.j_2 implements r9.c_2 {
    public final ProductViewModel $viewModel;

    public FilterToggleHandler2(ProductViewModel productViewModel) {
        super(1);
        this.$viewModel = productViewModel;
    }

    @Override
    public final Object c(Object obj) {
        int id;
        int id2;
        Filters.FiltersSubItems fsi = (Filters.FiltersSubItems) obj;
        i8.a_2.h("it", fsi);
        id = fsi.getId();
        ProductViewModel productViewModel = this.$viewModel;
        // Toggle the item's id in the selection, creating the list on first use.
        if (productViewModel.selectedFilterIds.getValue() != null) {
            id2 = id;
            if (!((ArrayList) productViewModel.selectedFilterIds.getValue()).contains(Integer.valueOf(id2))) {
                ((ArrayList) productViewModel.selectedFilterIds.getValue()).add(Integer.valueOf(id2));
            } else {
                ((ArrayList) productViewModel.selectedFilterIds.getValue()).remove(Integer.valueOf(id2));
            }
        } else {
            productViewModel.selectedFilterIds.setValue(new ArrayList());
            ((ArrayList) productViewModel.selectedFilterIds.getValue()).add(Integer.valueOf(id));
        }
        // Example: with [3, 5] selected, tapping id 5 removes it and leaves [3], size 1, so
        // hasSelectedFilters is true; tapping 3 next empties the list and sets it to false.
        if (((ArrayList) productViewModel.selectedFilterIds.getValue()).size() > 0) {
            productViewModel.hasSelectedFilters.setValue(Boolean.TRUE);
        } else {
            productViewModel.hasSelectedFilters.setValue(Boolean.FALSE);
        }
        // The list is mutated in place, so flip the flag to signal the change.
        productViewModel.filtersChanged.setValue(Boolean.FALSE);
        productViewModel.filtersChanged.setValue(Boolean.TRUE);
        return f9.m_2.a;
    }
}
