// Stand-in for AndroidX lifecycle's androidx.lifecycle.ViewModelStore: the view models of one owner
// by key; clear() clears each.
package androidx.lifecycle;

import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class ViewModelStore {
    private final Map<String, W_2> map = new LinkedHashMap<>();

    public final void put(String key, W_2 viewModel) {
        W_2 old = map.put(key, viewModel);
        if (old != null && old != viewModel) old.clear();
    }

    public final W_2 get(String key) {
        return map.get(key);
    }

    public final void clear() {
        for (W_2 viewModel : map.values()) viewModel.clear();
        map.clear();
    }
}
