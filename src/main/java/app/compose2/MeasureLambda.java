/*
 * Kind 0 picks an animation spec for the transition between two sizes looked up in a
 * PlaceableCache. Any other kind places a placeable at the origin, passing a float read from
 * BoundsState. owner and extra change meaning with the kind.
 */
package app.compose2;

import W.n1_2;

public final class MeasureLambda extends s9.j_2 implements r9.c_2 {
    public final int kind;

    @Override
    public final Object c(Object p) {
        Object owner = this.owner;
        Object extra = this.extra;
        switch (this.kind) {
            case 0: {
                y.n0_2 scope = (y.n0_2) p;
                PlaceableCache cache = (PlaceableCache) owner;
                // Sizes are looked up in the cache by the scope's a() and c(); a missing entry
                // counts as packed size 0.
                n1_2 startState = (n1_2) cache.placeables.get(scope.a());
                long startPacked = startState != null ? ((W0.k_2) startState.getValue()).a : 0L;
                n1_2 endState = (n1_2) cache.placeables.get(scope.c());
                long endPacked = endState != null ? ((W0.k_2) endState.getValue()).a : 0L;

                MeasurePolicy policy = (MeasurePolicy) extra;
                AnimationCache animCache = (AnimationCache) policy.cacheState.getValue();
                app.compose3.D_2 spec = null;
                if (animCache != null) {
                    W0.k_2 startSize = new W0.k_2(startPacked);
                    W0.k_2 endSize = new W0.k_2(endPacked);
                    spec = (app.compose3.D_2) animCache.values.g(startSize, endSize);
                }
                // If there is no AnimationCache or no entry for this size pair, a default built by
                // y.e_2.s is returned.
                if (spec == null) {
                    spec = y.e_2.s(0.0f, null, 7);
                }
                return spec;
            }
            default: {
                // Here owner is the placeable and extra is a BoundsState.
                float scale = ((BoundsState) extra).size.k();
                B0.a0_2.c((B0.b0_2) owner, 0, 0, scale);
                return f9.m_2.a;
            }
        }
    }

    public final Object owner;
    public final Object extra;

    public MeasureLambda(Object owner, int kind, Object extra) {
        super(1);
        this.kind = kind;
        this.owner = owner;
        this.extra = extra;
    }
}
