package app.compose2;

import kotlin.jvm.functions.Function3;

import lambdas.Lambda;

/**
 * The layout of an animated child (kind 0): the child is measured with the given constraints and
 * laid out at its own size, placed at the origin. The content transform is kept for the size
 * change it describes.
 */
public final class ClipLambda extends Lambda implements Function3<Object, Object, Object, Object> {
    public final int kind;
    public final ContentTransform transform;

    public ClipLambda(int kind, ContentTransform transform) {
        super(3);
        this.kind = kind;
        this.transform = transform;
    }

    @Override
    public final Object invoke(Object scope, Object measurable, Object constraints) {
        long packed = constraints instanceof unit.ConstraintsValue ? ((unit.ConstraintsValue) constraints).packed
                : ((Number) constraints).longValue();
        B0.b0_2 placeable = ((B0.L_2) measurable).d(packed);
        return ((B0.O_2) scope).L(placeable.H, placeable.I, java.util.Collections.emptyMap(), new PlaceableAction(0, placeable));
    }
}
