/*
 * Dimension holding one fixed float amount, which LazyListItemProvider reads directly.
 */
package ui.lazylist;

public final class FixedDimension implements Dimension {
    public final float amount;

    public FixedDimension(float f) {
        this.amount = f;
    }
}
