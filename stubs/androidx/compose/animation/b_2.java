// Stand-in for Compose animation's default slide spec under a short name: c, a spring of medium-low stiffness that
// settles within one pixel of offset.
package androidx.compose.animation;

public final class b_2 {
    private b_2() {
    }

    public static final animationcore.ElasticSpec c =
            animationcore.ElasticSpec.of(1f, 400f, new units.IntPosition(composeui.UnitFns.intOffset(1, 1)), 0);
}
