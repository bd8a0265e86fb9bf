/*
 * A shared zero-argument click action that does nothing and returns Unit; INSTANCE is the instance
 * to pass.
 */
package app.shop.ui;

import lambdas.Lambda;
import callbacks.ClickAction;
import kotlin.Unit;

public final class NoOpLambda extends Lambda implements ClickAction {
    public static final NoOpLambda INSTANCE = new NoOpLambda(0);

    public NoOpLambda(int i) {
        super(i);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
