/*
 * Lazy list item content for the selected-currency section. It draws a section title and, when the
 * list it was built with has elements, a row for the first currency whose callback has no effect.
 */
package app.ui.account;

import androidx.compose.foundation.lazy.LazyItemScope;

import base.VoidResult;

import callbacks.ContentSlot3;

import com.brirovex.garrebex.R;
import com.brirovex.garrebex.model.reponse.Currency;

import compose.UiComposer;
import compose.UiComposerImpl;

import java.util.ArrayList;
import java.util.List;

import lambdas.ArityLambda;

import resources.PairUtils;

import util.KotlinSupport;

public final class CurrencyListItems extends ArityLambda implements ContentSlot3 {
    /**
     * The list is kept by reference and read at each invocation, so elements added later are seen
     * on the next run.
     */
    public final List $currencies;

    public CurrencyListItems(ArrayList arrayList) {
        super(3);
        this.$currencies = arrayList;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LazyItemScope lazyItemScope = (LazyItemScope) obj;
        UiComposer composer = (UiComposer) obj2;
        int iIntValue = ((Number) obj3).intValue();
        KotlinSupport.checkNotNullParameter("$this$item", lazyItemScope);
        // When (flags & 81) equals 16 and the composer is skipping, the previous output is kept
        // through skipToGroupEnd. For example, flags 16 with skipping true skips, while flags 17
        // always redraws.
        if ((iIntValue & 81) != 16 || !((UiComposerImpl) composer).isSkipping()) {
            CurrencyScreens.SectionTitle(0, (W.n_2) composer, PairUtils.stringResource(R.string.s_selected_currency, composer));
            // Only element 0 is shown; an empty list shows no row.
            if (!this.$currencies.isEmpty()) {
                CurrencyScreens.CurrencyRow((Currency.CurrencyItem) this.$currencies.get(0), CurrencyItemCallback.INSTANCE, (W.n_2) composer, 48);
            }
        } else {
            ((UiComposerImpl) composer).skipToGroupEnd();
        }
        return VoidResult.INSTANCE;
    }
}
