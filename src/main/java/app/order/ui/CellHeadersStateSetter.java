/*
 * One-argument callbacks that write into a state holder, with the path chosen by a tag. Invoke
 * maps the tag to one of five handlers. Two of them store a checked cell or headers value, two
 * clear the state to null on a boolean, and one passes a detail event and the state to a shared
 * helper. Invoke casts the argument before calling, so its type must match the tag's handler. The
 * tag is fixed at construction, so one instance always takes the same path.
 */
package app.order.ui;

import com.brirovex.garrebex.model.Cell;
import com.brirovex.garrebex.model.Headers;
import callbacks.ActionSlot;
import compose.StateHolder;
import events.DetailEvent;
import events.Event;
import helpers.ComposeHelpers;
import lambdas.ArityLambda;
import results.EmptyResult;
import util.NullChecks;

// One class for several merged lambdas; tag picks the body, and every body writes into state.
public final class CellHeadersStateSetter extends ArityLambda implements ActionSlot {
    /**
     * Fixed at construction; values 0 to 28 have explicit cases in invoke, and any other value
     * falls to the default, which clears the state.
     */
    public final int tag;
    /**
     * Holder that each handler writes into or passes on; the same one for every call on this
     * instance.
     */
    public final StateHolder state;

    public CellHeadersStateSetter(int i10, StateHolder mutableState) {
        // Arity 1: invoke takes exactly one argument.
        super(1);
        this.tag = i10;
        this.state = mutableState;
    }

    /**
     * Reached from invoke for tags 3, 8, 10, 12, 16, 18, 23 and 26. Every branch, default
     * included, runs the same not-null check and stores the cell as the state's new value, so the
     * tag does not change the outcome here.
     */
    public final void acceptCell(Cell it) {
        int i = this.tag;
        StateHolder mutableState = this.state;
        switch (i) {
            case 3:
                NullChecks.checkNotNullParameter("it", it);
                mutableState.setValue(it);
                return;
            case 8:
                NullChecks.checkNotNullParameter("it", it);
                mutableState.setValue(it);
                return;
            case 10:
                NullChecks.checkNotNullParameter("it", it);
                mutableState.setValue(it);
                return;
            case 12:
                NullChecks.checkNotNullParameter("it", it);
                mutableState.setValue(it);
                return;
            case 16:
                NullChecks.checkNotNullParameter("it", it);
                mutableState.setValue(it);
                return;
            case 18:
                NullChecks.checkNotNullParameter("it", it);
                mutableState.setValue(it);
                return;
            case 23:
                NullChecks.checkNotNullParameter("it", it);
                mutableState.setValue(it);
                return;
            default:
                NullChecks.checkNotNullParameter("it", it);
                mutableState.setValue(it);
                return;
        }
    }

    /**
     * Reached for tags 0, 4, 7, 9, 11, 13, 17, 19, 24 and 27, with 27 going through the default
     * branch. Each branch checks the headers and stores them, so the result is the same whatever
     * the tag.
     */
    public final void acceptHeaders(Headers it) {
        int i = this.tag;
        StateHolder mutableState = this.state;
        switch (i) {
            case 0:
                NullChecks.checkNotNullParameter("it", it);
                mutableState.setValue(it);
                return;
            case 4:
                NullChecks.checkNotNullParameter("it", it);
                mutableState.setValue(it);
                return;
            case 7:
                NullChecks.checkNotNullParameter("it", it);
                mutableState.setValue(it);
                return;
            case 9:
                NullChecks.checkNotNullParameter("it", it);
                mutableState.setValue(it);
                return;
            case 11:
                NullChecks.checkNotNullParameter("it", it);
                mutableState.setValue(it);
                return;
            case 13:
                NullChecks.checkNotNullParameter("it", it);
                mutableState.setValue(it);
                return;
            case 17:
                NullChecks.checkNotNullParameter("it", it);
                mutableState.setValue(it);
                return;
            case 19:
                NullChecks.checkNotNullParameter("it", it);
                mutableState.setValue(it);
                return;
            case 24:
                NullChecks.checkNotNullParameter("it", it);
                mutableState.setValue(it);
                return;
            default:
                NullChecks.checkNotNullParameter("it", it);
                mutableState.setValue(it);
                return;
        }
    }

