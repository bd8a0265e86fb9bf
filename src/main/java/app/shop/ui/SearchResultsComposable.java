/*
 * Re-runs SearchComposables.SearchItemRow with the captured item, position, view model and
 * navigation controller, using flags derived from the stored change mask instead of those passed
 * to invoke.
 */
package app.shop.ui;

import compose.Composer;
import compose.ComposerUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import com.brirovex.garrebex.model.reponse.Search;
import com.brirovex.garrebex.viewmodel.shop.SearchViewModel;
import navigation.NavHostController2;

public final class SearchResultsComposable extends Lambda implements Function2 {
    public final Search.SearchItems items;
    public final int position;
    public final SearchViewModel viewModel;
    public final NavHostController2 onAction;
    /**
     * The change flags of the call this lambda repeats.
     */
    public final int changed;

    public SearchResultsComposable(Search.SearchItems items, int position, SearchViewModel viewModel, NavHostController2 onAction, int changed) {
        super(2);
        this.items = items;
        this.position = position;
        this.viewModel = viewModel;
        this.onAction = onAction;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // Bit 0 is forced on before the flags are updated. For example, a stored 6 enters
        // updateChangedFlags as 7.
        int updatedChanged = ComposerUtils.updateChangedFlags(changed | 1);
        SearchViewModel viewModel = this.viewModel;
        NavHostController2 onAction = this.onAction;
        // Every captured value is forwarded unchanged, so each re-run shows the same row for the
        // same position.
        SearchComposables.SearchItemRow(items, position, viewModel, onAction, composer, updatedChanged);
        return Unit.INSTANCE;
    }
}
