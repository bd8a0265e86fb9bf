/*
 * Decides whether layout may extend past the visible items of a lazy list in a requested
 * direction. The instance also serves as the value for BeyondBoundsKeys.key. canScrollBeyondBounds
 * first checks the direction flag against the orientation. It then asks isForwardDirection whether
 * to compare the range's last index with the item count or its first index with zero. Directions
 * matching none of flags 1 to 6 throw IllegalStateException.
 */
package app.lazylist;

import app.animation.Orientation;

import direction.LayoutDirection;

import errors.UnsupportedDirectionException;

import measure.BeyondBoundsKeys;
import measure.MeasureUtils;
import measure.ModifierLocalConsumer;

import modifierlocal.ModifierLocalKey;
import modifierlocal.ModifierLocalProvider;

public final class LazyListBeyondBounds implements ModifierLocalProvider, ModifierLocalConsumer {
    public static final BeyondBoundsCompanion Companion = new BeyondBoundsCompanion();
    public final LayoutDirection layoutDirection;
    public final boolean reverseLayout;
    public final Orientation orientation;
    public final LazyListMeasureInfo measureInfo;
    public final LazyListItemProvider itemProvider;

    public LazyListBeyondBounds(LazyListMeasureInfo lazyListMeasureInfo, LazyListItemProvider lazyListItemProvider, boolean reverseLayout, LayoutDirection layoutDirection, Orientation orientation) {
        this.measureInfo = lazyListMeasureInfo;
        this.itemProvider = lazyListItemProvider;
        this.reverseLayout = reverseLayout;
        this.layoutDirection = layoutDirection;
        this.orientation = orientation;
    }

    /**
     * For example, with 10 items a forward request whose range ends at 8 returns true, and one
     * ending at 9 returns false; a backward request needs first above 0.
     */
    public final boolean canScrollBeyondBounds(LazyListVisibleRange visibleRange, int direction) {
        Orientation orientation;
        // Flags 5 and 6 give false on a horizontal list and flags 3 and 4 give false on a vertical
        // one, rather than an exception.
        if (MeasureUtils.hasFlag(direction, 5) || MeasureUtils.hasFlag(direction, 6)) {
            orientation = this.orientation;
            Orientation orientation2 = Orientation.Horizontal;
            if (orientation == orientation2) {
                return false;
            }
        } else if (MeasureUtils.hasFlag(direction, 3) || MeasureUtils.hasFlag(direction, 4)) {
            Orientation orientation3 = Orientation.Vertical;
            orientation = this.orientation;
            if (orientation == orientation3) {
                return false;
            }
        } else if (!MeasureUtils.hasFlag(direction, 1) && !MeasureUtils.hasFlag(direction, 2)) {
            throw new IllegalStateException("Lazy list does not support beyond bounds layout for the specified direction".toString());
        }
        LazyListMeasureInfo lazyListMeasureInfo = this.measureInfo;
        if (isForwardDirection(direction)) {
            if (visibleRange.last < lazyListMeasureInfo.getItemCount() - 1) {
                return true;
            }
        } else if (visibleRange.first > 0) {
            return true;
        }
        return false;
    }

    /**
     * Flags are tested in the order 1, 2, 5, 6, 3, 4, and the first match wins. Flags 1 and 2
     * ignore reverseLayout; 5 and 6 depend only on it; 3 and 4 also use the layout direction's
     * ordinal.
     */
    public final boolean isForwardDirection(int direction) {
        if (MeasureUtils.hasFlag(direction, 1)) {
            return false;
        }
        if (MeasureUtils.hasFlag(direction, 2)) {
            return true;
        }
        boolean reverseLayout = this.reverseLayout;
        if (MeasureUtils.hasFlag(direction, 5)) {
            return reverseLayout;
        }
        if (MeasureUtils.hasFlag(direction, 6)) {
            return !reverseLayout;
        } else if (MeasureUtils.hasFlag(direction, 3)) {
            int ordinal = this.layoutDirection.ordinal();
            // With flag 3, ordinal 0 falls out of the chain to the final return, ordinal 1 returns
            // the negation of reverseLayout, and any other ordinal throws
            // UnsupportedDirectionException.
            if (ordinal != 0) {
                if (ordinal == 1) {
                    return true ^ reverseLayout;
                }
                throw new UnsupportedDirectionException(0, 0);
            }
        } else if (MeasureUtils.hasFlag(direction, 4)) {
            int ordinal = this.layoutDirection.ordinal();
            // Flag 4 mirrors flag 3: ordinal 0 gives the negation of reverseLayout and ordinal 1
            // gives it unchanged.
            if (ordinal == 0) {
                return !reverseLayout;
            }
            if (ordinal == 1) {
                return reverseLayout;
            }
            throw new UnsupportedDirectionException(0, 0);
        } else {
            throw new IllegalStateException("Lazy list does not support beyond bounds layout for the specified direction".toString());
        }
        // Reached only by flag 3 with ordinal 0.
        return reverseLayout;
    }

    @Override
    public final ModifierLocalKey getKey() {
        return BeyondBoundsKeys.key;
    }

    @Override
    public final Object getValue() {
        // Consumers reading BeyondBoundsKeys.key receive this instance itself and call its two
        // checks directly.
        return this;
    }
}
