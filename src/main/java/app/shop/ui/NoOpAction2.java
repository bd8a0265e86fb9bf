/*
 * Click action that does nothing and returns Unit; INSTANCE is the shared copy.
 */
package app.shop.ui;

import callbacks.ClickAction;
import kotlin.Unit;
import lambdas.Lambda;

public final class NoOpAction2 extends Lambda implements ClickAction {
    public static final NoOpAction2 INSTANCE = new NoOpAction2(0);

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    public NoOpAction2(int arity) {
        super(arity);
    }
}
