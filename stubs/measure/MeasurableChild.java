// Stand-in for Compose UI's Measurable under the name measure.MeasurableChild (a name of B0.L_2): measure(constraints)
// gives the placeable B0.L_2 makes.
package measure;

public interface MeasurableChild extends B0.L_2 {
    default PlacedItem measure(long constraints) {
        B0.b0_2 placeable = d(constraints);
        return new PlacedItem(placeable.H, placeable.I);
    }
}
