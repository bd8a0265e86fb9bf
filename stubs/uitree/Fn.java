// Stand-in helper for invoking Kotlin function objects of any arity (composable lambdas, effects, handlers).
package uitree;

import kotlin.jvm.functions.*;

public final class Fn {
    private Fn() {
    }

    public static Object call(Object f, Object... a) {
        switch (a.length) {
            case 0: return ((Function0<?>) f).invoke();
            case 1: return ((Function1<Object, ?>) f).invoke(a[0]);
            case 2: return ((Function2<Object, Object, ?>) f).invoke(a[0], a[1]);
            case 3: return ((Function3<Object, Object, Object, ?>) f).invoke(a[0], a[1], a[2]);
            case 4: return ((Function4<Object, Object, Object, Object, ?>) f).invoke(a[0], a[1], a[2], a[3]);
            case 5: return ((Function5<Object, Object, Object, Object, Object, ?>) f).invoke(a[0], a[1], a[2], a[3], a[4]);
            case 6: return ((Function6<Object, Object, Object, Object, Object, Object, ?>) f).invoke(a[0], a[1], a[2], a[3], a[4], a[5]);
            case 7: return ((Function7<Object, Object, Object, Object, Object, Object, Object, ?>) f).invoke(a[0], a[1], a[2], a[3], a[4], a[5], a[6]);
            default: throw new IllegalArgumentException("arity " + a.length);
        }
    }
}
