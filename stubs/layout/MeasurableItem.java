// Stand-in for Compose UI's Measurable under the name layout.MeasurableItem (a name of measure.MeasurableChild and
// B0.L_2): measure(constraints) gives the placeable B0.L_2 makes, as a layout.PlacedItem.
package layout;

public interface MeasurableItem extends measure.MeasurableChild {
    @Override
    default PlacedItem measure(long constraints) {
        B0.b0_2 placeable = d(constraints);
        return new PlacedItem(placeable.H, placeable.I);
    }
}
