/*
 * A zero-argument callback bound to one SearchViewModel. invoke delegates to performAction, which
 * switches on the mode given at construction: mode 0 sets isLoading to false, and any other mode
 * passes searchHistory to A3.a_2.s.
 */
package app.shop.ui;

import com.brirovex.garrebex.viewmodel.shop.SearchViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class SearchClearAction extends Lambda implements Function0 {
    /**
     * Fixed in the constructor. Only 0 is handled differently in performAction.
     */
    public final int mode;
    public final SearchViewModel viewModel;

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        // Every case calls performAction and returns Unit, so the choice of branch here has no
        // effect of its own.
        switch (mode) {
            case 0:
                performAction();
                return unit;
            case 1:
                performAction();
                return unit;
            default:
                performAction();
                return unit;
        }
    }

    public final void performAction() {
        int i = mode;
        SearchViewModel searchViewModel = viewModel;
        switch (i) {
            case 0:
                searchViewModel.isLoading.setValue(Boolean.FALSE);
                return;
            case 1:
                A3.a_2.s(searchViewModel.searchHistory);
                return;
            // Any mode other than 0 and 1 lands here. For example, mode 5 acts like mode 1.
            default:
                A3.a_2.s(searchViewModel.searchHistory);
                return;
        }
    }

    public SearchClearAction(SearchViewModel searchViewModel, int i) {
        super(0);
        this.mode = i;
        this.viewModel = searchViewModel;
    }
}
