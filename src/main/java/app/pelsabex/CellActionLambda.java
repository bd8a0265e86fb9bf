/*
 * Compose callback that renders one of two PelsaBex screen contents with the stored view model and
 * navigator when it is invoked with a composer and an int. The composer and the stored flags are
 * passed on to the screen function. Both outer switch branches run the same inner switch on
 * variant, so the inner switch alone decides which content is drawn.
 */
package app.pelsabex;

import com.brirovex.garrebex.viewmodel.b2c.PelsaBexViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class CellActionLambda extends Lambda implements Function2 {
    // 0 renders the demands content, anything else the buy-for-me content
    public final int variant;
    public final PelsaBexViewModel model;
    public final X1.r_2 navigator;
    /**
     * Forwarded with its lowest bit forced on before W.s_2.n is applied: flags 6 becomes 7, and
     * flags 7 stays 7.
     */
    public final int flags;

    public CellActionLambda(PelsaBexViewModel model, X1.r_2 navigator, int flags, int variant) {
        // Arity 2 matches Function2.invoke, which receives the composer and an int.
        super(2);
        this.variant = variant;
        this.model = model;
        this.navigator = navigator;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Unit unit = Unit.INSTANCE;
        int n = this.flags;
        PelsaBexViewModel model = this.model;
        X1.r_2 navigator = this.navigator;
        int variant = this.variant;
        switch (variant) {
            case 0:
                // p1 must be a W.n_2 composer, or this cast throws ClassCastException.
                W.n_2 composer = (W.n_2) p1;
                ((Number) p2).intValue();
                switch (variant) {
                    case 0:
                        PelsaBexScreenKt.demandsContent(model, navigator, composer, W.s_2.n(n | 1));
                        break;
                    default:
                        PelsaBexScreenKt.pelsaBexContent(model, navigator, composer, W.s_2.n(n | 1));
                        break;
                }
                return unit;
            default:
                W.n_2 composer1 = (W.n_2) p1;
                ((Number) p2).intValue();
                switch (variant) {
                    case 0:
                        PelsaBexScreenKt.demandsContent(model, navigator, composer1, W.s_2.n(n | 1));
                        break;
                    default:
                        PelsaBexScreenKt.pelsaBexContent(model, navigator, composer1, W.s_2.n(n | 1));
                        break;
                }
                return unit;
        }
    }
}
