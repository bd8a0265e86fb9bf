/*
 * Accepts a Headers value and returns Unit with no other effect. A null argument fails the
 * not-null parameter check, and one shared INSTANCE of arity 1 serves every caller.
 */
package ui.b2b.packages;

import base.Unit;
import callbacks.ActionSlot;
import com.brirovex.garrebex.model.Headers;
import lambdas.Lambda;
import util.Intrinsics;

public final class HeadersConsumer extends Lambda implements ActionSlot {
    public static final HeadersConsumer INSTANCE = new HeadersConsumer(1);

    public HeadersConsumer(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj) {
        Headers headers = (Headers) obj;
        Intrinsics.checkNotNullParameter("it", headers);
        return Unit.INSTANCE;
    }
}
