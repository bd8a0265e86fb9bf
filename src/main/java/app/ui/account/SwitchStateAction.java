/*
 * A no-argument click action that sets a state value on its ComposableContext. Index 0 sets 0, and
 * any other index sets -1. invoke runs handleClick and returns Unit.
 */
package app.ui.account;

import compose.ComposableContext;
import callbacks.ClickAction;
import kotlin.Unit;
import lambdas.Lambda;

public final class SwitchStateAction extends Lambda implements ClickAction {
    /**
     * Both outer branches test this same value again, so only whether it equals 0 matters. For
     * example, 2 leads to setState(-1).
     */
    public final int actionIndex;
    public final ComposableContext target;

    public SwitchStateAction(ComposableContext composableContext, int i) {
        super(0);
        this.actionIndex = i;
        this.target = composableContext;
    }

    /**
     * This runs on every click with no guard, so repeated clicks set the same value again.
     */
    private final void handleClick() {
        switch (this.actionIndex) {
            case 0:
                int i = this.actionIndex;
                ComposableContext composableContext = this.target;
                switch (i) {
                    case 0:
                        composableContext.setState(0);
                        break;
                    default:
                        composableContext.setState(-1);
                        break;
                }
                break;
            default:
                int i2 = this.actionIndex;
                ComposableContext composableContext2 = this.target;
                switch (i2) {
                    case 0:
                        composableContext2.setState(0);
                        break;
                    default:
                        composableContext2.setState(-1);
                        break;
                }
                break;
        }
    }

    @Override
    public final Object invoke() {
        handleClick();
        return Unit.INSTANCE;
    }
}
