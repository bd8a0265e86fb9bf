/*
 * Restart callback that calls CurrencyScreens.CurrencyRow again with the captured item, onSelect
 * and changed values.
 */
package app.ui.account;

import com.brirovex.garrebex.model.reponse.Currency;

/**
 * Recomposition callback of {@link CurrencyScreens#CurrencyRow}.
 */
public final class CurrencyItemComposable extends s9.j_2 implements r9.e_2 {
    public final Currency.CurrencyItem item;
    public final r9.c_2 onSelect;
    public final int changed;

    public CurrencyItemComposable(Currency.CurrencyItem currencyItem, r9.c_2 onSelect, int changed) {
        super(2);
        this.item = currencyItem;
        this.onSelect = onSelect;
        this.changed = changed;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        W.n_2 composer = (W.n_2) obj;
        // changed | 1 sets the lowest bit before the value is passed on. For example, changed 6
        // becomes 7.
        int updateChangedFlags = W.s_2.n(this.changed | 1);
        CurrencyScreens.CurrencyRow(this.item, this.onSelect, composer, updateChangedFlags);
        return f9.m_2.a;
    }
}
