/*
 * Places one measured child centered inside a square of side size, as the placement step of the
 * square layout built by AnimationSpecFactory kind 5.
 */
package app.checkout;

import callbacks.ActionSlot;
import lambdas.Lambda;
import measure.Placeable;
import measure.PlacementScope;
import util.Intrinsics;
import kotlin.Unit;

public final class CenteredPlaceable extends Lambda
        implements ActionSlot {
    public final Placeable placeable;
    public final int size;
    public final int height;
    public final int width;

    public CenteredPlaceable(int size, int height, int width,
                             Placeable placeable) {
        super(1);
        this.placeable = placeable;
        this.size = size;
        this.height = height;
        this.width = width;
    }

    @Override
    public Object invoke(Object p1) {
        PlacementScope placementScope = (PlacementScope) p1;
        Intrinsics.checkNotNullParameter("$this$layout", placementScope);
        // Integer division rounds odd slack down: size 101 and width 60 give x = 20, and a side
        // equal to size gives 0.
        PlacementScope.place(
                placementScope,
                this.placeable,
                (this.size - this.width) / 2,
                (this.size - this.height) / 2);
        return Unit.INSTANCE;
    }
}
