/*
 * Two-argument drag callback that turns a pointer change and a drag amount into a packed offset.
 * It passes that offset to HiltContextHolder.dispatchDragChange along with the captured
 * OffsetState, gesture handler and scope. kind 0 expects the amount already packed in a
 * PointUtils. kind 1 takes a float as horizontal movement, and any other kind takes a float as
 * vertical movement.
 */
package ui.lazylist;

import app.dashboard.HiltContextHolder;
import callbacks.Function2;
import core.Unit;
import geometry.PointUtils;
import gestures.GestureHandler;
import input.NavigateHandler;
import lambdas.CollectionToArray;
import lambdas.Lambda;
import resources.CoroutineScope;
import util.Intrinsics;

public final class DragChangeHandler extends Lambda implements Function2 {
    public final int kind;
    public final OffsetState state;
    public final GestureHandler gestureHandler;
    public final CoroutineScope scope;

    public DragChangeHandler(OffsetState offsetState, GestureHandler gestureHandler, CoroutineScope coroutineScope, int i) {
        super(2);
        this.kind = i;
        this.state = offsetState;
        this.gestureHandler = gestureHandler;
        this.scope = coroutineScope;
    }

    /**
     * Used only for float amounts: the amount fills one axis and the other axis is 0.
     */
    public final void onDrag(NavigateHandler change, float dragAmount) {
        switch (this.kind) {
            case 1: {
                Intrinsics.checkNotNullParameter("change", change);
                // For kind 1, a dragAmount of 5 packs to the offset (5, 0).
                long delta = CollectionToArray.packOffset(dragAmount, 0.0f);
                HiltContextHolder.dispatchDragChange(this.state, change, delta, this.gestureHandler, this.scope);
                return;
            }
            default: {
                Intrinsics.checkNotNullParameter("change", change);
                // For other kinds, a dragAmount of 5 packs to (0, 5).
                long delta = CollectionToArray.packOffset(0.0f, dragAmount);
                HiltContextHolder.dispatchDragChange(this.state, change, delta, this.gestureHandler, this.scope);
                return;
            }
        }
    }

    /**
     * Arguments are cast by kind, so a float given to kind 0, or a PointUtils given to another
     * kind, fails with a ClassCastException.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                NavigateHandler change = (NavigateHandler) obj;
                // Kind 0 passes the packed value through unchanged.
                long dragAmount = ((PointUtils) obj2).packedValue;
                Intrinsics.checkNotNullParameter("change", change);
                GestureHandler handler = this.gestureHandler;
                CoroutineScope coroutineScope = this.scope;
                HiltContextHolder.dispatchDragChange(this.state, change, dragAmount, handler, coroutineScope);
                return unit;
            }
            case 1:
                onDrag((NavigateHandler) obj, ((Number) obj2).floatValue());
                return unit;
            default:
                onDrag((NavigateHandler) obj, ((Number) obj2).floatValue());
                return unit;
        }
    }
}
