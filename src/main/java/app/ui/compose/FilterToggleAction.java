/*
 * Click action for one filter entry that toggles a shared selected-index state. In that state, -1
 * means no entry is selected, and the single int allows at most one selected index at a time.
 */
package app.ui.compose;

import com.brirovex.garrebex.model.reponse.Filters;

import callbacks.ClickAction;
import compose.MutableState2;
import lambdas.ArityLambda;
import results.UnitValue;

public final class FilterToggleAction extends ArityLambda implements ClickAction {
    public final Filters.FiltersItems filtersItems;
    public final int index;
    public final MutableState2 selectedIndexState;

    public FilterToggleAction(Filters.FiltersItems items, int i, MutableState2 selectedIndexState) {
        super(0);
        this.filtersItems = items;
        this.index = i;
        this.selectedIndexState = selectedIndexState;
    }

    // Selects this index, or clears the selection (-1) when it is already selected
    @Override
    public final Object invoke() {
        // Nothing changes when the filter list is empty, so an empty group never gains a
        // selection.
        if (filtersItems.getFilters().size() > 0) {
            MutableState2 state = selectedIndexState;
            int intValue = ((Number) state.getValue()).intValue();
            int i = index;
            // Worked example with index 2: state -1 becomes 2, state 2 becomes -1 (a second tap
            // deselects), and state 5 becomes 2 (the selection moves).
            if (intValue != -1) {
                if (((Number) state.getValue()).intValue() == i) {
                    state.setValue(-1);
                } else {
                    state.setValue(i);
                }
            } else {
                state.setValue(i);
            }
        }
        return UnitValue.INSTANCE;
    }
}
