// Stand-in for a Compose lambda class under a short name, by kind. Kind 4: a lazy layout's measure policy for
// its subcompose layout, (measure scope, constraints) -> the item measure policy's result.
package A;

import kotlin.jvm.functions.Function2;

public class Y_2 implements Function2<Object, Object, Object> {
    public final Object first;
    public final int kind;
    public final Object second;

    public Y_2(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object constraints) {
        if (kind != 4) {
            throw new IllegalStateException("A.Y_2 kind " + kind + " is not written");
        }
        return ((Function2<Object, Object, Object>) second).invoke(scope, constraints);
    }
}
