// Stand-in for a lazy layout's placement block under the name product.PlacementLambda: the placeables measured
// for each item, with the place each goes to (nothing is drawn, so they are kept); kind tells the call sites apart.
package product;

public final class PlacementLambda implements r9.c_2 {
    public final int kind;
    public final java.util.List<?> placeables;

    public PlacementLambda(int kind, java.util.List<?> placeables) {
        this.kind = kind;
        this.placeables = placeables;
    }

    @Override
    public Object c(Object placementScope) {
        return kotlin.Unit.INSTANCE;
    }
}
