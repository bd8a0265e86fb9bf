/*
 * Dispatches one incoming value by the action code fixed at construction. Action 0 copies
 * painterState.a.h() into state.b and action 2 copies s9.i_2.s of a W0.k_2's a into state.g, and
 * both then call state.b(). Every other action writes values read from state onto a graphics layer
 * scope, and c returns Unit.INSTANCE from every branch.
 */
package app.ui.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class AnimatedLayerListener extends s9.j_2 implements r9.c_2 {
    public final int action;
    public final L9.n_2 layerState;

    public AnimatedLayerListener(L9.n_2 layerState, int action) {
        super(1);
        this.action = action;
        this.layerState = layerState;
    }

    @Override
    public final Object c(Object arg) {
        Unit unit = Unit.INSTANCE;
        int action = this.action;
        L9.n_2 state = this.layerState;
        switch (action) {
            case 0:
                {
                    H2.h_2 painterState = (H2.h_2) arg;
                    i8.a_2.h("state", painterState);
                    state.b = painterState.a.h();
                    state.b();
                    return unit;
                }
            case 2:
                state.g = s9.i_2.s(((W0.k_2) arg).a);
                state.b();
                return unit;
            // Action 1, and any value other than 0 and 2, comes here, so arg must be an o0.A_2
            // that is also an o0.S_2, or a cast throws ClassCastException.
            default:
                {
                    o0.A_2 layerScope = (o0.A_2) arg;
                    i8.a_2.h("$this$graphicsLayer", layerScope);
                    float scale = state.a();
                    o0.S_2 layer = (o0.S_2) layerScope;
                    layer.j(scale);
                    // state.a() is called a second time here instead of reusing scale, so j and k
                    // each get their own read.
                    layer.k(state.a());
                    layer.t(((Number) state.e.e()).floatValue());
                    layer.u(((Number) state.f.e()).floatValue());
                    return unit;
                }
        }
    }
}
