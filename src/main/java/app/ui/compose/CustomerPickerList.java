package app.ui.compose;

import com.brirovex.garrebex.viewmodel.b2b.FullfilmentViewModel;

/**
 * The list of the fulfilment screen's user picker: one row per user the search loaded (the view
 * model's selectedItems), each drawn by ListContentRenderer branch 0, whose tap picks the user and
 * calls onPicked.
 */
public final class CustomerPickerList extends s9.j_2 implements r9.e_2 {
    public final FullfilmentViewModel viewModel;
    public final r9.c_2 onPicked;

    public CustomerPickerList(FullfilmentViewModel viewModel, r9.c_2 onPicked) {
        super(2);
        this.viewModel = viewModel;
        this.onPicked = onPicked;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        W.g0_2 rows = (W.g0_2) (Object) this.viewModel.selectedItems;
        q.a_2.a(androidx.compose.foundation.layout.d_2.g(i0.m_2.b, 1.0F), null, null, false, null, null, null, false, new Rows(rows, this.viewModel, this.onPicked),
                composer, 6, 254);
        return f9.m_2.a;
    }

    /** The LazyColumn content: items(rows.size) { ListContentRenderer(rows, viewModel, onPicked, 0) }. */
    static final class Rows extends s9.j_2 implements r9.c_2 {
        final W.g0_2 rows;
        final FullfilmentViewModel viewModel;
        final r9.c_2 onPicked;

        Rows(W.g0_2 rows, FullfilmentViewModel viewModel, r9.c_2 onPicked) {
            super(1);
            this.rows = rows;
            this.viewModel = viewModel;
            this.onPicked = onPicked;
        }

        @Override
        public final Object c(Object listScope) {
            java.util.List items = (java.util.List) this.rows.getValue();
            E.y_2.c((E.y_2) listScope, items != null ? items.size() : 0, null,
                    new e0.c_2(new ListContentRenderer((Object) this.rows, (Object) this.viewModel, (Object) this.onPicked, 0), true, 1472397554), 6);
            return f9.m_2.a;
        }
    }
}
