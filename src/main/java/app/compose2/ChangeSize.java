/*
 * Holds four immutable values: an alignment, a size action, a finite animation spec and a clip
 * flag. Equality is by value over all four. equals compares alignment, size, spec and clip in that
 * order and returns false at the first difference. hashCode folds the same four fields, so two
 * equal instances hash alike.
 */
package app.compose2;

import callbacks.ActionSlot;

import motion.FiniteSpec;

import ui.BoxAlignment;

import util.Intrinsics;

public final class ChangeSize {
    public final BoxAlignment alignment;
    public final ActionSlot size;
    public final FiniteSpec animationSpec;
    public final boolean clip;

    public ChangeSize(
            FiniteSpec animationSpec,
            BoxAlignment alignment,
            ActionSlot size,
            boolean clip
    ) {

        this.alignment = alignment;
        this.size = size;
        this.animationSpec = animationSpec;
        this.clip = clip;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ChangeSize)) {
            return false;
        }
        ChangeSize that = (ChangeSize) o;
        if (!Intrinsics.areEqual(this.alignment, that.alignment)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.size, that.size)) {
            return false;
        }
        if (Intrinsics.areEqual(this.animationSpec, that.animationSpec)) {
            return this.clip == that.clip;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the order alignment, size, spec, clip, multiplying by 31 at each
        // step. For hashes 1, 2 and 3 and clip true (Boolean hash 1231), the result is
        // ((1*31+2)*31+3)*31+1231 = 33037.
        return Boolean.hashCode(this.clip) + (((this.size.hashCode() + (this.alignment.hashCode() * 31)) * 31) + this.animationSpec.hashCode()) * 31;
    }

    @Override
    public final String toString() {
        return "ChangeSize(alignment=" + this.alignment + ", size=" + this.size + ", animationSpec=" + this.animationSpec + ", clip=" + this.clip + ')';
    }

}
