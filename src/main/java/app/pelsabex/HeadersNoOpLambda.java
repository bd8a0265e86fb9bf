/*
 * Singleton one-argument callback for Headers values: it casts the argument to Headers, hands it
 * to Intrinsics.checkParameter as "it" and returns Unit.INSTANCE, doing nothing else.
 */
package app.pelsabex;

import com.brirovex.garrebex.model.Headers;

import callbacks.ActionSlot;

import core.Unit;

import lambdas.Lambda;

import util.Intrinsics;

public final class HeadersNoOpLambda extends Lambda implements ActionSlot {
    public static final HeadersNoOpLambda INSTANCE = new HeadersNoOpLambda(1);

    public HeadersNoOpLambda(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj) {
        Intrinsics.checkParameter("it", (Headers) obj);
        return Unit.INSTANCE;
    }
}
