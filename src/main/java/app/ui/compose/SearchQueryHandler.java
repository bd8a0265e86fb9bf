/*
 * Sends the current search text to FullfilmentViewModel.searchCustomers, either when the keyboard
 * action fires or on each text edit. Both paths wrap the text in a one-entry map under the key
 * search.
 */
package app.ui.compose;

import androidx.compose.foundation.text.KeyboardActionScope;
import androidx.compose.runtime.MutableState;
import com.brirovex.garrebex.viewmodel.b2b.FullfilmentViewModel;
import java.util.HashMap;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SearchQueryHandler extends Lambda implements Function1 {
    // 0: keyboard search action, otherwise: text change
    public final int variant;
    public final FullfilmentViewModel $viewModel;
    public final MutableState $searchText;

    public SearchQueryHandler(FullfilmentViewModel fullfilmentViewModel, MutableState mutableState, int variant) {
        super(1);
        this.variant = variant;
        this.$viewModel = fullfilmentViewModel;
        this.$searchText = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0: {
                Intrinsics.checkNotNullParameter((KeyboardActionScope) obj, "$this$$receiver");
                // A new map is built on every call. It holds only the current value of
                // $searchText.
                HashMap searchMap = new HashMap();
                searchMap.put("search", (String) this.$searchText.getValue());
                this.$viewModel.searchCustomers(searchMap);
                return Unit.INSTANCE;
            }
            default: {
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "it");
                // The state is written first, so the map built next sees the new text. Each edit
                // therefore triggers one search.
                this.$searchText.setValue(text);
                HashMap searchMap = new HashMap();
                searchMap.put("search", (String) this.$searchText.getValue());
                this.$viewModel.searchCustomers(searchMap);
                return Unit.INSTANCE;
            }
        }
    }
}
