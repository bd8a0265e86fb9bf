package app.dashboard;

import app.input.PointerInputChange;
import app.velocity.VelocityTracker;
import app.velocity.VelocityTracking;

import gestures.GestureHandler;

import input.NavigateHandler;

import kotlin.Pair;

import lambdas.CollectionToArray;

import resources.CoroutineScope;

import ui.lazylist.OffsetDragStep;
import ui.lazylist.OffsetSettleCoroutine;
import ui.lazylist.OffsetState;
import ui.lazylist.Orientation;

import util.Intrinsics;

import java.util.List;

/**
 * The drag callbacks of a draggable offset (ui.lazylist.DragChangeHandler, DragActionRunnable):
 * each drag change moves the offset by its amount and is tracked for the fling velocity; the end
 * of the drag settles the offset with that velocity along the drag's orientation.
 */
public final class HiltContextHolder {
    private HiltContextHolder() {
    }

    /** A drag change: consumed, tracked, and the offset moved by delta (a packed x/y). */
    public static final void dispatchDragChange(OffsetState state, NavigateHandler change, long delta, GestureHandler handler,
            CoroutineScope scope) {
        PointerInputChange pointerChange = (PointerInputChange) change;
        pointerChange.consume();
        VelocityTracking.addPointerInputChange((VelocityTracker) handler, pointerChange);
        Intrinsics.launch(scope, null, 0, new OffsetDragStep(state, delta, null), 3);
    }

    /**
     * The end (or cancel) of a drag: the velocity over the tracked changes, in px per second, kept
     * only along the orientation (both axes for BOTH), settles the offset; the tracker starts over.
     */
    public static final void dispatchSettle(OffsetState state, GestureHandler handler, Orientation orientation, CoroutineScope scope) {
        VelocityTracker tracker = (VelocityTracker) handler;
        List<Pair<Long, Long>> samples = tracker.getSamples();
        float velocityX = 0.0F;
        float velocityY = 0.0F;
        if (samples.size() >= 2) {
            Pair<Long, Long> first = samples.get(0);
            Pair<Long, Long> last = samples.get(samples.size() - 1);
            long elapsed = last.getFirst() - first.getFirst();
            if (elapsed > 0) {
                velocityX = (n0.c_2.d(last.getSecond()) - n0.c_2.d(first.getSecond())) * 1000.0F / elapsed;
                velocityY = (n0.c_2.e(last.getSecond()) - n0.c_2.e(first.getSecond())) * 1000.0F / elapsed;
            }
        }
        tracker.resetTracking();
        long velocity = CollectionToArray.packOffset(orientation == Orientation.VERTICAL ? 0.0F : velocityX,
                orientation == Orientation.HORIZONTAL ? 0.0F : velocityY);
        Intrinsics.launch(scope, null, 0, new OffsetSettleCoroutine(state, velocity, null), 3);
    }
}
