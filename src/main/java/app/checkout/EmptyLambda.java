/*
 * Shared no-argument lambda, created once as INSTANCE, whose invoke does nothing and returns Unit,
 * fit for any place needing a do-nothing Function0.
 */
package app.checkout;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class EmptyLambda extends Lambda implements Function0 {

    public static final EmptyLambda INSTANCE;


    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    public EmptyLambda(int arity) {
        super(arity);
    }

    static {
        INSTANCE = new EmptyLambda(0);
    }
}
