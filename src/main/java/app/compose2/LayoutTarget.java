package app.compose2;

/**
 * The node a placement reads its offset from: offset() is the packed x (high 32 bits) and y (low
 * 32 bits) the child is placed at.
 */
public interface LayoutTarget {
    long offset();
}
