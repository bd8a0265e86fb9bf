/*
 * Axes an offset gesture can act on; DragActionRunnable passes one to dispatchSettle.
 */
package ui.lazylist;

public enum Orientation {
    BOTH,
    HORIZONTAL,
    VERTICAL
}
