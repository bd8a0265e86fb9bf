/*
 * Holds the two animated translations of an offset and a snapshot state that records their last
 * seen values and targets. translateX and translateY start unset and must be assigned before any
 * getter or updateOffsets runs, or those calls throw. updateOffsets writes a new OffsetValues only
 * when a current value or target differs from the stored one. Repeated calls with nothing changed
 * therefore leave the state alone.
 */
package ui.lazylist;

import app.compose3.AnimatedValue;
import callbacks.Function1;
import compose.MutableState;
import compose.SnapshotMutableState;
import compose.SnapshotPolicy;
import util.Intrinsics;

public final class OffsetState {
    /**
     * Kept from the constructor; nothing in this class calls it.
     */
    public final Function1 initialOffset;
    public final SnapshotMutableState offsetsState;
    public AnimatedValue translateX;
    public AnimatedValue translateY;

    public OffsetState(Function1 observable) {
        Intrinsics.checkNotNullParameter("initialOffset", observable);
        this.initialOffset = observable;
        // Starts as null under structural equality, so the first updateOffsets always writes a
        // value.
        this.offsetsState = com.bumptech.glide.c_2.O(null, SnapshotPolicy.STRUCTURAL_EQUALITY);
    }

    /**
     * Throws an uninitialized-property exception if translateX was never set.
     */
    public final AnimatedValue getTranslateX() {
        AnimatedValue animatedValue = this.translateX;
        if (animatedValue == null) {
            Intrinsics.throwUninitializedPropertyAccessException("translateX");
            throw null;
        }
        return animatedValue;
    }

    /**
     * Throws an uninitialized-property exception if translateY was never set.
     */
    public final AnimatedValue getTranslateY() {
        AnimatedValue animatedValue = this.translateY;
        if (animatedValue == null) {
            Intrinsics.throwUninitializedPropertyAccessException("translateY");
            throw null;
        }
        return animatedValue;
    }

    public final void updateOffsets() {
        MutableState mutableState = this.offsetsState;
        // The early return needs all four checks below to match, in the order x value, y value, x
        // target, y target; any mismatch falls through to the write.
        if ((OffsetValues) mutableState.getValue() != null) {
            float floatValue = ((Number) getTranslateX().getValue()).floatValue();
            OffsetValues offsetValues = (OffsetValues) mutableState.getValue();
            Float storedTargetY = null;
            if (Intrinsics.areEqualFloat(floatValue, offsetValues != null ? Float.valueOf(offsetValues.offsetX) : null)) {
                float floatValue2 = ((Number) getTranslateY().getValue()).floatValue();
                OffsetValues offsetValues2 = (OffsetValues) mutableState.getValue();
                if (Intrinsics.areEqualFloat(floatValue2, offsetValues2 != null ? Float.valueOf(offsetValues2.offsetY) : null)) {
                    Float f = (Float) getTranslateX().targetValue;
                    OffsetValues offsetValues3 = (OffsetValues) mutableState.getValue();
                    Float storedTargetX;
                    if (offsetValues3 != null) {
                        storedTargetX = offsetValues3.targetX;
                    } else {
                        storedTargetX = null;
                    }
                    // Targets match when both are null or hold the same float value
                    if (f == null ? storedTargetX == null : storedTargetX != null && f.floatValue() == storedTargetX.floatValue()) {
                        Float f2 = (Float) getTranslateY().targetValue;
                        OffsetValues offsetValues4 = (OffsetValues) mutableState.getValue();
                        if (offsetValues4 != null) {
                            storedTargetY = offsetValues4.targetY;
                        }
                        if (f2 == null ? storedTargetY == null : storedTargetY != null && f2.floatValue() == storedTargetY.floatValue()) {
                            return;
                        }
                    }
                }
            }
        }
        Float targetX;
        Float targetY;
        // A null target is written as 0.
        mutableState.setValue(new OffsetValues(((Number) getTranslateX().getValue()).floatValue(), ((Number) getTranslateY().getValue()).floatValue(), (targetX = (Float) getTranslateX().targetValue) != null ? targetX.floatValue() : 0.0f, (targetY = (Float) getTranslateY().targetValue) != null ? targetY.floatValue() : 0.0f));
    }
}
