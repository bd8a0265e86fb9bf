/*
 * Single-argument callback that only requires its Headers argument to be non-null and returns
 * Unit; the shared INSTANCE is built with arity 1.
 */
package app.shipping.ui;

import callbacks.ActionSlot;
import com.brirovex.garrebex.model.Headers;
import lambdas.Lambda;
import types.Unit;
import util.Intrinsics;

public final class HeadersNoOpLambda extends Lambda implements ActionSlot {
    public static final HeadersNoOpLambda INSTANCE = new HeadersNoOpLambda(1);

    @Override
    public final Object invoke(Object obj) {
        Headers headers = (Headers) obj;
        Intrinsics.checkNotNullParameter("it", headers);
        return Unit.INSTANCE;
    }

    public HeadersNoOpLambda(int i10) {
        super(i10);
    }
}
