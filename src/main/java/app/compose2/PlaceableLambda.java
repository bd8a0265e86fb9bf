package app.compose2;

import lambdas.Lambda;

/**
 * Placement of a measured child, by kind: kind 16 places the placeable at the layout's origin.
 */
public final class PlaceableLambda extends Lambda implements r9.c_2 {
    public final int kind;
    public final B0.b0_2 placeable;

    public PlaceableLambda(int kind, B0.b0_2 placeable) {
        super(1);
        this.kind = kind;
        this.placeable = placeable;
    }

    @Override
    public final Object c(Object scope) {
        B0.a0_2.c(this.placeable, 0, 0, 0.0F);
        return f9.m_2.a;
    }
}
