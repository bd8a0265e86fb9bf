// Stand-in for Accompanist's lifecycle disposer under its short name: when the effect leaves, takes
// the observer off the lifecycle.
package u3;

import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.P;

public final class d_2 implements W.M_2, androidx.compose.runtime.DisposableEffectResult {
    public final P lifecycle;
    public final LifecycleObserver observer;
    public final int kind;

    public d_2(P lifecycle, LifecycleObserver observer, int kind) {
        this.lifecycle = lifecycle;
        this.observer = observer;
        this.kind = kind;
    }

    @Override
    public void a() {
        lifecycle.removeObserver(observer);
    }

    @Override
    public void dispose() {
        a();
    }
}
