// Stand-in for Compose foundation's RowScope/ColumnScope weight (placement only) under the name ColumnWeights; one implementation with its other names (D.h0_2).
package layoutcore;

public class ColumnWeights extends D.h0_2 {
    protected ColumnWeights() {
    }
}
