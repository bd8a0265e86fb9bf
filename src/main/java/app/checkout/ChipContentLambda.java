/*
 * Composable two-argument lambda that stores the arguments of one LoginScreen.StateIndicator call
 * and replays them on each invoke, so the call can be recomposed with the same style, start, end,
 * size and weight values.
 */
package app.checkout;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import login.LoginScreen;

public final class ChipContentLambda extends Lambda implements Function2 {

    public final H.H_2 style;

    public final long end;
    public final long start;
    public final float size;
    public final float weight;

    public final int flags;
    public final int modifierBits;

    public ChipContentLambda(H.H_2 style, long start, long end, float size, float weight, int modifierBits, int flags) {
        super(2);
        this.style = style;
        this.start = start;
        this.end = end;
        this.size = size;
        this.weight = weight;
        this.modifierBits = modifierBits;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        final Composer composer1 = (Composer) composer;
        ((Number) changed).intValue();
        // The changed argument above is read and dropped; the flag value passed on is rebuilt from
        // modifierBits with its lowest bit forced on and run through W.s_2.n, while flags goes
        // through unchanged as the last argument.
        final int updateChangedFlags = W.s_2.n(this.modifierBits | 0x1);
        final H.H_2 style = this.style;
        final long start = this.start;
        final long end = this.end;
        final float size = this.size;
        final float weight = this.weight;

        LoginScreen.StateIndicator(style, start, end, size, weight, composer1, updateChangedFlags, this.flags);
        return Unit.INSTANCE;
    }
}
