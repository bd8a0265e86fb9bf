// Stand-in for Compose foundation's LazyGridState under its short name: b holds the layout info
// (F.z_2), set each time the grid is composed with this state.
package F;

public class N_2 implements composeb.LazyStateSink {
    public final uitree.StateCore b = new uitree.StateCore(new z_2(0), null);

    @Override
    public void laidOut(int totalItems) {
        z_2 old = (z_2) b.getValue();
        if (old.i != totalItems) b.setValue(new z_2(totalItems));
    }
}
