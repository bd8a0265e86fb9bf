// Stand-in for the null and equality checks of compiled Kotlin (kotlin.jvm.internal.Intrinsics), with the coroutine builders merged into it (handed on to kotlinx-coroutines through kotlinshim.Launcher) under the name lang.Checks.
package lang;

public final class Checks {
    private Checks() {
    }

    /** areEqual: null-safe equals. */
    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    /** checkNotNullExpressionValue: the value of the platform call named by expression must not be null. */
    public static void checkExpression(String expression, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    /** checkNotNull: throws NullPointerException on null. */
    public static void checkNotNull(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }

    /** checkNotNullParameter: a non-null parameter of a Kotlin function must not be null. */
    public static void checkParam(String name, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    /** stringPlus: string concatenation of a nullable String and any value. */
    public static String concat(String first, Object second) {
        return kotlin.jvm.internal.Intrinsics.stringPlus(first, second);
    }

    /** launch(scope, context, start, block) with the compiled default mask: a real kotlinx coroutine. */
    public static kotlinx.coroutines.Job launch(Object scope, Object context, int start, Object block, int mask) {
        return kotlinshim.Launcher.launch((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.CoroutineContext) context, start, block, mask);
    }
}
