/*
 * Serves as a do-nothing handler for Headers: invoke casts its argument to Headers, throws through
 * the parameter check if it is null, and otherwise only returns Unit.
 */
package app.ui.customeredit;

import callbacks.ActionSlot;

import com.brirovex.garrebex.model.Headers;

import kotlin.Unit;

import lambdas.Lambda;

import util.Intrinsics;

public final class HeadersConsumer extends Lambda implements ActionSlot {
    public static final HeadersConsumer INSTANCE = new HeadersConsumer(1);

    @Override // callbacks.ActionSlot
    public final Object invoke(Object obj) {
        Headers headers = (Headers) obj;
        Intrinsics.checkNotNullParameter("it", headers);
        return Unit.INSTANCE;
    }

    public HeadersConsumer(int i) {
        super(i);
    }
}
