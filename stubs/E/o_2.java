// Stand-in for a Compose lambda reading a state under a short name: kind 2 gives the state's current value
// (the lazy layout's item provider: { itemProviderState.value }).
package E;

import kotlin.jvm.functions.Function0;

public class o_2 implements Function0<Object> {
    public final Object state;
    public final int kind;

    public o_2(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return ((androidx.compose.runtime.State<?>) state).getValue();
    }
}
