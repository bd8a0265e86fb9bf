// Stand-in for the lifecycle observer a lifecycle DisposableEffect adds, under its short name: hands every event of
// the observed lifecycle to onEvent(source, event). kind is the compiled lambda's number.
package X1;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

public final class n_2 implements androidx.lifecycle.s_2 {
    public final int kind;
    public final r9.e_2 onEvent;

    public n_2(int kind, r9.e_2 onEvent) {
        this.kind = kind;
        this.onEvent = onEvent;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        onEvent.g(source, event);
    }
}
