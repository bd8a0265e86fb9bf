// Stand-in for the null and equality checks of compiled Kotlin (kotlin.jvm.internal.Intrinsics), with the coroutine builders merged into it (handed on to kotlinx-coroutines through kotlinshim.Launcher) under the name util.Coroutines.
package util;

public final class Coroutines {
    private Coroutines() {
    }

    /** checkNotNullParameter: a non-null parameter of a Kotlin function must not be null. */
    public static void checkParameterNotNull(String name, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    /** checkNotNullExpressionValue: the value of the platform call named by expression must not be null. */
    public static void checkResultNotNull(String expression, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    /** launch(scope, context, start, block) with the compiled default mask: a real kotlinx coroutine. */
    public static kotlinx.coroutines.Job launch(Object scope, Object context, int start, Object block, int mask) {
        return kotlinshim.Launcher.launch((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.CoroutineContext) context, start, block, mask);
    }

    /** runBlocking(context, block): runs the block to its end on this thread and returns its value. */
    @SuppressWarnings("unchecked")
    public static <T> T runBlocking(Object context, Object block) {
        return (T) kotlinshim.Launcher.runBlocking((kotlin.coroutines.CoroutineContext) context, block);
    }
}
