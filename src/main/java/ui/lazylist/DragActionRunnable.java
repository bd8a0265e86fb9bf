/*
 * Zero-argument callback that hands a settle request to HiltContextHolder.dispatchSettle. It
 * passes the OffsetState, gesture handler, orientation and coroutine scope captured at
 * construction. kind selects a branch, but every branch of invoke and settle makes the same call.
 */
package ui.lazylist;

import app.dashboard.HiltContextHolder;
import callbacks.Function0;
import core.Unit;
import gestures.GestureHandler;
import lambdas.Lambda;
import resources.CoroutineScope;

public final class DragActionRunnable extends Lambda implements Function0 {
    public final int kind;
    public final OffsetState state;
    public final GestureHandler gestureHandler;
    public final Orientation orientation;
    public final CoroutineScope scope;

    /**
     * Returns Unit after settle, whatever kind is.
     */
    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                settle();
                return unit;
            case 1:
                settle();
                return unit;
            default:
                settle();
                return unit;
        }
    }

    /**
     * Passes the captured fields in the order state, handler, orientation, scope.
     */
    public final void settle() {
        int i = this.kind;
        GestureHandler handler = this.gestureHandler;
        OffsetState offsetState = this.state;
        CoroutineScope coroutineScope = this.scope;
        Orientation direction = this.orientation;
        switch (i) {
            case 0:
                HiltContextHolder.dispatchSettle(offsetState, handler, direction, coroutineScope);
                return;
            case 1:
                HiltContextHolder.dispatchSettle(offsetState, handler, direction, coroutineScope);
                return;
            default:
                HiltContextHolder.dispatchSettle(offsetState, handler, direction, coroutineScope);
                return;
        }
    }

    public DragActionRunnable(OffsetState offsetState, GestureHandler gestureHandler, Orientation orientation, CoroutineScope coroutineScope, int i) {
        // The Lambda superclass is given arity 0 to match Function0.
        super(0);
        this.kind = i;
        this.state = offsetState;
        this.gestureHandler = gestureHandler;
        this.orientation = orientation;
        this.scope = coroutineScope;
    }
}
