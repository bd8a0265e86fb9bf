/*
 * A one-argument callback that casts its argument to Headers, hands it to Intrinsics.checkParam
 * under the name "it", ignores it otherwise and returns Unit.INSTANCE; it holds no state, so the
 * shared INSTANCE serves all callers.
 */
package app.ui.compose;

import base.Unit;
import functions.ActionSlot;
import intrinsics.Intrinsics;
import lambdas.Lambda;

import com.brirovex.garrebex.model.Headers;

public final class IgnoreHeadersCallback extends Lambda implements callbacks.ActionSlot {
    public static final IgnoreHeadersCallback INSTANCE = new IgnoreHeadersCallback(1);

    @Override
    public final Object invoke(Object obj) {
        Headers headers = (Headers) obj;
        Intrinsics.checkParam("it", headers);
        return Unit.INSTANCE;
    }

    public IgnoreHeadersCallback(int i) {
        super(i);
    }
}
