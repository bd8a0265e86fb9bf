/*
 * Handles a choice from a sort header menu. For a non-null index it builds a one-entry map from
 * "sort" to the header key, a colon and the chosen item's value, then calls searchCustomers;
 * sortState is set to null afterwards whether or not an index was given.
 */
package app.ui.compose;

import com.brirovex.garrebex.model.Headers;
import com.brirovex.garrebex.viewmodel.b2b.FullfilmentViewModel;

import java.util.HashMap;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class SortHeaderCallback extends Lambda implements Function1 {
    public final FullfilmentViewModel $viewModel;
    public final W.g0_2 $sortState;

    public SortHeaderCallback(FullfilmentViewModel fullfilmentViewModel, W.g0_2 sortState) {
        super(1);
        this.$viewModel = fullfilmentViewModel;
        this.$sortState = sortState;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object selected) {
        Integer index = (Integer) selected;
        W.g0_2 sortState = this.$sortState;
        if (index != null) {
            HashMap map = new HashMap<>();
            Headers value = (Headers) sortState.getValue();
            i8.a_2.e(value);
            String key = value.getKey();
            Headers value2 = (Headers) sortState.getValue();
            i8.a_2.e(value2);
            // Example: key "date" and item value "desc" give "date:desc". sortState must hold a
            // Headers and index must lie within getItems(), or this line fails.
            map.put("sort", key + ":" + ((Headers.Item) value2.getItems().get(index)).getValue());
            this.$viewModel.searchCustomers(map);
        }
        sortState.setValue(null);
        return Unit.INSTANCE;
    }
}
