// Stand-in for the DisposableEffect result an AnimatedVisibility child transition gives under the name
// motion.TransitionEffect: on leaving, kind 0 settles the transition at the state it is in (its target becomes its
// current state, the end of an exit); other kinds leave it as it is.
package motion;

public class TransitionEffect implements W.M_2 {
    public final TransitionHolder transition;
    public final int kind;

    public TransitionEffect(TransitionHolder transition, int kind) {
        this.transition = transition;
        this.kind = kind;
    }

    @Override
    public void a() {
        if (kind == 0 && transition instanceof app.compose3.t0_2) {
            transition.currentState.setValue(((app.compose3.t0_2) transition).c.getValue());
        }
    }
}
