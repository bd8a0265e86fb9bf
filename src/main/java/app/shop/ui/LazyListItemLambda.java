/*
 * One-argument lambda whose behavior is chosen by $r8$classId. Kinds 0 through 13 treat the
 * argument as a Number index, read that element of the wrapped list through getItem, and return
 * null. Any other kind treats the argument as a B0.a0_2 placement receiver and the list as f9.g_2
 * pairs, each holding a list of placeables and an offset, and places every placeable at its pair's
 * offset. CartOptionsRowComposable builds it with kind 0 over a cart item's options.
 */
package app.shop.ui;

import java.util.Iterator;
import java.util.List;

public final class LazyListItemLambda extends s9.j_2 implements r9.c_2 {
    public final int $r8$classId;
    /**
     * Holds the list read by index for kinds 0 to 13, or the list of f9.g_2 pairs walked by the
     * placing branch.
     */
    public final List $$this$LazyRow;

    public LazyListItemLambda(int classId, List list) {
        super(1);
        this.$r8$classId = classId;
        this.$$this$LazyRow = list;
    }

    /**
     * Every branch fetches the element at index and returns null, so the element is never handed
     * back. The only effect is that List.get throws IndexOutOfBoundsException for an index outside
     * the list.
     */
    public final Object getItem(int index) {
        switch (this.$r8$classId) {
            case 0:
                this.$$this$LazyRow.get(index);
                return null;
            case 1:
                this.$$this$LazyRow.get(index);
                return null;
            case 2:
                this.$$this$LazyRow.get(index);
                return null;
            case 3:
                this.$$this$LazyRow.get(index);
                return null;
            case 4:
                this.$$this$LazyRow.get(index);
                return null;
            case 5:
                this.$$this$LazyRow.get(index);
                return null;
            case 6:
                this.$$this$LazyRow.get(index);
                return null;
            case 7:
                this.$$this$LazyRow.get(index);
                return null;
            case 8:
                this.$$this$LazyRow.get(index);
                return null;
            case 9:
                this.$$this$LazyRow.get(index);
                return null;
            case 10:
                this.$$this$LazyRow.get(index);
                return null;
            case 11:
                this.$$this$LazyRow.get(index);
                return null;
            case 12:
                this.$$this$LazyRow.get(index);
                return null;
            default:
                this.$$this$LazyRow.get(index);
                return null;
        }
    }

    @Override
    public final Object c(Object obj) {
        // Kind 13 has no case in getItem and reaches its default branch, which acts the same. Any
        // kind outside 0 to 13, negative values included, falls to the placing branch, which
        // expects a B0.a0_2 argument, so an Integer there fails the cast.
        switch (this.$r8$classId) {
            case 0:
                getItem(((Number) obj).intValue());
                return null;
            case 1:
                getItem(((Number) obj).intValue());
                return null;
            case 2:
                getItem(((Number) obj).intValue());
                return null;
            case 3:
                getItem(((Number) obj).intValue());
                return null;
            case 4:
                getItem(((Number) obj).intValue());
                return null;
            case 5:
                getItem(((Number) obj).intValue());
                return null;
            case 6:
                getItem(((Number) obj).intValue());
                return null;
            case 7:
                getItem(((Number) obj).intValue());
                return null;
            case 8:
                getItem(((Number) obj).intValue());
                return null;
            case 9:
                getItem(((Number) obj).intValue());
                return null;
            case 10:
                getItem(((Number) obj).intValue());
                return null;
            case 11:
                getItem(((Number) obj).intValue());
                return null;
            case 12:
                getItem(((Number) obj).intValue());
                return null;
            case 13:
                getItem(((Number) obj).intValue());
                return null;
            default:
                B0.a0_2 placementScope = (B0.a0_2) obj;
                i8.a_2.h("$this$layout", placementScope);
                // Places each group of placeables at its stored offset
                for (f9.g_2 entry : (List<f9.g_2>) this.$$this$LazyRow) {
                    // All placeables in one pair get the same two coordinates, taken from the
                    // pair's offset by n0.c_2.d and n0.c_2.e. Each is cast to int, which drops any
                    // fraction toward zero: 12.7 becomes 12 and -3.5 becomes -3.
                    List list = (List) entry.H;
                    long offset = ((n0.c_2) entry.I).a;
                    Iterator it = list.iterator();
                    while (it.hasNext()) {
                        B0.a0_2.g(placementScope, (B0.b0_2) it.next(), (int) n0.c_2.d(offset), (int) n0.c_2.e(offset));
                    }
                }
                return f9.m_2.a;
        }
    }
}
