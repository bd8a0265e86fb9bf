/*
 * Composable two-argument lambda that captures every argument of one DashboardUi.DashboardBarChart
 * call and replays it on each invoke, so the chart can be recomposed with the same items, sizes,
 * color, kind and enabled state.
 */
package app.checkout;

import androidx.compose.runtime.Composer;
import app.dashboard.DashboardUi;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ListContentLambda extends Lambda implements Function2 {




    public final List items;
    public final float padding;
    public final long color;
    public final float width;
    public final float height;
    public final int kind;
    public final boolean enabled;



    public final int flags;
    public final int modifierBits;


    public ListContentLambda(List items, float padding, long color, float width, float height, int kind, boolean enabled, int modifierBits, int flags) {
        super(2);
        this.items = items;
        this.padding = padding;
        this.color = color;
        this.width = width;
        this.height = height;
        this.kind = kind;
        this.enabled = enabled;
        this.modifierBits = modifierBits;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        final Composer composer1 = (Composer) composer;
        ((Number) changed).intValue();
        // The incoming changed value is discarded; the flag argument is modifierBits with its low
        // bit set, passed through W.s_2.n, while flags is passed on untouched.
        final int updateChangedFlags = W.s_2.n(this.modifierBits | 0x1);
        final List items = this.items;
        final float padding = this.padding;
        final long color = this.color;
        final float width = this.width;
        final float height = this.height;
        final int kind = this.kind;
        final boolean enabled = this.enabled;

        // The composer is cast to runtime.Composer, so whatever composes this lambda must hand in
        // an object of that type or the cast throws ClassCastException.
        DashboardUi.DashboardBarChart(items, padding, color, width, height, kind, enabled, (runtime.Composer) composer1, updateChangedFlags, this.flags);
        return Unit.INSTANCE;
    }
}
