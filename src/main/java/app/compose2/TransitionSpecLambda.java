package app.compose2;

import lambdas.Lambda;

/**
 * The spec a transition's animation uses for a segment (kind 2): the captured spec, whatever the
 * segment.
 */
public final class TransitionSpecLambda extends Lambda implements r9.f_2 {
    public final int kind;
    public final app.compose3.D_2 spec;

    public TransitionSpecLambda(int kind, app.compose3.D_2 spec) {
        super(3);
        this.kind = kind;
        this.spec = spec;
    }

    @Override
    public final Object f(Object segment, Object composer, Object changed) {
        return this.spec;
    }
}
