/*
 * Click action that does nothing but return Unit; shared is a ready-made instance with arity 0 for
 * callers that need an empty handler.
 */
package app.shop.ui;

import callbacks.ClickAction;
import kotlin.Unit;
import lambdas.Lambda;

public final class NoOpAction extends Lambda implements ClickAction {
    public static final NoOpAction shared = new NoOpAction(0);

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    public NoOpAction(int arity) {
        super(arity);
    }
}
