/*
 * Builds the content of a lazy column of currencies from the list held in currenciesState. It
 * splits that list into chosen and unchosen items, keeping each group's original order. It then
 * adds one entry holding all chosen currencies, the shared header, and one entry per unchosen
 * currency, rendered by CurrencyItemsContent.
 */
package app.ui.account;

import androidx.compose.runtime.MutableState;

import com.brirovex.garrebex.model.reponse.Currency;
import com.brirovex.garrebex.viewmodel.common.account.CurrenciesViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import java.util.ArrayList;
import java.util.List;

public final class CurrencyListContent extends Lambda implements Function1 {
    public final MutableState currenciesState;
    public final CurrenciesViewModel viewModel;

    @Override
    public final Object invoke(Object obj) {
        E.y_2 listScope = (E.y_2) obj;
        i8.a_2.h("$this$LazyColumn", listScope);
        ArrayList chosenCurrencies = new ArrayList<>();
        // The state list is read once per pass; for example, [A chosen, B, C chosen] gives chosen
        // [A, C] and other [B].
        for (Object element : (Iterable) (List) currenciesState.getValue()) {
            if (((Currency.CurrencyItem) element).is_it_chosen()) {
                chosenCurrencies.add(element);
            }
        }
        ArrayList otherCurrencies = new ArrayList<>();
        for (Object element : (Iterable) (List) currenciesState.getValue()) {
            if (!((Currency.CurrencyItem) element).is_it_chosen()) {
                otherCurrencies.add(element);
            }
        }
        CurrencyListItems chosenContent = new CurrencyListItems(chosenCurrencies);
        E.y_2.a(listScope, new e0.c_2(chosenContent, true, -399368567));
        E.y_2.a(listScope, CurrencyHeaderKt.currencyHeader);
        int size = otherCurrencies.size();
        CurrencyItemsContent itemsContent = new CurrencyItemsContent(otherCurrencies, viewModel);
        // The item count is the size of otherCurrencies, the same list handed to
        // CurrencyItemsContent, so the indexes it receives stay in range.
        E.y_2.c(listScope, size, null, new e0.c_2(itemsContent, true, -888284000), 6);
        return Unit.INSTANCE;
    }

    public CurrencyListContent(MutableState state, CurrenciesViewModel currenciesviewmodel) {
        super(1);
        currenciesState = state;
        viewModel = currenciesviewmodel;
    }
}
