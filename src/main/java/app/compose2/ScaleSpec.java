/*
 * Immutable value holding a scale factor, a packed transform origin and a finite animation spec,
 * with equality, hashing and text form covering all three fields.
 */
package app.compose2;

import animationcore.FiniteSpec;

import composerhelpers.ComposerSupport;

import graphics.OriginValue;

import util.Checks;

public final class ScaleSpec {
    public final FiniteSpec animationSpec;
    public final float scale;
    public final long transformOrigin;

    public ScaleSpec(float scale, long transformOrigin, FiniteSpec animationSpec) {
        this.scale = scale;
        this.transformOrigin = transformOrigin;
        this.animationSpec = animationSpec;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ScaleSpec)) {
            return false;
        }
        ScaleSpec o = (ScaleSpec) other;
        // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f, unlike ==.
        if (Float.compare(this.scale, o.scale) != 0) {
            return false;
        }
        int i = OriginValue.DEFAULT;
        return this.transformOrigin == o.transformOrigin && Checks.areEqual(this.animationSpec, o.animationSpec);
    }

    public final int hashCode() {
        int hash = Float.hashCode(this.scale) * 31;
        int i = OriginValue.DEFAULT;
        // animationSpec must be non-null here; the origin is mixed in through hashLong before the
        // spec's hash is added.
        int combined = ComposerSupport.hashLong(this.transformOrigin, hash, 31);
        return this.animationSpec.hashCode() + combined;
    }

    public final String toString() {
        // The origin is printed through OriginValue.describe rather than as its raw long.
        return "Scale(scale=" + this.scale + ", transformOrigin=" + OriginValue.describe(this.transformOrigin) + ", animationSpec=" + this.animationSpec + ")";
    }
}
