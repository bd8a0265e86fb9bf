// Stand-in for Compose foundation's TextFieldSelectionManager under its short name: d is the field's state, b
// the offset mapping, o the handle being dragged (a state, null when none), k() the field's value and i() the
// current drag position (null when no drag).
package N;

public class W_2 {
    public L.M0_2 d;
    public P0.t_2 b;
    public final uitree.StateCore<L.W_2> o = new uitree.StateCore<>(null, null);
    public final uitree.StateCore<P0.C_2> value = new uitree.StateCore<>(new P0.C_2("", 0L, 3), null);
    public final uitree.StateCore<n0.c_2> dragPosition = new uitree.StateCore<>(null, null);

    public P0.C_2 k() {
        return value.getValue();
    }

    public n0.c_2 i() {
        return dragPosition.getValue();
    }

    /** whether the selection toolbar is shown */
    public final uitree.StateCore<Boolean> toolbarShown = new uitree.StateCore<>(false, null);

    /** showSelectionToolbar */
    public void o() {
        toolbarShown.setValue(true);
    }

    /** hideSelectionToolbar */
    public void l() {
        toolbarShown.setValue(false);
    }
}
