package effects;

import androidx.lifecycle.P;
import androidx.lifecycle.s_2;

/**
 * The disposal of a lifecycle observer's DisposableEffect (app.ui.routes.RouteLambda kind 2): the observer
 * added when the effect started is removed from the lifecycle when it leaves the composition. kind is the
 * compiled lambda's number.
 */
public final class LifecycleRemover implements W.M_2 {
    public final P lifecycle;
    public final s_2 observer;
    public final int kind;

    public LifecycleRemover(P lifecycle, s_2 observer, int kind) {
        this.lifecycle = lifecycle;
        this.observer = observer;
        this.kind = kind;
    }

    @Override
    public final void a() {
        this.lifecycle.removeObserver(this.observer);
    }
}
