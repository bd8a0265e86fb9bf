/*
 * A measure block that measures one child with the incoming constraints and always places that
 * same child through PlacementLambda. Outside lookahead, it reports the child's measured size.
 * During lookahead, it calls transform on the TransitionHolder's current state value and reports
 * zero size when the result is false. The transform must therefore return a Boolean for any state
 * value the holder can have.
 */
package app.compose2;

import callbacks.ActionSlot;
import callbacks.ContentSlot3;

import collections.NoEntries;

import lambdas.IntPacking;
import lambdas.Lambda;

import layout.MeasurableItem;
import layout.MeasuringScope;
import layout.PlacedItem;

import motion.TransitionHolder;

import units.PackedConstraints;

public final class FlowCombiner extends Lambda implements ContentSlot3 {

    public final ActionSlot transform;
    public final TransitionHolder state;

    public FlowCombiner(ActionSlot transform, TransitionHolder state) {
        super(3);
        this.transform = transform;
        this.state = state;
    }

    @Override
    public final Object invoke(Object scopeArg, Object measurableArg, Object constraintsArg) {
        MeasuringScope animatorScope = (MeasuringScope) scopeArg;
        MeasurableItem receiver = (MeasurableItem) measurableArg;
        PlacedItem placeable = receiver.measure(((PackedConstraints) constraintsArg).value);
        // layoutResult receives the high 32 bits of packedSize as the first dimension and the low
        // 32 bits as the second. A child measured at 120 by 40 reports 120 and 40 unless the
        // lookahead check below zeroes them.
        long packedSize = IntPacking.pack(placeable.width, placeable.height);
        if (!animatorScope.isLookingAhead()) {
            return animatorScope.layoutResult((int) (packedSize >> 32), (int) (packedSize & 4294967295L), NoEntries.INSTANCE, new PlacementLambda(1, placeable));
        }
        Object value = state.currentState.getValue();
        // The transform result is negated, so true keeps the measured size and false sets
        // packedSize to 0. Placement is unaffected either way.
        boolean hidden = !((Boolean) transform.invoke(value)).booleanValue();
        // While looking ahead, a hidden target reports a zero size
        if (hidden) {
            packedSize = 0;
        }
        return animatorScope.layoutResult((int) (packedSize >> 32), (int) (packedSize & 4294967295L), NoEntries.INSTANCE, new PlacementLambda(1, placeable));
    }
}
