/*
 * Click action that hands its captured Headers to onHeaders only when the headers' item list is
 * non-empty, and returns Unit either way.
 */
package app.checkout;

import com.brirovex.garrebex.model.Headers;

import lambdas.Lambda;

import callbacks.ActionSlot;
import callbacks.ClickAction;

import core.Unit;

public final class HeadersNotEmptyAction extends Lambda implements ClickAction {
    public final Headers headers;
    public final ActionSlot onHeaders;

    public HeadersNotEmptyAction(Headers headersValue, ActionSlot actionSlot) {
        super(0);
        headers = headersValue;
        onHeaders = actionSlot;
    }

    @Override
    public final Object invoke() {
        Headers headers = this.headers;
        // With an empty item list the click does nothing, so onHeaders never receives empty
        // headers.
        if (!headers.getItems().isEmpty()) {
            this.onHeaders.invoke(headers);
        }
        return Unit.a;
    }
}
