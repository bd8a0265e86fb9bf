package ui.b2b.packages;

import com.brirovex.garrebex.model.Headers;
import com.brirovex.garrebex.viewmodel.b2b.PackagesViewModel;

import java.util.HashMap;

/**
 * Handles a sort choice. For a non-null index it reloads the history sorted by the key and the
 * chosen item of the Headers held in $state, and it always clears $state afterwards.
 */
public final class SortSelection extends s9.j_2 implements r9.c_2 {
    public final W.g0_2 $state;
    public final PackagesViewModel $viewModel;

    public SortSelection(W.g0_2 state, PackagesViewModel viewModel) {
        super(1);
        $state = state;
        $viewModel = viewModel;
    }

    @Override
    public final Object c(Object value) {
        Integer index = (Integer) value;
        W.g0_2 state = $state;
        // A null index only clears the state. Otherwise $state must hold Headers, and index must
        // be within its items.
        if (index != null) {
            HashMap map = new HashMap<>();
            Headers headers = (Headers) state.getValue();
            i8.a_2.e(headers);
            String key = headers.getKey();
            Headers headers1 = (Headers) state.getValue();
            i8.a_2.e(headers1);
            map.put("sort", key + ":" + ((Headers.Item) headers1.getItems().get(index)).getValue());
            $viewModel.applyFilters(map);
        }
        state.setValue(null);
        return f9.m_2.a;
    }
}
