// Stand-in for Compose animation's Transition under a short name (a subclass of motion.TransitionHolder): b() the
// current state, c the target state (a state), c() the segment from current to target. Nothing animates.
package app.compose3;

public class t0_2 extends motion.TransitionHolder {
    public final W.a1_2<Object> c;

    public t0_2(Object initialState) {
        super(initialState);
        this.c = new uitree.StateCore<>(initialState, null);
    }

    public Object b() {
        return currentState.getValue();
    }

    public y.n0_2 c() {
        Object from = currentState.getValue();
        Object to = c.getValue();
        return new y.n0_2() {
            @Override
            public Object a() {
                return from;
            }

            @Override
            public Object c() {
                return to;
            }
        };
    }
}
