/*
 * Pairs an animatable value with a packed start size and gives both fields value semantics. anim
 * is fixed after construction, but startSize can be reassigned.
 */
package app.compose2;

import animationcore.AnimatableValue;

import unit.SizeValue;

import util.Checks;

public final class AnimData {
    public final AnimatableValue anim;
    public long startSize;

    public AnimData(AnimatableValue anim, long startSize) {
        this.anim = anim;
        this.startSize = startSize;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AnimData)) {
            return false;
        }
        AnimData o = (AnimData) other;
        // Sizes are compared through SizeValue.same rather than by raw long equality.
        return Checks.areEqual(this.anim, o.anim) && SizeValue.same(this.startSize, o.startSize);
    }

    public final int hashCode() {
        // anim must be non-null here, unlike in equals. The startSize hash is added after anim's
        // hash has been multiplied by 31.
        int hash = this.anim.hashCode() * 31;
        return Long.hashCode(this.startSize) + hash;
    }

    public final String toString() {
        return "AnimData(anim=" + this.anim + ", startSize=" + SizeValue.describe(this.startSize) + ")";
    }
}
