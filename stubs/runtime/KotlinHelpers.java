// Stand-in for the null and equality checks of compiled Kotlin (kotlin.jvm.internal.Intrinsics), with the coroutine builders merged into it (handed on to kotlinx-coroutines through kotlinshim.Launcher) under the name runtime.KotlinHelpers.
package runtime;

public final class KotlinHelpers {
    private KotlinHelpers() {
    }

    /** checkNotNullParameter: a non-null parameter of a Kotlin function must not be null. */
    public static void checkParameter(String name, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    /** launch(scope, context, start, block) with the compiled default mask: a real kotlinx coroutine. */
    public static kotlinx.coroutines.Job launch(Object scope, Object context, int start, Object block, int mask) {
        return kotlinshim.Launcher.launch((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.CoroutineContext) context, start, block, mask);
    }

    /** throwUninitializedPropertyAccessException: the lateinit property was read before being set. */
    public static void throwUninitialized(String propertyName) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }
}
