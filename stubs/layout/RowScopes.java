// Stand-in for Compose foundation's RowScope/ColumnScope weight (placement only) under the name RowScopes; one implementation with its other names (D.h0_2).
package layout;

public class RowScopes extends D.h0_2 {
    protected RowScopes() {
    }
}
