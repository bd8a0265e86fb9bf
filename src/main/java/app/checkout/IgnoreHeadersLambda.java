/*
 * One-argument callback that casts its argument to Headers, passes it to Intrinsics.h under the
 * name "it" and returns Unit; INSTANCE provides a shared copy.
 */
package app.checkout;

import com.brirovex.garrebex.model.Headers;

import lambdas.Lambda;

import callbacks.ActionSlot;

import core.Unit;

import util.Intrinsics;

public final class IgnoreHeadersLambda extends Lambda implements ActionSlot {
    public static final IgnoreHeadersLambda INSTANCE = new IgnoreHeadersLambda(1);

    public IgnoreHeadersLambda(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj) {
        Intrinsics.h("it", (Headers) obj);
        return Unit.a;
    }
}
