/*
 * A shared click action that does nothing and returns Unit; EMPTY uses arity 0.
 */
package app.shop.ui;

import callbacks.ClickAction;
import lambdas.Lambda;
import kotlin.Unit;

public final class EmptyLambda2 extends Lambda implements ClickAction {
    public static final EmptyLambda2 EMPTY = new EmptyLambda2(0);

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    public EmptyLambda2(int i) {
        super(i);
    }
}
