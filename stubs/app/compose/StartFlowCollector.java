// Stand-in for Compose UI's DialogWrapper (the Android dialog a Dialog composable shows) under the name
// app.compose.StartFlowCollector: show() shows it, backEnabled.value says whether back dismisses it, onBack is
// the dismiss request.
package app.compose;

import kotlin.jvm.functions.Function0;

public class StartFlowCollector {
    /** A boolean the back handler reads. */
    public static final class Flag {
        public boolean value;
    }

    public final Flag backEnabled = new Flag();
    public Function0<?> onBack;
    public boolean showing;

    public void show() {
        showing = true;
    }

    public void dismiss() {
        showing = false;
    }
}
