/*
 * Applies a sort choice from $sortState to the fulfilment list. For a non-null index it builds a
 * one-entry map whose "sort" value is the header key, a colon and the chosen option's value, and
 * it passes that map to loadFulfillments. $sortState is set to null afterwards in every case.
 */
package app.order.ui;

import W.g0_2;
import com.brirovex.garrebex.viewmodel.b2b.FullfilmentViewModel;

import java.util.HashMap;

public final class SortOptionHandler extends s9.j_2 implements r9.c_2 {
    public final FullfilmentViewModel $model;
    public final g0_2 $sortState;

    public SortOptionHandler(FullfilmentViewModel fullfilmentViewModel, g0_2 sortState) {
        super(1);
        this.$model = fullfilmentViewModel;
        this.$sortState = sortState;
    }

    @Override
    public final Object c(Object obj) {
        Integer num = (Integer) obj;
        g0_2 sortState = this.$sortState;
        if (num != null) {
            FullfilmentViewModel fullfilmentViewModel = this.$model;
            HashMap<String, String> hashMap = new HashMap<>();
            // Headers is read from the state twice, and both reads happen before the state is
            // cleared below.
            com.brirovex.garrebex.model.Headers headers = (com.brirovex.garrebex.model.Headers) sortState.getValue();
            i8.a_2.e(headers);
            String key = headers.getKey();
            com.brirovex.garrebex.model.Headers headers2 = (com.brirovex.garrebex.model.Headers) sortState.getValue();
            i8.a_2.e(headers2);
            hashMap.put("sort", key + ":" + headers2.getItems().get(num.intValue()).getValue());
            fullfilmentViewModel.loadFulfillments(hashMap);
        }
        sortState.setValue(null);
        return f9.m_2.a;
    }
}
