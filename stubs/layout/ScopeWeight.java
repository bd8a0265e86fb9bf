// Stand-in for Compose foundation's RowScope/ColumnScope weight (placement only) under the name ScopeWeight; one implementation with its other names (D.h0_2).
package layout;

public class ScopeWeight extends D.h0_2 {
    protected ScopeWeight() {
    }
}
