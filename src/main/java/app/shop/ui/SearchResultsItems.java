/*
 * Draws one search result group per index. The group at that index in the list held by state is
 * expanded into its entries. Each entry is passed, with its position, the view model and the
 * navigator, to SearchComposables.SearchItemCard when the group's type is "categories", and to
 * SearchItemRow otherwise.
 */
package app.shop.ui;

import androidx.compose.foundation.lazy.a_2;

import com.brirovex.garrebex.model.reponse.Search;
import com.brirovex.garrebex.viewmodel.shop.SearchViewModel;

import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class SearchResultsItems extends Lambda implements Function4 {
    public final W.g0_2 state;
    public final SearchViewModel viewModel;
    public final X1.r_2 navigator;

    public SearchResultsItems(W.g0_2 mutableState, SearchViewModel searchViewModel, X1.r_2 navHostController) {
        super(4);
        this.state = mutableState;
        this.viewModel = searchViewModel;
        this.navigator = navHostController;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        a_2 itemScope = (a_2) scopeArg;
        int intValue = ((Number) indexArg).intValue();
        W.n_2 composer = (W.n_2) composerArg;
        int intValue2 = ((Number) changedArg).intValue();
        i8.a_2.h("$this$items", itemScope);
        W.r_2 composerImpl = (W.r_2) composer;
        int i = intValue2;
        // Only when bits 48 of the flags are clear is 32 or 16 ORed in, depending on
        // composerImpl.e(intValue). For example, flags 0 with e true gives 32.
        if ((intValue2 & 48) == 0) {
            i = intValue2 | (composerImpl.e(intValue) ? 32 : 16);
        }
        // With i = 32, 32 & 721 is 0, not 144, so the group is drawn. Only a masked value of 144
        // combined with G returning true leads to U.
        if ((i & 721) != 144 || !composerImpl.G()) {
            W.n1_2 itemsState = this.state;
            // The type must match "categories" exactly to use cards. Any other value, including an
            // empty string, uses rows. An index beyond the current list makes get throw.
            if (((Search.SearchItem) ((List) itemsState.getValue()).get(intValue)).getType().contentEquals("categories")) {
                W.r_2 categoryComposer = composerImpl;
                categoryComposer.Z(-695264101);
                Iterator<Search.SearchItems> iterator = ((Search.SearchItem) ((List) itemsState.getValue()).get(intValue)).getItems().iterator();
                int i2 = 0;
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    int i3 = i2 + 1;
                    // i2 starts at 0 and only increases, so this can only trigger after int
                    // overflow. In that case app.dashboard.I_2.z() runs and null is thrown.
                    if (i2 < 0) {
                        app.dashboard.I_2.z();
                        throw null;
                    }
                    // Each entry gets its position within the group's items, not the group index.
                    SearchComposables.SearchItemCard((Search.SearchItems) next, i2, this.viewModel, this.navigator, categoryComposer, 4616);
                    i2 = i3;
                }
                composerImpl = categoryComposer;
                // Each branch calls Z with its own key before its loop and t(false) after it.
                composerImpl.t(false);
            } else {
                W.r_2 rowComposer = composerImpl;
                rowComposer.Z(-695263653);
                Iterator<Search.SearchItems> rowIterator = ((Search.SearchItem) ((List) itemsState.getValue()).get(intValue)).getItems().iterator();
                int i4 = 0;
                while (rowIterator.hasNext()) {
                    Object nextItem = rowIterator.next();
                    int i5 = i4 + 1;
                    if (i4 < 0) {
                        app.dashboard.I_2.z();
                        throw null;
                    }
                    // Same call pattern as the card branch, with the same flags value 4616.
                    SearchComposables.SearchItemRow((Search.SearchItems) nextItem, i4, this.viewModel, this.navigator, rowComposer, 4616);
                    i4 = i5;
                }
                composerImpl = rowComposer;
                composerImpl.t(false);
            }
        } else {
            composerImpl.U();
        }
        return Unit.INSTANCE;
    }
}
