// Stand-in helper for invoking Kotlin function objects of any arity (composable lambdas, effects, handlers).
package uitree;

import kotlin.jvm.functions.*;

public final class Fn {
    private Fn() {
    }

    public static Object call(Object f, Object... a) {
        // a Kotlin @Composable lambda compiled without the Compose plugin takes no composer and flags:
        // call it with the arguments before them
        if (!takes(f, a.length) && a.length >= 2 && a[a.length - 2] instanceof ComposerCore && takes(f, a.length - 2)) {
            return call(f, java.util.Arrays.copyOf(a, a.length - 2));
        }
        return exact(f, a);
    }

    static boolean takes(Object f, int n) {
        switch (n) {
            case 0: return f instanceof Function0;
            case 1: return f instanceof Function1;
            case 2: return f instanceof Function2;
            case 3: return f instanceof Function3;
            case 4: return f instanceof Function4;
            case 5: return f instanceof Function5;
            case 6: return f instanceof Function6;
            case 7: return f instanceof Function7;
            default: return false;
        }
    }

    private static Object exact(Object f, Object... a) {
        switch (a.length) {
            case 0: return ((Function0<?>) f).invoke();
            case 1: return ((Function1<Object, ?>) f).invoke(a[0]);
            case 2: return ((Function2<Object, Object, ?>) f).invoke(a[0], a[1]);
            case 3: return ((Function3<Object, Object, Object, ?>) f).invoke(a[0], a[1], a[2]);
            case 4: return ((Function4<Object, Object, Object, Object, ?>) f).invoke(a[0], a[1], a[2], a[3]);
            case 5: return ((Function5<Object, Object, Object, Object, Object, ?>) f).invoke(a[0], a[1], a[2], a[3], a[4]);
            case 6: return ((Function6<Object, Object, Object, Object, Object, Object, ?>) f).invoke(a[0], a[1], a[2], a[3], a[4], a[5]);
            case 7: return ((Function7<Object, Object, Object, Object, Object, Object, Object, ?>) f).invoke(a[0], a[1], a[2], a[3], a[4], a[5], a[6]);
            // Only arities 0 to 7 are handled, while Kotlin's FunctionN interfaces go up to
            // Function22, so larger lambdas throw here.
            default: throw new IllegalArgumentException("arity " + a.length);
        }
    }
}
