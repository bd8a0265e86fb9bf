package app.ui.compose;

import com.brirovex.garrebex.model.Headers;

import java.util.HashMap;

/**
 * Receives the selected sort index, builds the sort parameter from the current
 * Headers value and then resets the state to null (dismiss).
 */
public final class SortSelection extends s9.j_2 implements r9.c_2 {
    public final W.g0_2 sortState;

    public SortSelection(W.g0_2 mutableState) {
        super(1);
        this.sortState = mutableState;
    }

    @Override
    public final Object c(Object obj) {
        Integer num = (Integer) obj;
        W.g0_2 state = this.sortState;
        // A null index skips building the sort value, but every call still dismisses. An index
        // outside getItems() throws before the reset below. For example, key "price" with item
        // value "asc" gives "price:asc".
        if (num != null) {
            HashMap hashMap = new HashMap();
            Headers headers = (Headers) state.getValue();
            i8.a_2.e(headers);
            String key = headers.getKey();
            Headers headers2 = (Headers) state.getValue();
            i8.a_2.e(headers2);
            hashMap.put("sort", key + ":" + ((Headers.Item) headers2.getItems().get(num.intValue())).getValue());
        }
        // Runs for every call that does not throw, whether the index is null or not.
        state.setValue(null);
        return f9.m_2.a;
    }
}
