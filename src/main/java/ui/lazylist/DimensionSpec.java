/*
 * Immutable position, size and two flags for one item. Width and height are wrapped in
 * FixedDimension, which LazyListItemProvider relies on when it casts them back.
 */
package ui.lazylist;

public final class DimensionSpec {
    public final float x;
    public final float y;
    public final Dimension width;
    public final Dimension height;
    public final boolean primaryFlag;
    public final boolean secondaryFlag;

    public DimensionSpec(float x, float y, float width, float height, boolean primaryFlag, boolean secondaryFlag) {
        FixedDimension fixedWidth = new FixedDimension(width);
        FixedDimension fixedHeight = new FixedDimension(height);
        this.x = x;
        this.y = y;
        this.width = fixedWidth;
        this.height = fixedHeight;
        this.primaryFlag = primaryFlag;
        this.secondaryFlag = secondaryFlag;
    }
}
