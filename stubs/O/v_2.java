// Stand-in for a Compose material lambda class under a short name, by kind. Kind 3: the end of a popup's fade-in,
// marking its visibility state (O.X0_2) as shown.
package O;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class v_2 implements Function0<Unit> {
    public final Object first;
    public final int kind;
    public final Object state;

    public v_2(Object first, int kind, Object state) {
        this.first = first;
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Unit invoke() {
        if (kind != 3) {
            throw new IllegalStateException("O.v_2 kind " + kind + " is not written");
        }
        ((X0_2) state).a.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
