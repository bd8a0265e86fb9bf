/*
 * Toggles one filter option by flipping the option's selected flag and adding or removing its id
 * in the ProductViewModel's optionValues list. It then sets isSoldOut and isLoadingOptions from
 * the result. Once the list exists, it is changed in place rather than replaced.
 */
package app.ui.compose;

import com.brirovex.garrebex.model.reponse.Filters;
import com.brirovex.garrebex.viewmodel.shop.ProductViewModel;

import compose.MutableState;

import java.util.ArrayList;

import callbacks.ActionSlot;
import kotlin.Unit;
import lambdas.Lambda;

public final class FilterToggleHandler extends Lambda implements ActionSlot {
    public final ProductViewModel viewModel;
    public final Filters.FiltersItems filterItem;

    @Override
    public final Object invoke(Object checked) {
        ((Boolean) checked).booleanValue();
        Filters.FiltersItems item = this.filterItem;
        // The new state is the inverse of the item's own flag, not of the passed argument: 0
        // becomes 1, and any other value becomes 0.
        boolean newSelectedState = item.getSelected() == 0;
        ProductViewModel viewModel = this.viewModel;
        viewModel.getClass();
        if (newSelectedState) {
            item.setSelected(1);
        } else {
            item.setSelected(0);
        }
        MutableState optionValuesState = viewModel.optionValues;
        if (optionValuesState.getValue() != null) {
            ArrayList optionValues = (ArrayList) optionValuesState.getValue();
            // The id is removed as a boxed Integer so that ArrayList matches it by equality and
            // does not treat it as an index; toggling id 5 on list [5] gives [], while toggling id
            // 7 gives [5, 7].
            if (optionValues.contains(item.getId())) {
                ((ArrayList) optionValuesState.getValue()).remove(Integer.valueOf(item.getId()));
            } else {
                ((ArrayList) optionValuesState.getValue()).add(item.getId());
            }
        } else {
            // The first toggle creates the list, which then receives this id.
            optionValuesState.setValue(new ArrayList());
            ((ArrayList) optionValuesState.getValue()).add(item.getId());
        }
        MutableState isSoldOutState = viewModel.isSoldOut;
        // isSoldOut is true whenever at least one option id remains in the list.
        if (((ArrayList) optionValuesState.getValue()).size() > 0) {
            isSoldOutState.setValue(Boolean.TRUE);
        } else {
            isSoldOutState.setValue(Boolean.FALSE);
        }
        // Reset then set so observers see a change
        MutableState isLoadingOptionsState = viewModel.isLoadingOptions;
        isLoadingOptionsState.setValue(Boolean.FALSE);
        isLoadingOptionsState.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }

    public FilterToggleHandler(ProductViewModel viewModel, Filters.FiltersItems filterItem) {
        super(1);
        this.viewModel = viewModel;
        this.filterItem = filterItem;
    }
}
