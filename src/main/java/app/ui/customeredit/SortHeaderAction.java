package app.ui.customeredit;

import app.dashboard.ViewModelScopeKt;

import app.b2b.coroutines.UserCustomersListLoader;

import com.brirovex.garrebex.model.Headers;
import com.brirovex.garrebex.viewmodel.b2b.UserCustomersViewModel;

import compose.MutableState2;

import util.RuntimeHelpers;

import java.util.HashMap;

/**
 * Option chosen in the customers table's sort sheet. A non-null index puts "key:value" of the
 * header and its chosen item under "sort" in the customer filters and reloads the list; the
 * sheet's header is cleared in every case, which closes the sheet.
 */
public final class SortHeaderAction extends s9.j_2 implements r9.c_2 {
    public final UserCustomersViewModel viewModel;
    public final MutableState2 sortHeader;

    public SortHeaderAction(UserCustomersViewModel viewModel, MutableState2 sortHeader) {
        super(1);
        this.viewModel = viewModel;
        this.sortHeader = sortHeader;
    }

    @Override
    public final Object c(Object obj) {
        Integer selected = (Integer) obj;
        MutableState2 state = this.sortHeader;
        if (selected != null) {
            Headers headers = (Headers) state.getValue();
            i8.a_2.e(headers);
            HashMap filters = new HashMap<>();
            filters.put("sort", headers.getKey() + ":" + ((Headers.Item) headers.getItems().get(selected)).getValue());
            UserCustomersViewModel model = this.viewModel;
            model.customerFilters.setValue(filters);
            RuntimeHelpers.launch(ViewModelScopeKt.getScope(model), null, 0, new UserCustomersListLoader(model, null), 3);
        }
        state.setValue(null);
        return f9.m_2.a;
    }
}
