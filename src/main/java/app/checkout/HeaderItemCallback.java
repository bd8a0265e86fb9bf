/*
 * Adapts a stored two-argument callback to one of two uses chosen by variant. Variant 0 forwards a
 * header item and its index, boxed as an Integer. Any other variant wraps the callback as content
 * that takes a composer and may skip the call, depending on the changed value.
 */
package app.checkout;

import com.brirovex.garrebex.model.MainHeaders;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class HeaderItemCallback extends Lambda implements Function2 {

    public final int variant;

    public final Function2 callback;

    public HeaderItemCallback(Function2 function2, int variant) {
        super(2);
        this.variant = variant;
        this.callback = function2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object first, Object second) {
        Unit unit = Unit.INSTANCE;
        Function2 function2 = this.callback;
        int variant = this.variant;
        switch (variant) {
            case 0:
                MainHeaders mainHeaders = (MainHeaders) first;
                int intValue = ((Number) second).intValue();
                i8.a_2.h("item", mainHeaders);
                function2.invoke(mainHeaders, Integer.valueOf(intValue));
                return unit;
            default:
                W.n_2 composer = (W.n_2) first;
                // The callback is skipped only when the changed value masked with 11 equals 2 and
                // the composer's G() returns true; in that case U() is called instead. Otherwise
                // the callback gets the composer and 0. Example: a changed value of 2 gives 2 & 11
                // = 2, so the G() test runs.
                if ((((Number) second).intValue() & 11) == 2) {
                    W.r_2 composerImpl = (W.r_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return unit;
                    }
                }
                function2.invoke(composer, 0);
                return unit;
        }
    }
}
