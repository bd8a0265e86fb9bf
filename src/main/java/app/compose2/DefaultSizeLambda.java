package app.compose2;

import lambdas.Lambda;

/**
 * The default size animation of a content swap: a spring of medium-low stiffness, settling within
 * one pixel, whatever the start and end sizes.
 */
public final class DefaultSizeLambda extends Lambda implements r9.e_2 {
    public static final DefaultSizeLambda INSTANCE = new DefaultSizeLambda();

    public DefaultSizeLambda() {
        super(2);
    }

    @Override
    public final Object g(Object startSize, Object endSize) {
        return new animationcore.ElasticSpec(1.0F, 400.0F, new W0.k_2(Scalars.pack(1, 1)));
    }
}
