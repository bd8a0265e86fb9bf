// Stand-in for the null and equality checks of compiled Kotlin (kotlin.jvm.internal.Intrinsics), with the coroutine builders merged into it (handed on to kotlinx-coroutines through kotlinshim.Launcher) under the name app.util.KtHelpers.
package app.util;

public final class KtHelpers {
    private KtHelpers() {
    }

    /** areEqual: null-safe equals. */
    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    /** checkNotNullParameter: a non-null parameter of a Kotlin function must not be null. */
    public static void checkNotNullParameter(String name, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    /** launch(scope, context, start, block) with the compiled default mask: a real kotlinx coroutine. */
    public static kotlinx.coroutines.Job launch(Object scope, Object context, int start, Object block, int mask) {
        return kotlinshim.Launcher.launch((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.CoroutineContext) context, start, block, mask);
    }
}
