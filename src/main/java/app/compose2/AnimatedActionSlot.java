package app.compose2;

import lambdas.Lambda;

/**
 * The graphics layer block of a cross-faded child (kind 0): its alpha is the animated alpha
 * state's value.
 */
public final class AnimatedActionSlot extends Lambda implements r9.c_2 {
    public final W.n0_2 alphaState;
    public final int kind;

    public AnimatedActionSlot(W.n0_2 alphaState, int kind) {
        super(1);
        this.alphaState = alphaState;
        this.kind = kind;
    }

    @Override
    public final Object c(Object layerScope) {
        ((units.GraphicsLayerImpl) layerScope).setAlpha(((Number) this.alphaState.getValue()).floatValue());
        return f9.m_2.a;
    }
}
