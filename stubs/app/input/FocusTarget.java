// Stand-in for Compose UI's TextInputService under the name app.input.FocusTarget: the platform service state
// (focusState) and the session now started (pendingSession).
package app.input;

import java.util.concurrent.atomic.AtomicReference;

public class FocusTarget {
    public final FocusState focusState;
    public final AtomicReference<Object> pendingSession = new AtomicReference<>();

    public FocusTarget(FocusState focusState) {
        this.focusState = focusState;
    }
}
