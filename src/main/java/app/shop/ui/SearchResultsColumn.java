/*
 * Receives a LazyColumn scope. It passes E.y_2.c the current size of the list held in state and a
 * SearchResultsItems sharing the same state, view model and navigator.
 */
package app.shop.ui;

import com.brirovex.garrebex.viewmodel.shop.SearchViewModel;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class SearchResultsColumn extends Lambda implements Function1 {
    public final W.g0_2 state;
    public final SearchViewModel viewModel;
    public final X1.r_2 navigator;

    public SearchResultsColumn(W.g0_2 mutableState, SearchViewModel searchViewModel, X1.r_2 navHostController) {
        super(1);
        this.state = mutableState;
        this.viewModel = searchViewModel;
        this.navigator = navHostController;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        E.y_2 listScope = (E.y_2) scopeArg;
        i8.a_2.h("$this$LazyColumn", listScope);
        W.g0_2 mutableState = this.state;
        // The count comes from state.getValue() at this moment. SearchResultsItems reads state
        // again for each index, so both should see the same list.
        E.y_2.c(listScope, ((List) mutableState.getValue()).size(), null, new e0.c_2(new SearchResultsItems(mutableState, this.viewModel, this.navigator), true, 331459383), 6);
        return Unit.INSTANCE;
    }
}
