/*
 * One-argument callback that clears a state holder to null whenever it fires. The argument is cast
 * to Boolean but its value is never used, so true and false behave alike.
 */
package app.b2c.ui;

import callbacks.ActionSlot;
import compose.MutableState2;
import kotlin.Unit;
import lambdas.Lambda;

public final class ClearStateAction extends Lambda implements ActionSlot {
    public final MutableState2 state;

    public ClearStateAction(MutableState2 mutableState2) {
        super(1);
        this.state = mutableState2;
    }

    @Override
    public final Object invoke(Object obj) {
        Boolean bool = (Boolean) obj;
        this.state.setValue(null);
        return Unit.INSTANCE;
    }
}
