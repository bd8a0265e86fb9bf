/*
 * Second singleton with an identical body: the argument is cast to Headers, passed to
 * Intrinsics.checkParameter as "it", and Unit.INSTANCE is returned; other argument types fail the
 * cast.
 */
package app.pelsabex;

import com.brirovex.garrebex.model.Headers;

import callbacks.ActionSlot;

import core.Unit;

import lambdas.Lambda;

import util.Intrinsics;

public final class HeadersNoOpLambdaCopy extends Lambda implements ActionSlot {
    public static final HeadersNoOpLambdaCopy INSTANCE = new HeadersNoOpLambdaCopy(1);

    public HeadersNoOpLambdaCopy(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj) {
        Intrinsics.checkParameter("it", (Headers) obj);
        return Unit.INSTANCE;
    }
}
