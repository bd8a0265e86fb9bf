package app.b2c.ui;

import com.brirovex.garrebex.model.Headers;
import com.brirovex.garrebex.viewmodel.b2c.B2CPackagesViewModel;

import java.util.HashMap;

/**
 * Loads the packages sorted by a chosen sort index, then always clears the headers state.
 */
public final class SortHeaderHandler extends s9.j_2 implements r9.c_2 {
    public final W.g0_2 state;
    public final B2CPackagesViewModel viewModel;

    public SortHeaderHandler(W.g0_2 state, B2CPackagesViewModel viewModel) {
        super(1);
        this.state = state;
        this.viewModel = viewModel;
    }

    @Override
    public final Object c(Object obj) {
        Integer num = (Integer) obj;
        W.g0_2 mutableState2 = state;
        // A null index only clears the state; a non-null one reloads the packages sorted by the
        // current header and the chosen item.
        if (num != null) {
            HashMap hashMap = new HashMap<String, String>();
            Headers headers = (Headers) mutableState2.getValue();
            i8.a_2.e(headers);
            String key = headers.getKey();
            Headers headers2 = (Headers) mutableState2.getValue();
            i8.a_2.e(headers2);
            hashMap.put("sort", key + ":" + ((Headers.Item) headers2.getItems().get(num)).getValue());
            viewModel.fetchPackages(hashMap);
        }
        // Clearing runs on both paths, so the state is null afterwards.
        mutableState2.setValue(null);
        return f9.m_2.a;
    }
}
