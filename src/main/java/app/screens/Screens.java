package app.screens;

import com.brirovex.garrebex.model.Cell;
import com.brirovex.garrebex.viewmodel.b2b.FullfilmentViewModel;

import java.util.ArrayList;

/**
 * Screen parts under the name some lists call them by: a row of a customers table (one text per
 * cell; a click hands the whole row to onClick, as the customer pickers read it: OrderListLoadedHandler) and the fulfilment screen's user picker
 * (app.ui.compose.DetailScreens.showCustomerPicker).
 */
public final class Screens {
    private Screens() {
    }

    public static final void CustomersList(ArrayList row, r9.c_2 onClick, Object composer, int changed) {
        W.r_2 composerImpl = (W.r_2) composer;
        composerImpl.Z(-1853377117);
        for (Object item : row) {
            Cell cell = (Cell) item;
            i0.p_2 cellModifier = androidx.compose.foundation.a_2.n(androidx.compose.foundation.layout.a_2.q(i0.m_2.b, 5), new RowClick(row, onClick));
            O.g3_2.c(String.valueOf(cell.getTitle()), cellModifier, 0L, C9.A_2.r(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 0, 0, 131062);
        }
        composerImpl.t(false);
    }

    public static final void FulfillmentContent(FullfilmentViewModel viewModel, X1.r_2 navController, r9.c_2 onAction, Object composer, int changed) {
        app.ui.compose.DetailScreens.showCustomerPicker(viewModel, navController, onAction, composer, changed);
    }

    /** A cell's click: its row goes to the row's callback. */
    static final class RowClick extends s9.j_2 implements r9.a_2 {
        final ArrayList row;
        final r9.c_2 onClick;

        RowClick(ArrayList row, r9.c_2 onClick) {
            super(0);
            this.row = row;
            this.onClick = onClick;
        }

        @Override
        public final Object invoke() {
            this.onClick.c(this.row);
            return f9.m_2.a;
        }
    }
}
