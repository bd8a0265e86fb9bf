/*
 * Handles a chosen sort option: given the index of an item in the Headers held in the state, it
 * stores a single sort parameter in the view model and passes a new LoadAwaitingOrdersCoroutine to
 * i8.a_2.o. The headers state is cleared afterwards in both the null and non-null cases.
 */
package app.ui.compose;

import app.jobs.LoadAwaitingOrdersCoroutine;

import com.brirovex.garrebex.model.Headers;
import com.brirovex.garrebex.viewmodel.common.PendingAwaitingOrdersViewModel;

import java.util.HashMap;

public final class SortSelectionHandler extends s9.j_2 implements r9.c_2 {
    public final PendingAwaitingOrdersViewModel viewModel;
    public final W.g0_2 headersState;

    public SortSelectionHandler(PendingAwaitingOrdersViewModel viewModel, W.g0_2 state) {
        super(1);
        this.viewModel = viewModel;
        this.headersState = state;
    }

    @Override
    public final Object c(Object selection) {
        Integer index = (Integer) selection;
        W.g0_2 state = this.headersState;
        // A null index loads nothing, but the state is still cleared below.
        if (index != null) {
            HashMap sortingParams = new HashMap<>();
            Headers headers = (Headers) state.getValue();
            i8.a_2.e(headers);
            String key = headers.getKey();
            Headers selectedHeaders = (Headers) state.getValue();
            i8.a_2.e(selectedHeaders);
            // The value is the header key, a colon, then the chosen item's value: key "date" with
            // item value "desc" gives "date:desc".
            sortingParams.put("sort", key + ":" + ((Headers.Item) selectedHeaders.getItems().get(index)).getValue());
            PendingAwaitingOrdersViewModel model = this.viewModel;
            // A fresh map replaces any earlier sort settings rather than merging with them.
            model.awaitingOrdersState.setValue(sortingParams);
            i8.a_2.o(app.dashboard.F_2.h(model), null, 0, new LoadAwaitingOrdersCoroutine(model, null), 3);
        }
        // Runs after the reads above, so they still see the headers before it is cleared.
        state.setValue(null);
        return f9.m_2.a;
    }
}
