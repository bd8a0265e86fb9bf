/*
 * Builds the history list: c always adds one header item drawn by PackageHistoryItemsLambda index
 * 0 over historyState. Then, only when both historyState and itemsState hold non-null values, it
 * adds one row per entry of itemsState, drawn by PackageHistoryItemLambda.
 */
package ui.b2b.packages;

import com.brirovex.garrebex.model.reponse.B2CPackagesHistory;
import com.brirovex.garrebex.viewmodel.b2b.PackagesViewModel;

import java.util.List;

public final class PackagesListLambda extends s9.j_2 implements r9.c_2 {

    public final W.g0_2 historyState;
    public final W.g0_2 itemsState;
    public final PackagesViewModel viewModel;

    // <editor-fold defaultstate="collapsed" desc="Lambda wrapper methods">
    public PackagesListLambda(W.g0_2 historyState, W.g0_2 itemsState, PackagesViewModel viewModel) {
        super(1);
        this.historyState = historyState;
        this.itemsState = itemsState;
        this.viewModel = viewModel;
    }


    // </editor-fold>

    // <editor-fold defaultstate="collapsed" desc="Lambda implemented physical methods">

    @Override
    public final Object c(Object l) {
        f9.m_2 unit = f9.m_2.a;
        final E.y_2 lazyColumn = (E.y_2) l;
        final W.g0_2 historyState = this.historyState;
        final W.g0_2 itemsState = this.itemsState;
        final PackagesViewModel viewModel = this.viewModel;
        i8.a_2.h("$this$LazyColumn", lazyColumn);
        // Index 0 casts historyState's value to B2CPackagesHistory, so this state must hold that
        // type.
        PackageHistoryItemsLambda headerLambda = new PackageHistoryItemsLambda(0x0, historyState);
        E.y_2.c(lazyColumn, 1, null, new e0.c_2(headerLambda, true, -316018022), 0x6);
        if (((B2CPackagesHistory) historyState.getValue()) != null && ((List) itemsState.getValue()) != null) {
            // The count is fixed now, but each row reads itemsState again when drawn; if the list
            // shrinks in between, list.get throws.
            int size = ((List) itemsState.getValue()).size();
            PackageHistoryItemLambda composableMeasure = new PackageHistoryItemLambda(viewModel, itemsState);
            E.y_2.c(lazyColumn, size, null, new e0.c_2(composableMeasure, true, -1720108769), 0x6);
        }
        return unit;
    }

    // </editor-fold>
}
