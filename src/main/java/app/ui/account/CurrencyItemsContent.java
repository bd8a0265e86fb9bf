/*
 * Item-content lambda for a lazy list that renders the currency at the given index as a
 * CurrencyScreens.CurrencyRow, wired to the view model through a CurrencySelectCallback.
 * CurrencyListContent builds it with the unchosen currencies and passes that list's size as the
 * item count, which keeps each index within the list.
 */
package app.ui.account;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import com.brirovex.garrebex.model.reponse.Currency;
import com.brirovex.garrebex.viewmodel.common.account.CurrenciesViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import java.util.ArrayList;
import java.util.List;

public final class CurrencyItemsContent extends Lambda implements Function4 {
    public final List currencies;
    public final CurrenciesViewModel viewModel;

    @Override
    public final Object invoke(Object obj, Object obj1, Object obj2, Object obj3) {
        LazyItemScope itemScope = (LazyItemScope) obj;
        int index = ((Number) obj1).intValue();
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        i8.a_2.h("$this$items", itemScope);
        // If the caller's mask has no index bits set (0x70), the composer is asked whether the
        // index changed, and 32 or 16 is merged in before the 0x2d1 test against 144.
        ComposerImpl composerImpl;
        // skip recomposition when the index is unchanged
        if ((((changed & 0x70) == 0 ? changed | (((ComposerImpl) composer).changed(index) ? 32 : 16) : changed) & 0x2d1) == 144
                && (composerImpl = (ComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // A new callback object is created each time this row is composed.
            CurrencyScreens.CurrencyRow((Currency.CurrencyItem) currencies.get(index), new CurrencySelectCallback(viewModel), (W.n_2) composer, 0);
        }
        return Unit.INSTANCE;
    }

    public CurrencyItemsContent(ArrayList arraylist, CurrenciesViewModel currenciesviewmodel) {
        super(4);
        currencies = arraylist;
        viewModel = currenciesviewmodel;
    }
}
