// Stand-in for Compose foundation's LazyGridState under its short name: b holds the layout info
// (F.z_2), set each time the grid is composed with this state.
package F;

public class N_2 extends lazygrid.GridState implements composeb.LazyStateSink {
    public final uitree.StateCore b = new uitree.StateCore(new z_2(0), null);

    @Override
    public void laidOut(int totalItems) {
        z_2 old = (z_2) b.getValue();
        if (old.i != totalItems) b.setValue(new z_2(totalItems));
        if (a.e.getValue().getLast() != totalItems - 1) a.e.setValue(new x9.g_2(0, totalItems - 1, 1));
    }

    /** the scroll position: its nearest range is every item (all items are composed) */
    public final ScrollPosition a = new ScrollPosition();

    /** LazyGridScrollPosition: e is the nearest range of item indexes (a state). */
    public static final class ScrollPosition {
        public final uitree.StateCore<x9.g_2> e = new uitree.StateCore<>(new x9.g_2(0, -1, 1), null);
    }
}
