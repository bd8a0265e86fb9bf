package ui.lazylist;

/**
 * A size of an item along one axis (FixedDimension is the fixed amount).
 */
public interface Dimension {
}
