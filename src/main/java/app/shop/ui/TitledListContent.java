/*
 * Repeats a call to CartScreenKt.CartItemsSection with the list and title captured at
 * construction. The constructor takes the flags first and the list last, the reverse of the call's
 * order.
 */
package app.shop.ui;

import java.util.List;

import core.Unit;
import lambdas.Lambda;
import runtime.Composer;
import runtime.ComposerUtils;

public final class TitledListContent extends Lambda implements callbacks.Function2 {

    public final List items;
    public final String title;

    public final int flags;

    public TitledListContent(int changed, String str, List list) {
        super(2);

        this.items = list;
        this.title = str;
        this.flags = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // The incoming flags are ignored; the stored ones, with bit 1 set, go through
        // ComposerUtils.updateChangedFlags.
        int changedFlags = ComposerUtils.updateChangedFlags(this.flags | 1);
        CartScreenKt.CartItemsSection(this.items, this.title, (W.n_2) composer, changedFlags);
        return Unit.INSTANCE;
    }
}
