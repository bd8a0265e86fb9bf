// Stand-in for the null and equality checks of compiled Kotlin (kotlin.jvm.internal.Intrinsics), with the coroutine builders merged into it (handed on to kotlinx-coroutines through kotlinshim.Launcher) under the name i8.a_2.
package i8;

public final class a_2 {
    private a_2() {
    }

    /** areEqual(float, Float). */
    public static boolean a(float first, Float second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    /** areEqual: null-safe equals. */
    public static boolean b(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    /** checkNotNull: throws NullPointerException on null. */
    public static void e(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }

    /** checkNotNullExpressionValue: the value of the platform call named by expression must not be null. */
    public static void g(String expression, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    /** checkNotNullParameter: a non-null parameter of a Kotlin function must not be null. */
    public static void h(String name, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    /** launch(scope, context, start, block) with the compiled default mask: a real kotlinx coroutine. */
    public static kotlinx.coroutines.Job o(Object scope, Object context, int start, Object block, int mask) {
        return kotlinshim.Launcher.launch((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.CoroutineContext) context, start, block, mask);
    }

    /** runBlocking(context, block): runs the block to its end on this thread and returns its value. */
    @SuppressWarnings("unchecked")
    public static <T> T q(Object context, Object block) {
        return (T) kotlinshim.Launcher.runBlocking((kotlin.coroutines.CoroutineContext) context, block);
    }

    /** throwUninitializedPropertyAccessException: the lateinit property was read before being set. */
    public static void v(String propertyName) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    /** Reflection.function(reference): the reference itself stands for the function (as Kotlin's factory
     *  without full reflection returns it). */
    public static <T> T r(T reference) {
        return reference;
    }
}
