// Stand-in for Compose foundation's RowScope/ColumnScope weight (placement only) under the name ColumnScopes; one implementation with its other names (D.h0_2).
package layouts;

public class ColumnScopes extends D.h0_2 {
    protected ColumnScopes() {
    }
}
