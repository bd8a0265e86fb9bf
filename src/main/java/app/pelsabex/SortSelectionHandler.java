/*
 * Applies a choice from the headers list. For a non-null index it builds a map with one "sort"
 * entry, made from the current headers key, a colon and the chosen item's value. It then launches
 * ResolveMapping in the view model's scope with that map. The headers state is set to null on
 * every path that returns.
 */
package app.pelsabex;

import app.b2c.actions.ResolveMapping;
import com.brirovex.garrebex.model.Headers;
import com.brirovex.garrebex.viewmodel.b2c.PelsaBexViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import java.util.HashMap;

public final class SortSelectionHandler extends Lambda implements Function1 {
    public final PelsaBexViewModel model;
    public final W.g0_2 sortState;

    /**
     * The state comes first and the model second, the reverse of the field declaration order, so
     * callers must follow this order.
     */
    public SortSelectionHandler(W.g0_2 mutableState, PelsaBexViewModel pelsaBexViewModel) {
        super(1);
        this.model = pelsaBexViewModel;
        this.sortState = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        Integer index = (Integer) obj;
        W.g0_2 mutableState = this.sortState;
        if (index != null) {
            HashMap hashMap = new HashMap();
            Headers headers = (Headers) mutableState.getValue();
            i8.a_2.e(headers);
            String str = headers.getKey() + ":";
            Headers headers2 = (Headers) mutableState.getValue();
            i8.a_2.e(headers2);
            // Headers key "price" and chosen value "asc" give sort = "price:asc"; an index outside
            // the item list throws before anything is launched.
            hashMap.put("sort", str + ((Headers.Item) headers2.getItems().get(index.intValue())).getValue());
            PelsaBexViewModel pelsaBexViewModel = this.model;
            pelsaBexViewModel.getClass();
            i8.a_2.o(c5.F_2.h(pelsaBexViewModel), null, 0, new ResolveMapping(pelsaBexViewModel, hashMap, null), 3);
        }
        // A null index skips the launch but still clears the state.
        mutableState.setValue(null);
        return Unit.INSTANCE;
    }
}
