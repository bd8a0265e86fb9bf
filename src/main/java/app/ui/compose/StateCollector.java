/*
 * Receives values from a flow and writes each one into a StateHolder. kind is fixed at
 * construction and decides how each emitted value is read: kinds 0 and 1 unbox a Number to int,
 * and every other kind casts the value to ScreenState.
 */
package app.ui.compose;

import compose.StateHolder;

import flow.FlowCollector;
import coroutines.Continuation;

import kotlin.Unit;

import values.ScreenState;
import values.ScreenStates;

public final class StateCollector implements FlowCollector {
    public final int kind;
    public final StateHolder state;

    @Override
    public final Object emit(Object value, Continuation continuation) {
        Unit result = Unit.INSTANCE;
        StateHolder state = this.state;
        int what = this.kind;
        switch (what) {
            case 0:
                // The value must be a Number or the cast throws ClassCastException; a Long 5 is
                // stored as 5 and a Double 2.9 as 2.
                int intValue = ((Number) value).intValue();
                switch (what) {
                    case 0:
                        state.setValue(intValue);
                        break;
                    default:
                        state.setValue(intValue);
                        break;
                }
                break;
            case 1:
                int emittedInt = ((Number) value).intValue();
                switch (what) {
                    case 0:
                        state.setValue(emittedInt);
                        break;
                    default:
                        state.setValue(emittedInt);
                        break;
                }
                break;
            default:
                ScreenState screenState = (ScreenState) value;
                int defaultValue = ScreenStates.DEFAULT_VALUE;
                state.setValue(screenState);
                break;
        }
        // emit returns Unit directly, so it completes without suspending.
        return result;
    }

    public StateCollector(int what, StateHolder state) {
        this.kind = what;
        this.state = state;
    }
}
