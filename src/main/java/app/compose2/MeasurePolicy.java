/*
 * Measures its one child once and reports a size taken from an animated state instead of the
 * child's own size. Intrinsic queries pass straight through to the child. Each measure pass builds
 * a spec provider from the owner's cache and asks the measurer for the animated size. It then
 * computes the child's offset within that size through the owner's density object and places the
 * child with a kind-0 LayerLambda.
 */
package app.compose2;

import W.n1_2;

public final class MeasurePolicy implements B0.y_2 {
    @Override
    public final int c(B0.s_2 scope, B0.r_2 measurable, int width) {
        return measurable.V(width);
    }

    @Override
    public final int d(B0.s_2 scope, B0.r_2 measurable, int width) {
        return measurable.e(width);
    }

    @Override
    public final int h(B0.s_2 scope, B0.r_2 measurable, int height) {
        return measurable.W(height);
    }

    @Override
    public final int j(B0.s_2 scope, B0.r_2 measurable, int height) {
        return measurable.S(height);
    }

    @Override
    public final B0.N_2 g(B0.O_2 scope, B0.L_2 measurable, long constraints) {
        B0.b0_2 placeable = measurable.d(constraints);

        // Passing this lets the provider read cacheState when it looks up specs.
        MeasureLambda widthProvider = new MeasureLambda(this.owner, 0, this);
        v.w_2 animProvider = new v.w_2(1, this.owner);

        y.l0_2 animState = this.measurer.a(widthProvider, animProvider);

        i0.d_2 density = this.owner.density;
        long placeableSize = s9.i_2.a(placeable.H, placeable.I);
        long animSize = ((W0.k_2) animState.getValue()).a;
        W0.l_2 direction = W0.l_2.Ltr;

        // The direction is fixed to left-to-right, whatever the actual layout direction is.
        long offset = ((i0.g_2) density).a(placeableSize, animSize, direction);

        // The animated size packs width in the high 32 bits and height in the low 32, so
        // 0x0000006400000032 unpacks to width 100 and height 50.
        int animWidth = (int) (((W0.k_2) animState.getValue()).a >> 32);
        int animHeight = (int) (((W0.k_2) animState.getValue()).a & 0xffffffffL);

        // This constructor takes the placeable as state and the offset as packedSize.
        LayerLambda layerLambda = new LayerLambda(placeable, offset, 0);

        return scope.L(animWidth, animHeight, g9.t_2.H, layerLambda);
    }


    public final y.m0_2 measurer;
    public final PlaceableCache owner;
    public final n1_2 cacheState;

    public MeasurePolicy(PlaceableCache owner, y.m0_2 measurer, W.g0_2 cacheState) {
        this.owner = owner;
        this.measurer = measurer;
        this.cacheState = cacheState;
    }
}
