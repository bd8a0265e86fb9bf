/*
 * Zero-argument wrapper that, when invoked, passes its stored currency item to the one-argument
 * callback and returns Unit, so a no-argument click can carry a specific item.
 */
package app.ui.account;

import com.brirovex.garrebex.model.reponse.Currency;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class CurrencySelectAction extends Lambda implements Function0 {
    public final Function1 callback;
    public final Currency.CurrencyItem item;

    @Override
    public final Object invoke() {
        callback.invoke(item);
        return Unit.INSTANCE;
    }

    public CurrencySelectAction(Function1 callback, Currency.CurrencyItem item) {
        super(0);
        this.callback = callback;
        this.item = item;
    }
}
