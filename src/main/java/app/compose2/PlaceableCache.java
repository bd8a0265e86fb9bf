/*
 * Holds the transition source, a density object, a size state starting at packed 0, and an
 * insertion-ordered map of per-key size states that MeasureLambda reads. The initial and target
 * states are read from source.c() on every call rather than cached.
 */
package app.compose2;

import W.q1_2;

import java.util.LinkedHashMap;

import app.compose3.t0_2;

public final class PlaceableCache implements StartFlowCollector {

    @Override
    public final Object initialState() {
        return source.c().a();
    }

    @Override
    public final Object targetState() {
        return source.c().c();
    }

    public final t0_2 source;

    /**
     * Not final; MeasurePolicy reads it on each measure pass, so a reassigned value applies from
     * the next pass.
     */
    public i0.d_2 density;

    public final W.n0_2 sizeState;

    public final LinkedHashMap placeables;

    public PlaceableCache(t0_2 source, i0.d_2 density) {
        this.source = source;
        this.density = density;
        this.sizeState = com.bumptech.glide.c_2.O(
                new W0.k_2(0L),
                q1_2.a
        );
        this.placeables = new LinkedHashMap<>();
    }
}
