/*
 * Single-argument callback that rejects a null Headers value through checkNotNullParameter, naming
 * it "it", and otherwise returns Unit without any other effect.
 */
package app.shipping.ui;

import com.brirovex.garrebex.model.Headers;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import util.RuntimeSupport;

public final class HeadersNotNullCheck extends s9.j_2 implements callbacks.ActionSlot {
    public static final HeadersNotNullCheck INSTANCE = new HeadersNotNullCheck(1);

    public HeadersNotNullCheck(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj) {
        RuntimeSupport.checkNotNullParameter("it", (Headers) obj);
        return Unit.INSTANCE;
    }
}
