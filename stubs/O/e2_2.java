// Stand-in for a Compose material semantics block under a short name (kind 0): a popup's content is a polite
// live region, so its appearance is announced.
package O;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class e2_2 implements Function1<Object, Unit> {
    public final int kind;

    public e2_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object receiver) {
        ((composeui.Semantics) receiver).j("liveRegion", "Polite");
        return Unit.INSTANCE;
    }
}
