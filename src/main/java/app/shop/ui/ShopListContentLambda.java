/*
 * Re-enters CartScreenKt.CartBrandList with the item list, modifier and content captured at
 * construction and the composer it is called with. The int argument of the call is read and
 * dropped, and the flags sent on come from the captured changed value instead.
 */
package app.shop.ui;

import compose.ChangedFlags;
import compose.Composer;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import ui.Modifier;

public final class ShopListContentLambda extends Lambda implements Function2 {
    public final List items;
    public final Modifier modifier;
    public final r9.e_2 content;
    public final int changed;

    public ShopListContentLambda(List list, Modifier modifier, r9.e_2 function2, int i) {
        super(2);
        this.items = list;
        this.modifier = modifier;
        this.content = function2;
        this.changed = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The captured value with its low bit forced on is passed to
        // ChangedFlags.updateChangedFlags, so a captured 4 enters as 5 and a captured 5 stays 5.
        int iChangedBits = ChangedFlags.updateChangedFlags(this.changed | 1);
        Modifier modifier = this.modifier;
        r9.e_2 f = this.content;
        CartScreenKt.CartBrandList(this.items, modifier, f, (W.n_2) composer, iChangedBits);
        return Unit.INSTANCE;
    }
}
