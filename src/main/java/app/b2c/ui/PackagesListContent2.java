/*
 * Fills a LazyColumn scope. It always adds one entry built from PackageHistoryItemsLambda over the
 * history state. Then, only when both the history state and the list state hold non-null values,
 * it adds entries built from PackageHistoryItems over the list state.
 */
package app.b2c.ui;

import ui.b2b.packages.PackageHistoryItemsLambda;

import com.brirovex.garrebex.model.reponse.B2CPackagesHistory;
import com.brirovex.garrebex.viewmodel.b2c.B2CPackagesViewModel;

import java.util.List;

public final class PackagesListContent2 extends s9.j_2 implements r9.c_2 {
    public final W.g0_2 historyState;
    public final W.g0_2 listState;
    public final B2CPackagesViewModel viewModel;

    public PackagesListContent2(W.g0_2 mutableState2, W.g0_2 mutableState22, B2CPackagesViewModel b2CPackagesViewModel) {
        super(1);
        this.historyState = mutableState2;
        this.listState = mutableState22;
        this.viewModel = b2CPackagesViewModel;
    }

    @Override
    public final Object c(Object obj) {
        E.y_2 LazyColumn = (E.y_2) obj;
        i8.a_2.h("$this$LazyColumn", LazyColumn);
        W.g0_2 mutableState2 = this.historyState;
        // Added whatever the state values are, with 1 passed where the list entries below get the
        // list's size.
        E.y_2.c(LazyColumn, 1, null, new e0.c_2(new PackageHistoryItemsLambda(1, mutableState2), true, -143079224), 6);
        // historyState must hold a B2CPackagesHistory or null, and listState a List or null, or
        // the casts throw. Example: a list of 3 passes 3 and an empty list passes 0; a null
        // history adds nothing, even when the list is set.
        if ((B2CPackagesHistory) mutableState2.getValue() != null) {
            W.g0_2 mutableState22 = this.listState;
            if ((List) mutableState22.getValue() != null) {
                int size = ((List) mutableState22.getValue()).size();
                B2CPackagesViewModel b2CPackagesViewModel = this.viewModel;
                E.y_2.c(LazyColumn, size, null, new e0.c_2(new PackageHistoryItems(b2CPackagesViewModel, mutableState22), true, -2135136947), 6);
            }
        }
        return f9.m_2.a;
    }
}
