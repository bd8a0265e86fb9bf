package app.compose2;

import lambdas.Lambda;

/**
 * Placement of a measured child at the offset its target gives (kind 1 places it relative to the
 * layout direction; the recorded tree has no direction to mirror, so both kinds place at the offset).
 */
public final class PlacementAction extends Lambda implements r9.c_2 {
    public final B0.b0_2 placeable;
    public final int kind;
    public final LayoutTarget target;

    public PlacementAction(B0.b0_2 placeable, int kind, LayoutTarget target) {
        super(1);
        this.placeable = placeable;
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object c(Object scope) {
        long offset = this.target.offset();
        B0.a0_2.c(this.placeable, (int) (offset >> 32), (int) offset, 0.0F);
        return f9.m_2.a;
    }
}
