/*
 * Handles a choice from a header sort list. Given an item index, it builds a sort parameter from
 * the header key and the chosen item's value, then asks the view model to reload affiliates with
 * it. Afterwards it clears the headers holder. A null index skips the reload but still clears the
 * holder.
 */
package app.pelsabex;

import com.brirovex.garrebex.model.Headers;
import com.brirovex.garrebex.viewmodel.b2c.AffiliateViewModel;
import java.util.HashMap;

public final class HeaderSortHandler extends s9.j_2 implements r9.c_2 {
    public final W.g0_2 headers;
    public final AffiliateViewModel viewModel;

    public HeaderSortHandler(W.g0_2 headers, AffiliateViewModel model) {
        super(1);
        this.viewModel = model;
        this.headers = headers;
    }

    @Override
    public final Object c(Object obj) {
        Integer num = (Integer)obj;

        W.g0_2 headers = this.headers;
        if (num != null) {
            // For example, with key "date" and item value "desc" the map holds sort mapped to
            // "date:desc".
            HashMap map = new HashMap();
            Headers value = (Headers) headers.getValue();
            i8.a_2.e(value);
            String key = value.getKey();
            Headers value2 = (Headers) headers.getValue();
            i8.a_2.e(value2);
            // num must be a valid index into the items list, or get fails before any reload.
            Headers.Item item = value2.getItems().get(num.intValue());

            // Sort parameter in the form "key:value"
            map.put("sort", key + ":" + item.getValue());
            viewModel.loadAffiliates(map);
        }
        // The clearing runs on both paths, so the headers holder is null after every call that
        // doesn't fail.
        headers.setValue(null);
        return f9.m_2.a;
    }
}
