/*
 * One-argument callback that writes into one MutableState2, with the stored integer choosing how
 * the argument is applied. Kind 0 stores a Boolean and 13 flips the stored Boolean. Kind 1 stores
 * a non-null String, 3 stores a motion event's Y coordinate and returns false, and 6 stores an
 * int. Any other kind treats the argument as a pointer state and hands it to
 * ComposeHelpers.updateFocus.
 */
package app.ui.account;

import android.view.MotionEvent;

import base.VoidResult;

import callbacks.ActionSlot;

import compose.MutableState2;

import helpers.ComposeHelpers;

import input.PointerState;
import input.PointerStateData;

import lambdas.ArityLambda;

import util.KotlinSupport;

public final class StateCallback extends ArityLambda implements ActionSlot {
    // Selects which update this callback applies to the state.
    public final int $$arity;
    public final MutableState2 state;

    public StateCallback(int i, MutableState2 state) {
        super(1);
        this.$$arity = i;
        this.state = state;
    }

    /**
     * Every listed kind and the default share one path: the event must be non-null and is cast to
     * PointerStateData before the focus update.
     */
    public final void updateFromEvent(PointerState it) {
        int i = this.$$arity;
        MutableState2 state = this.state;
        switch (i) {
            case 2:
            case 4:
            case 5:
            case 7:
            case 8:
            case 9:
            case 10:
            case 11:
            case 12:
            case 14:
            case 15:
            case 16:
            case 17:
            default:
                KotlinSupport.checkNotNullParameter("it", it);
                ComposeHelpers.updateFocus((PointerStateData) it, state);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        VoidResult unit = VoidResult.INSTANCE;
        int i = this.$$arity;
        MutableState2 state = this.state;
        switch (i) {
            case 0: {
                Boolean value = (Boolean) obj;
                // Unboxing makes a null argument throw NullPointerException before the state is
                // touched.
                value.booleanValue();
                // The inner switch uses the same integer, so kind 0 reaches this point and stores
                // the given value.
                switch (i) {
                    case 0:
                        state.setValue(value);
                        break;
                    default:
                        state.setValue(!(Boolean) state.getValue());
                        break;
                }
                return unit;
            }
            case 1: {
                String text = (String) obj;
                KotlinSupport.checkNotNullParameter("it", text);
                state.setValue(text);
                return unit;
            }
            case 3: {
                MotionEvent event = (MotionEvent) obj;
                KotlinSupport.checkNotNullParameter("it", event);
                state.setValue(event.getY());
                // This kind returns Boolean.FALSE instead of VoidResult, after storing the event's
                // Y coordinate as a float.
                return Boolean.FALSE;
            }
            case 6:
                // Any Number is accepted and truncated by intValue; for example 2.7 is stored as
                // 2.
                state.setValue(((Number) obj).intValue());
                return unit;
            case 13: {
                Boolean value = (Boolean) obj;
                // The argument is only unboxed, so a null still throws, but its value is ignored.
                value.booleanValue();
                switch (i) {
                    case 0:
                        state.setValue(value);
                        break;
                    default:
                        // Kind 13 takes this branch and flips the current flag, for example from
                        // true to false.
                        state.setValue(!(Boolean) state.getValue());
                        break;
                }
                return unit;
            }
            default:
                updateFromEvent((PointerState) obj);
                return unit;
        }
    }
}
