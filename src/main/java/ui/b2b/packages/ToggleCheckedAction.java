/*
 * Click handler that inverts the Boolean held in the captured state.
 */
package ui.b2b.packages;

import callbacks.ClickAction;
import compose.MutableState2;
import kotlin.Unit;
import lambdas.Lambda;

public final class ToggleCheckedAction extends Lambda implements r9.a_2 {
    public final MutableState2 checked;

    public ToggleCheckedAction(MutableState2 mutableState) {
        super(0);
        this.checked = mutableState;
    }

    @Override // callbacks.ClickAction
    public final Object invoke() {
        MutableState2 state = this.checked;
        // The state must hold a non-null Boolean, or the cast or the unboxing throws.
        state.setValue(Boolean.valueOf(!((Boolean) state.getValue()).booleanValue()));
        return Unit.INSTANCE;
    }
}
