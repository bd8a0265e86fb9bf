/*
 * Shared one-argument callback that casts its argument to headers, runs the not-null parameter
 * check on it and returns the empty result, changing no state.
 */
package app.order.ui;

import com.brirovex.garrebex.model.Headers;
import callbacks.ActionSlot;
import lambdas.ArityLambda;
import results.EmptyResult;
import util.NullChecks;

public final class HeadersConsumer extends ArityLambda implements ActionSlot {
    public static final HeadersConsumer INSTANCE = new HeadersConsumer(1);

    @Override
    public final Object invoke(Object obj) {
        NullChecks.checkNotNullParameter("it", (Headers) obj);
        return EmptyResult.INSTANCE;
    }

    public HeadersConsumer(int i) {
        super(i);
    }
}
