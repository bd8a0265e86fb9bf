/*
 * One-argument item callback that checks its argument is a non-null Currency.CurrencyItem and does
 * nothing else, returning VoidResult.
 */
package app.ui.account;

import base.VoidResult;

import callbacks.ActionSlot;

import com.brirovex.garrebex.model.reponse.Currency;

import lambdas.ArityLambda;

import util.KotlinSupport;

public final class CurrencyItemCallback extends ArityLambda implements ActionSlot {
    /**
     * A single shared instance serves as the click handler of the selected-currency row.
     */
    public static final CurrencyItemCallback INSTANCE = new CurrencyItemCallback(1);

    public CurrencyItemCallback(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj) {
        // An argument of another type fails the cast with ClassCastException before the null
        // check.
        KotlinSupport.checkNotNullParameter("it", (Currency.CurrencyItem) obj);
        return VoidResult.INSTANCE;
    }
}
