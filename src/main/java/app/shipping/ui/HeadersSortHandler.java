/*
 * Turns a chosen sort option into a transactions reload. It builds one "sort" parameter from the
 * headers key and the chosen item's value, then picks the shown sub-header. It asks the view model
 * to load transactions for that sub-header's url_key with the parameter. The headers state is
 * cleared to null on every call, including when the index is null.
 */
package app.shipping.ui;

import com.brirovex.garrebex.model.Headers;
import com.brirovex.garrebex.model.MainHeaders;
import com.brirovex.garrebex.viewmodel.common.HistoryPaymentTransactionsViewModel;
import compose.MutableState2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import util.RuntimeSupport;

import java.util.HashMap;

public final class HeadersSortHandler extends s9.j_2 implements callbacks.ActionSlot {
    public final HistoryPaymentTransactionsViewModel viewModel;
    public final MutableState2 headersState;
    public final MutableState2 mainHeadersState;

    public HeadersSortHandler(HistoryPaymentTransactionsViewModel viewModel, MutableState2 mutableState, MutableState2 mutableState2) {
        super(1);
        this.viewModel = viewModel;
        this.headersState = mutableState;
        this.mainHeadersState = mutableState2;
    }

    @Override
    public final Object invoke(Object obj) {
        Integer num = (Integer) obj;
        MutableState2 mutableState = this.headersState;
        if (num != null) {
            // The map carries a single entry; for key "date" and item value "desc" it sends sort =
            // "date:desc".
            HashMap hashMap = new HashMap();
            Headers headers = (Headers) mutableState.getValue();
            // headersState must hold headers whenever an index arrives; a null value throws here,
            // and an index outside the items throws in get.
            RuntimeSupport.checkNotNull(headers);
            String key = headers.getKey();
            Headers headers2 = (Headers) mutableState.getValue();
            RuntimeSupport.checkNotNull(headers2);
            hashMap.put("sort", key + ":" + ((Headers.Item) headers2.getItems().get(num)).getValue());
            // The shown sub-header (before any tab, the first header's first, which the screen loads
            // first) and its data must be non-null. Its url_key selects what is reloaded.
            MainHeaders mainHeaders = (MainHeaders) this.mainHeadersState.getValue();
            // The fallback calls get(0) twice, so it throws if the view model has no headers or
            // the first header has no children.
            mainHeaders = mainHeaders != null ? mainHeaders : this.viewModel.headersState.getValue().get(0).getChilds().get(0);
            RuntimeSupport.checkNotNull(mainHeaders);
            MainHeaders.Data data = mainHeaders.getData();
            RuntimeSupport.checkNotNull(data);
            this.viewModel.loadTransactions(data.getUrl_key(), hashMap);
        }
        // Runs on every path, so one sort choice consumes the held headers.
        mutableState.setValue(null);
        return Unit.INSTANCE;
    }
}
