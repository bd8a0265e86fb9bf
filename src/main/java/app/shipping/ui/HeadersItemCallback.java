/*
 * Shared no-op callback for a Headers value: it only requires a non-null argument and returns
 * Unit.
 */
package app.shipping.ui;

import callbacks.ActionSlot;

import com.brirovex.garrebex.model.Headers;

import kotlin.Unit;

import lambdas.Lambda;

import util.Intrinsics;

public final class HeadersItemCallback extends Lambda implements ActionSlot {
    /**
     * Single instance with arity 1, matching the one Headers argument.
     */
    public static final HeadersItemCallback INSTANCE = new HeadersItemCallback(1);

    @Override
    public final Object invoke(Object value) {
        Headers headers = (Headers) value;
        Intrinsics.checkNotNullParameter("it", headers);
        return Unit.INSTANCE;
    }

    public HeadersItemCallback(int arity) {
        super(arity);
    }
}
