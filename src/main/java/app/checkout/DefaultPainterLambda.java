/*
 * Shared stateless no-argument lambda exposed as INSTANCE; each invoke returns a fresh result of
 * com.bumptech.glide.c_2.O given a new P0.C_2(null, 0L, 7) and W.q1_2.a.
 */
package app.checkout;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DefaultPainterLambda extends Lambda implements Function0 {

    public static final DefaultPainterLambda INSTANCE;


    @Override
    public final Object invoke() {
        return com.bumptech.glide.c_2.O(new P0.C_2(null, 0L, 7), W.q1_2.a);
    }

    public DefaultPainterLambda(int arity) {
        super(arity);
    }

    static {
        INSTANCE = new DefaultPainterLambda(0);
    }
}
