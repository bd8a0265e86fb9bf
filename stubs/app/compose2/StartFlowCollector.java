// Stand-in for Compose animation's Transition.Segment under the name app.compose2.StartFlowCollector (a name of
// y.n0_2 with the real member names): initialState() the state the segment starts from, targetState() the one it
// goes to.
package app.compose2;

public interface StartFlowCollector extends y.n0_2, ContentScope {
    Object initialState();

    Object targetState();

    @Override
    default Object a() {
        return initialState();
    }

    @Override
    default Object c() {
        return targetState();
    }
}