    /**
     * Casts the argument to the type its handler expects, so a mismatched argument (say, headers
     * for tag 3) fails with ClassCastException before any state change; every path returns the
     * shared empty result.
     */
    @Override
    public final Object invoke(Object obj) {
        EmptyResult unit = EmptyResult.INSTANCE;
        switch (this.tag) {
            case 0:
                acceptHeaders((Headers) obj);
                return unit;
            case 1:
                // Unboxing here means a null argument throws for tags 1, 14, 20, 25 and 28. Tags
                // routed to clearBoolean accept null.
                clearFlag(((Boolean) obj).booleanValue());
                return unit;
            case 2:
                clearBoolean((Boolean) obj);
                return unit;
            case 3:
                acceptCell((Cell) obj);
                return unit;
            case 4:
                acceptHeaders((Headers) obj);
                return unit;
            case 5:
                // Tags 5 and 6 both dispatch events; 6 takes the default branch inside
                // dispatchEvent.
                dispatchEvent((Event) obj);
                return unit;
            case 6:
                dispatchEvent((Event) obj);
                return unit;
            case 7:
                acceptHeaders((Headers) obj);
                return unit;
            case 8:
                acceptCell((Cell) obj);
                return unit;
            case 9:
                acceptHeaders((Headers) obj);
                return unit;
            case 10:
                acceptCell((Cell) obj);
                return unit;
            case 11:
                acceptHeaders((Headers) obj);
                return unit;
            case 12:
                acceptCell((Cell) obj);
                return unit;
            case 13:
                acceptHeaders((Headers) obj);
                return unit;
            case 14:
                clearFlag(((Boolean) obj).booleanValue());
                return unit;
            case 15:
                clearBoolean((Boolean) obj);
                return unit;
            case 16:
                acceptCell((Cell) obj);
                return unit;
            case 17:
                acceptHeaders((Headers) obj);
                return unit;
            case 18:
                acceptCell((Cell) obj);
                return unit;
            case 19:
                acceptHeaders((Headers) obj);
                return unit;
            case 20:
                clearFlag(((Boolean) obj).booleanValue());
                return unit;
            case 21:
                clearBoolean((Boolean) obj);
                return unit;
            case 22:
                clearBoolean((Boolean) obj);
                return unit;
            case 23:
                acceptCell((Cell) obj);
                return unit;
            case 24:
                acceptHeaders((Headers) obj);
                return unit;
            case 25:
                clearFlag(((Boolean) obj).booleanValue());
                return unit;
            case 26:
                acceptCell((Cell) obj);
                return unit;
            case 27:
                acceptHeaders((Headers) obj);
                return unit;
            case 28:
                clearFlag(((Boolean) obj).booleanValue());
                return unit;
            // Any tag outside 0 to 28 ends here and clears the state, e.g. tag 29 or -1.
            default:
                clearBoolean((Boolean) obj);
                return unit;
        }
    }

    /**
     * Ignores the flag's value and sets the state to null for tags 2, 15, 21, 22 and any unlisted
     * tag. There is no null check, so a null Boolean also clears it.
     */
    public final void clearBoolean(Boolean it) {
        int i = this.tag;
        StateHolder mutableState = this.state;
        switch (i) {
            case 2:
                mutableState.setValue(null);
                return;
            case 15:
                mutableState.setValue(null);
                return;
            case 21:
                mutableState.setValue(null);
                return;
            case 22:
                mutableState.setValue(null);
                return;
            default:
                mutableState.setValue(null);
                return;
        }
    }

    /**
     * Checks the event, then casts it to DetailEvent, so an Event of another kind throws before
     * the helper runs; the helper receives the state holder to update.
     */
    public final void dispatchEvent(Event it) {
        int i = this.tag;
        StateHolder mutableState = this.state;
        switch (i) {
            case 5:
                NullChecks.checkNotNullParameter("it", it);
                ComposeHelpers.applyEvent((DetailEvent) it, mutableState);
                return;
            default:
                NullChecks.checkNotNullParameter("it", it);
                ComposeHelpers.applyEvent((DetailEvent) it, mutableState);
                return;
        }
    }

    /**
     * Gets an already unboxed boolean from invoke for tags 1, 14, 20, 25 and 28; true and false
     * both reset the state to null.
     */
    public final void clearFlag(boolean it) {
        int i = this.tag;
        StateHolder mutableState = this.state;
        switch (i) {
            case 1:
                mutableState.setValue(null);
                return;
            case 14:
                mutableState.setValue(null);
                return;
            case 20:
                mutableState.setValue(null);
                return;
            case 25:
                mutableState.setValue(null);
                return;
            default:
                mutableState.setValue(null);
                return;
        }
    }
}
